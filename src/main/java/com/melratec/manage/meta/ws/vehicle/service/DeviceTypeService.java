package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.DeviceTypeDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 设备类型服务基类
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface DeviceTypeService {
	/**
	 * 分页查询设备类型列表
	 * 
	 * @param deviceTypeDTO
	 *            DeviceTypeDTO
	 * @param userContext
	 *            UserContext
	 * @return 设备类型分页列表
	 */
	public PageList<DeviceTypeDTO> findDeviceTypeList(DeviceTypeDTO deviceTypeDTO, UserContext userContext);

	/**
	 * 不分页查询所有设备类型
	 * 
	 * @return 设备类型列表
	 */
	public List<DeviceTypeDTO> findAllDeviceType();

	/**
	 * 根据id查询deviceType表
	 * 
	 * @param deviceTypeId
	 *            设备类型id
	 * @return 设备类型
	 */
	public DeviceTypeDTO getDeviceType(String deviceTypeId);

	/**
	 * 添加/修改设备类型
	 * 
	 * @param deviceTypeDTO
	 *            设备类型对象
	 * @return
	 */
	public Result save(DeviceTypeDTO deviceTypeDTO);

	/**
	 * 删除设备类型
	 * 
	 * @param ids
	 *            删除的设备类型id数组
	 * @return
	 */
	public Result delete(String[] ids);

	/**
	 * 返回可用于判断业务类型的静态二维常量数组,需要多级权限判断特殊处理
	 * 
	 * @return
	 */
	public String[][] getDeviceBusiType();
}

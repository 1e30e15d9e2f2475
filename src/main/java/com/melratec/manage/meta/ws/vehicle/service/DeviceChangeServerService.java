package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.DeviceChangeServerDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 服务器地址变更Service接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface DeviceChangeServerService {
	/**
	 * 获取所有修改列表
	 * 
	 * @param userContext
	 *            上下文
	 * @return 返回列表
	 */
	public PageList<DeviceChangeServerDTO> findAll(UserContext userContext);

	/**
	 * 获取变更记录列表
	 * 
	 * @return
	 */
	public PageList<DeviceChangeServerDTO> findChangeList(String plateNum, String companyName,
			String startTime, String endTime, UserContext userContext);

	/**
	 * 保存一组
	 */
	public void saveAll(List array);

	/**
	 * 更新状态
	 */
	public void update(DeviceChangeServerDTO dcsDTO);

	/**
	 * 删除
	 */
	public void delete(DeviceChangeServerDTO dcsDTO);

	/**
	 * 通过设备号查询数据
	 * 
	 * @param deviceNum
	 *            设备号
	 * @return 设备变更信息
	 */
	public DeviceChangeServerDTO findByDeviceId(String deviceNum);


	/**
	 * 通过设备号更新状态
	 * 
	 * @param DeviceId
	 *            设备号
	 * @param status
	 *            状态
	 */
	public void updateStatusByDeviceId(String DeviceId, Integer status);

	/**
	 * 通过设备ID批量删除
	 * 
	 * @param deviceIds
	 */
	public void deleteByDeviceId(String deviceIds);

	/**
	 * 通过设备ID批量查询
	 * 
	 * @param deviceIds
	 */
	public List<DeviceChangeServerDTO> findByDeviceIds(String[] deviceIds);
}

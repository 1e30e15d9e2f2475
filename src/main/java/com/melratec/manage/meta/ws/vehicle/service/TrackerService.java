package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.tracker.dto.TrackerPositionDTO;
import com.melratec.manage.meta.ws.vehicle.dto.TrackerDeviceDTO;
import com.melratec.manage.meta.ws.vehicle.dto.TrackerDeviceVersionDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * 智能设备服务接口
 * 用于管理智能设备的版本控制和设备管理功能
 * 包括设备版本管理、智能设备查询、设备配置等服务
 */
// 指定该接口为WebService服务端点
@WebService
// 指定SOAP绑定风格为RPC风格
@SOAPBinding(style= Style.RPC)
public interface TrackerService {
	
	/**
	 * 查询全部智能设备版本
	 * 根据设备类型分页查询智能设备版本信息
	 */
	public PageList<TrackerDeviceVersionDTO> findAllVersions4Page(String type, UserContext usercontext);

	/**
	 * 保存智能设备版本信息
	 * 保存智能设备版本信息到系统中
	 * @return 是否保存成功
	 */
	public boolean saveVersion(TrackerDeviceVersionDTO dto, UserContext usercontext);
	
	/**
	 * 查询设备版本信息
	 * 根据ID查询设备版本详细信息
	 */
	public TrackerDeviceVersionDTO findVersionById(String deviceVersionId) ;

	/**
	 * 查询全部智能设备
	 * 根据查询条件分页查询智能设备信息
	 */
	public PageList<TrackerDeviceDTO> findTrackerDevicePageList(TrackerDeviceDTO dto, UserContext usercontext);
	
	/**
	 * 根据条件查找所有符合条件的设备版本列表
	 * 根据条件查找所有可用的设备版本列表
	 */
	public List<TrackerDeviceVersionDTO> findVersionList(String deviceType);
	
	/**
	 * 保存智能设备
	 * 保存或更新智能设备信息到系统中
	 */
	public Result saveOrUpdateTrackerDevice(TrackerDeviceDTO trackerDeviceDTO) ;
	
	/**
	 * 根据ID查询智能设备
	 * 根据设备ID查询智能设备详细信息
	 */
	public TrackerDeviceDTO getTrackerDeviceById(String id) ;
	
	/**
	 * 设备升级
	 * 对智能设备执行固件升级操作
	 */
	public Result deviceUpgrade(String id, String deviceVersionId);

	/**
	 * 查询可用的智能设备
	 * 查询当前时间可用的智能设备列表
	 */
    public List<TrackerDeviceDTO> getAllTrackerDeviceAvaliable(String deviceType, UserContext userContext);

	/**
	 * 根据车辆ID查询设备信息
	 * 根据车辆ID查询关联的智能设备信息
	 */
	public List<TrackerDeviceDTO> findTrackerDeviceByCarId(String carId);

	/**
	 * 切换运行模式
	 * 向智能设备发送运行模式切换请求
	 */
	public Result switchMode(String deviceId, String mode);
	/**
	 * 查询智能设备列表
	 * 根据查询条件查询智能设备列表信息
	 */
    public List<TrackerDeviceDTO> findTrackerDeviceList(TrackerDeviceDTO dto);

	/**
	 * 查询智能设备当前坐标
	 * 根据设备ID查询智能设备当前位置坐标
	 */
	public TrackerPositionDTO getTrackerCurrentPosition(String deviceId);
}

package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.SwipecardDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * 停车刷卡服务接口
 * 用于管理停车刷卡功能，包括刷卡卡片的保存、删除、查询等操作
 * 该服务提供停车刷卡卡片的基本管理功能
 */
// 指定该接口为WebService服务端点
@WebService
// 指定SOAP绑定风格为RPC风格
@SOAPBinding(style=Style.RPC)
public interface SwipecardService {

	/**
	 * 刷卡信息新增
	 * 保存刷卡卡片信息到系统中
	 * 
	 * @param model 刷卡卡片信息
	 * @return 操作结果
	 */
	public Result saveSwipecard(SwipecardDTO model, UserContext userContext);

	/**
	 * 删除刷卡卡片
	 * 根据ID数组删除指定的刷卡卡片
	 * 
	 * @param ids 刷卡卡片ID数组
	 * @return 操作结果
	 */
	public Result deleteSwipecard(String[] ids);

	/**
	 * 删除该车辆下的刷卡信息
	 * 根据车辆ID和刷卡ID数组删除该车辆下的刷卡信息
	 * 
	 * @param ids 刷卡卡片ID数组
	 * @return 操作结果
	 */
	public Result deleteSwipecardForCar(String carId, String[] ids);

	/**
	 * 查询车辆对应的所有可用刷卡
	 * 根据车辆ID查询该车辆对应的所有可用刷卡卡片
	 * 
	 * @param model 刷卡卡片信息
	 * @return 刷卡卡片列表
	 */
	public PageList<SwipecardDTO> getAllCarSwipecard(SwipecardDTO model, UserContext userContext);

	/**
	 * 根据id查询刷卡卡片信息
	 * 获取指定ID的刷卡卡片详细信息
	 * 
	 * @param id 刷卡卡片ID
	 * @return 刷卡卡片信息
	 */
	public SwipecardDTO findSwipecardById(String id);

}

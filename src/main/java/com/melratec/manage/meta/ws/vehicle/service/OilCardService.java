package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.OilCardDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 油卡管理接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface OilCardService {
	/**
	 * 获取指定车辆的油卡列表
	 * 
	 * @param oilCardDTO
	 *            油卡信息
	 * @param userContext
	 *            用户信息
	 * @return 指定车辆的油卡信息
	 */
	public PageList<OilCardDTO> findOilList(OilCardDTO oilCardDTO, UserContext userContext);

	/**
	 * 查询指定油卡信息
	 * 
	 * @param id
	 *            获取信息的DTO标识id
	 * @return OilCardDTO 信息
	 */
	public OilCardDTO findById(String id);

	/**
	 * 保存/修改对象
	 * 
	 * @param oilCardDTO
	 * @param user
	 * @return
	 */
	public Result saveMainCard(OilCardDTO oilCardDTO, UserContext user);

	/**
	 * 删除指定油卡信息
	 * 
	 * @param id
	 *            油卡id数组
	 * @param carId
	 *            车辆id
	 * @return
	 */
	public Result deleteCard(String[] id, String carId);

}

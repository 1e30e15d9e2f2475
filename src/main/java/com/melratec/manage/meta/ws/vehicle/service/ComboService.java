package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.ComboDTO;
import com.melratec.manage.meta.ws.vehicle.dto.ComboDateDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 套餐接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ComboService {

	/**
	 * 保存、修改套餐信息
	 * 
	 * @param comboDTO
	 *            套餐信息
	 * @return result
	 */
	public Result saveCombo(ComboDTO comboDTO, UserContext user);

	/**
	 * 删除指定套餐
	 * 
	 * @param idArr
	 *            套餐的id数组
	 */
	public Result deleteCombo(String[] idArr);

	/**
	 * 根据id查询出指定的套餐
	 * 
	 * @param id
	 *            套餐id
	 * @return combo
	 */
	public ComboDTO findComboById(String id);

	/**
	 * 查询所有的优惠方案
	 */
	public List<ComboDTO> getAllFavorable(ComboDTO combo, UserContext userContext, String businessId);

	/**
	 * 查询早起提车费信息
	 * 
	 * @return 返回早提费时段列表
	 */
	List<ComboDateDTO> findEarlyPickCar(String companyId);
}

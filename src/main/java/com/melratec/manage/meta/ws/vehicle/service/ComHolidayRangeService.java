package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.vehicle.dto.ComHolidayRangeDTO;
import com.melratec.manage.meta.ws.vehicle.dto.HolidayDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 个人和公司休假设置
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ComHolidayRangeService {

	/**
	 * 保存或修改休假设置
	 * 
	 * @param listRools
	 * @param userId
	 * @return
	 */
	public Result saveOrupdate(List<HolidayDTO> listRools, String userId, boolean isUpdate);

	/**
	 * 判断是否存在休假日设置
	 * 
	 * @param userId
	 * @return
	 */
	public ComHolidayRangeDTO isExit(String userId, String storeId);

	/**
	 * 个人休假保存
	 * 
	 * @param comHolidayRangeDTO
	 * @return
	 */
	public Result save(ComHolidayRangeDTO comHolidayRangeDTO);

	/**
	 * 门店休假保存
	 * 
	 * @param comHolidayRangeDTO
	 * @return
	 */
	public Result update(ComHolidayRangeDTO comHolidayRangeDTO);

	/**
	 * 个人公休时间为key
	 * 
	 * @param userId
	 *            为key
	 * @return
	 */
	public List<HolidayDTO> getByUser(String userId);

}

package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.manage.meta.ws.template.dto.PriceTemplateDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Dates cross the wire as Strings and the rent price comes back as a String, so callers parse
 * both; every method but dayForWeek takes a companyId.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface PriceCaculateService {

	/**
	 * 0（业务时间）为周日，1为周一，以此类推
	 * 
	 * @param date
	 * @return
	 */
	public int dayForWeek(String date);

	/**
	 * 获取选择日期的类型
	 * 
	 * @param date
	 * @param companyId
	 * @return 1、工作日，2、节假日
	 */
	public String getDayType(String date, String companyId);

	/**
	 * 计算租车费用
	 * 
	 * @param days
	 *            租车天数 大于0
	 * @param carTypeId
	 *            车型id
	 * @param priceTemplates
	 *            车型在本公司对应的默认优惠方案列表
	 * @return
	 */
	public String getRentPrice(int days, String carTypeId, List<PriceTemplateDTO> priceTemplates, String companyId);

	/**
	 * 是否启用休假控制【true表示启用，false表示禁用】
	 * 
	 * @return
	 */
	public boolean enableHolidayCharge(String companyId);
}

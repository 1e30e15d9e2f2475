package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.InsuredDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 车辆投保管理接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface InsuredService {

	/**
	 * 保存车辆投保信息
	 * 
	 * @param insured
	 *            InsuredDTO
	 * @param userContext
	 *            UserContext
	 * @return 保存后的车辆投保信息
	 */
	public Result saveInsured(InsuredDTO insured, UserContext userContext);

	/**
	 * 删除车辆投保信息
	 * 
	 * @param insuredIds
	 *            车辆投保ids
	 * @return 删除后的车辆投保信息
	 */
	public Result deleteInsured(String[] insuredIds);

	/**
	 * 删除关联的车辆投保信息
	 * 
	 * @param carId
	 * @param insuredIds
	 */
	public Result deleteInsuredForCar(String carId, String[] insuredIds);

	/**
	 * 获取车辆的投保列表信息
	 * 
	 * @param insuredDTO
	 *            DTO 对象包含查询参数： carDTO.carStatus 车辆状态 carId 车辆Id Label 标签列表 companyId 公司id
	 *            carDTO.type CAR类型 carCreateTime 车辆加入公司时间 outOfStore 车辆是否出店 formStore
	 *            车辆订单可用门店 vehicleTypeChecked 车型选中的列表 startOfCalcDate 计算开始时间
	 *            endOfCalcDate 计算结束时间 performer 执行人
	 * @param userContext
	 * @return 查询的车辆投保列表结果集对象
	 */
	public PageList<InsuredDTO> getAllCarInsured(InsuredDTO insuredDTO, UserContext userContext);

	/**
	 * 查找车辆投保信息
	 * 
	 * @param insuredId
	 *            车辆投保信息ID
	 * @return InsuredDTO
	 */
	public InsuredDTO findInsuredById(String insuredId);

	/**
	 * 验证保单号码是否唯一
	 * 
	 * @param insuredDTO
	 *            账户对象，用以获取账号名，区分公司id
	 * @param userContext
	 *            当前用户数据，用以获取保单ID，用于修改时判断
	 * @return 1为可以 0 为不可以
	 */
	public int validateInsuredNumIsOnly(InsuredDTO insuredDTO, UserContext userContext);
}

package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.PayoutDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 车辆公司客户支出付款服务基类
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface PayoutService {
	/**
	 * 保存/修改车辆公司支出付款信息
	 * 
	 * @param payout
	 *            PayoutDTO
	 * @param userContext
	 *            UserContext
	 * @return Result
	 */
	public Result savePayout(PayoutDTO payout, UserContext userContext);

	/**
	 * 删除车辆公司支出付款信息
	 * 
	 * @param payoutIds
	 *            支出付款ids
	 * @return
	 */
	public Result deletePayout(String[] payoutIds);

	/**
	 * 获取车辆的支出付款列表信息
	 * 
	 * @param payout
	 *            包含查询参数：
	 *            carDTO.carStatus
	 *            车辆状态 label 标签列表 companyId 公司id carDTO.type CAR类型 carCreateTime 车辆加入公司时间
	 *            outOfStore 车辆是否出店 formStore 车辆订单可用门店 vehicleTypeChecked 车型选中的列表
	 *            havePayoutStart 已支出付款开始日期 havePayoutEnd 已支出付款结束日期 performer 执行人
	 * @param userContext
	 * @return 车辆支出付款列表
	 */
	public PageList<PayoutDTO> getAllCarPayout(PayoutDTO payout, UserContext userContext);

	/**
	 * 查询指定的车辆支出付款信息
	 * 
	 * @param payoutId
	 *            id
	 * @return Payout
	 */
	public PayoutDTO findPayoutById(String payoutId);

	/**
	 * 验证凭证号是否唯一
	 * 
	 * @param payout
	 *            包含currentLoginName 用户名,用于获得公司id
	 *            payoutNo 缴费凭证号,作为查询条件
	 * @param userContext
	 *            包含 id 短信Id 当修改时是不需要
	 * @return int 0为唯一大于0不唯一,id修改时不用
	 */
	public int validateVoucherNum(PayoutDTO payout, UserContext userContext);
}

package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.vehicle.dto.ElectricalLevelCheckConfigDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 电平检测配置
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ElectricalLevelCheckConfigService {

	/**
	 * 处理电平监测配置返回结果
	 * 
	 * @param electricalLevelCheckConfigDTO
	 */
	void recivedQueryElectricalLevelCheckConfigResultMsg(ElectricalLevelCheckConfigDTO electricalLevelCheckConfigDTO);

	/**
	 * 判断是否收到查询结果
	 * 
	 * @param serialNo
	 * @return
	 */
	Result isRecivedQueryElectricalLevelCheckConfigResultMsg(long serialNo);

	/**
	 * 发送查询电平监测配置指令
	 * 
	 * @param deviceId
	 */
	void sendQueryElectricalLevelCheckConfigMsg(String deviceId);

	/**
	 * 发送电平监测配置指令
	 * 
	 * @param electricalLevelCheckConfigDTO
	 */
	void sendElectricalLevelCheckConfigMsg(ElectricalLevelCheckConfigDTO electricalLevelCheckConfigDTO);
	
}

/*
 * Declares an RPC-style SOAP service for scanned device input. One operation saves a DeviceDTO
 * together with its batch scan information under the user's context; the other pages through
 * DeviceScancodeInputDTO records that match a criteria DTO.
 */
package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.DeviceDTO;
import com.melratec.manage.meta.ws.vehicle.dto.DeviceScancodeInputDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style maps each method parameter, including the UserContext, to its own message part.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface DeviceScancodeInputService {
	/**
	 * 保存设备信息后 需要扫描信息
	 * 
	 * @param deviceDTO
	 * @param userContext
	 * @return
	 */
	public Result saveDeviceAndBatchInfo(DeviceDTO deviceDTO, UserContext userContext);

	/**
	 * 根据条件分页查询
	 * 
	 * @param deviceScancodeInputDTO
	 * @param userContext
	 * @return
	 */
	public PageList<DeviceScancodeInputDTO> findPageListBydto(DeviceScancodeInputDTO deviceScancodeInputDTO,
			UserContext userContext);
}

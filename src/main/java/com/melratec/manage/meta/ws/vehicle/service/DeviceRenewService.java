/*
 * Declares an RPC-style SOAP service for device renew records. It covers batch insert, paged
 * search under a user context, renewal and batch delete by id arrays, lookup of records waiting
 * for update, moving a record to in progress, and searches filtered by a type code or by
 * DeviceObdRenewDTO criteria.
 */
package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.DeviceObdRenewDTO;
import com.melratec.manage.meta.ws.vehicle.dto.DeviceRenewDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * OBD更新
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface DeviceRenewService {
	public Result insertBatch(List<DeviceRenewDTO> deviceRenewDTOs);

	public PageList<DeviceRenewDTO> findRenewList(DeviceRenewDTO deviceRenewDTO, UserContext userContext);

	/**
	 * 更新摄像头标识
	 * 
	 * @return
	 */
	public Result renewDevice(String[] ids);

	/**
	 * 根据ids批量删除
	 * 
	 * @param ids
	 * @return
	 */
	public Result deleteBatch(String[] ids);

	public List<DeviceRenewDTO> findWaiteUpdate();
	
	public Result updateToInprogress(DeviceRenewDTO deviceRenewDTO);

	/**
	 * typeCode is passed beside the DTO criteria, not inside it.
	 */
	public List<DeviceRenewDTO> findDeviceRenew(DeviceRenewDTO deviceRenewDTO, String typeCode);
	
	/**
	 * Takes the same DeviceObdRenewDTO that DeviceService.findDeviceObdRenews uses as criteria.
	 */
	public List<DeviceRenewDTO> findDeviceRenewList(DeviceObdRenewDTO deviceObdRenewDTO);
}

/*
 * Declares an RPC-style SOAP service for OBD device types, their car type mappings and their renew
 * records. It covers type lookups by device id, id or car type id, paged and list queries, save
 * and delete, car type listings including those a type does not use, and batch insert, query,
 * delete and status updates of renew records.
 */
package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.ObdCarTypeDTO;
import com.melratec.manage.meta.ws.vehicle.dto.ObdRenewDTO;
import com.melratec.manage.meta.ws.vehicle.dto.ObdTypeDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * obd设备类型服务端
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ObdTypeService {
	/**
	 * The final on the parameter has no effect on callers.
	 */
	public ObdTypeDTO findByDeviceId(final String deviceId);

	public PageList<ObdTypeDTO> findObdTypes(ObdTypeDTO obdTypeDTO, UserContext userContext);

	public List<ObdTypeDTO> findObdTypesForList(ObdTypeDTO obdTypeDTO);

	public ObdTypeDTO findbyId(String id);

	public Result deleteById(String[] ids);

	public List<ObdCarTypeDTO> findAllCarTypes();

	public List<ObdCarTypeDTO> findNotUseCarTypes(String typeId);
	
	public Result insertBatch(List<ObdRenewDTO> obdRenewDTOs);

	public List<ObdRenewDTO> findObdRenew(ObdRenewDTO obdRenewDTO);

	public Result save(ObdTypeDTO obdTypeDTO);

	public Result deleteBatchObdRenews(String[] ids);

	public Result updateObdRenew(String[] ids);

	public List<ObdCarTypeDTO> findCarTypeByCarType(ObdCarTypeDTO obdCarTypeDTO);

	/**
	 * Takes the device id as a Long, whereas findByDeviceId takes a String.
	 */
	public Result updateObdRenewStatusByDeviceId(Long id,int isRenew);
	
	public List<ObdTypeDTO> findObdTypesByCarTypeId(String carTypeId);

}

/*
 * Declares an RPC-style SOAP web service for ccb device types and their renew records. It offers
 * paged and unpaged queries over CcbTypeDTO criteria, lookup by id or by device id, save and
 * delete, and batch insert, delete and update of CcbRenewDTO records.
 */
package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.CcbRenewDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CcbTypeDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * ccb设备类型服务端
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CcbTypeService {
	public PageList<CcbTypeDTO> findCcbTypes(CcbTypeDTO ccbTypeDTO,UserContext userContext);
	public List<CcbTypeDTO> findCcbTypesForList(CcbTypeDTO ccbTypeDTO);
	public CcbTypeDTO findbyId(String id);
	public Result deleteById(String[] ids);
	public Result save(CcbTypeDTO ccbTypeDTO);
	
	public Result insertBatch(List<CcbRenewDTO> ccbRenewDTOs);
	public CcbTypeDTO queryCcbTypeDTOByDeviceId(String deviceId) ;
	public Result deleteBatchCcbRenews(String[] ids);
	public Result updateCcbRenew(String[] ids);
	/**
	 * The device id is a Long here, while queryCcbTypeDTOByDeviceId takes a String; isRenew is a
	 * plain int flag.
	 */
	public Result updateCcbRenewStatusByDeviceId(Long deviceId,int isRenew);
}

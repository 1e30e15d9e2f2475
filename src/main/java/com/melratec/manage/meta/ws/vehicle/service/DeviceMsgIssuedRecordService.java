/*
 * Declares an RPC-style SOAP service over device message issued records keyed by a String id. It
 * offers selective insert and update, lookup by id, list and paged queries that take a DTO as
 * criteria, deletion and retry by id arrays, and a handler for a ccb device configuration result.
 */
package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageInfo;
import com.melratec.common.query.PageList;
import com.melratec.manage.meta.ws.vehicle.dto.DeviceMsgIssuedRecordDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 设备升级记录接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface DeviceMsgIssuedRecordService {

	/**
	 * 新增对象
	 * 
	 * @param deviceMsgIssuedRecordDTO
	 */
	int insertSelective(DeviceMsgIssuedRecordDTO deviceMsgIssuedRecordDTO);

	/**
	 * 根据id查询对象
	 * 
	 * @param id
	 * @return
	 */
	DeviceMsgIssuedRecordDTO selectByPrimaryKey(String id);

	/**
	 * 根据id更新对象
	 * 
	 * @param deviceMsgIssuedRecordDTO
	 * @return
	 */
	int updateByPrimaryKeySelective(DeviceMsgIssuedRecordDTO deviceMsgIssuedRecordDTO);

	List<DeviceMsgIssuedRecordDTO> findList(DeviceMsgIssuedRecordDTO deviceMsgIssuedRecordDTO);

	/**
	 * Paging comes from a separate PageInfo, not from the DTO.
	 */
	PageList<DeviceMsgIssuedRecordDTO> findForPage(DeviceMsgIssuedRecordDTO deviceMsgIssuedRecordDTO,
			PageInfo pageInfo);

	int delById(String[] ids);

	Result retryByIds(String[] ids);

	/**
	 * cno and rc are primitives, so neither can be null over the wire, while deviceType is a boxed
	 * Short that can be.
	 */
	Result onReceiveCcbDeviceConfigResultMsg(long cno, int rc, Short deviceType);
}

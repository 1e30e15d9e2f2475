package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.vehicle.dto.storesnapshot.StoreSnapshotDTO;
import com.melratec.manage.meta.ws.vehicle.enums.SnapshotType;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * 门店快照服务接口
 * 用于管理门店快照功能，包括快照的获取、创建等操作
 * 该服务提供门店快照的基本管理功能
 */
@WebService
@SOAPBinding(style=Style.RPC)
public interface StoreSnapshotService {
	
	/**
	 * 获取快照信息
	 * 根据门店ID和快照类型获取门店快照信息
	 * 
	 * @param storeId 门店ID
	 * @param snapshotType 快照类型
	 * @return 门店快照信息
	 */
	public StoreSnapshotDTO getSnapshot(String storeId, SnapshotType snapshotType);

	/**
	 * 创建快照id
	 * 为门店创建新的快照记录
	 * 
	 * @param dto 门店快照信息
	 * @return 操作结果
	 */
	public Result createSnapshotId(StoreSnapshotDTO dto);

}

package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.vehicle.dto.SimCardDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * SIM卡服务接口
 * 用于管理车辆SIM卡信息，包括查询、保存、从IoT平台下载SIM卡信息等功能
 * 该服务提供SIM卡的基本操作和与IoT平台的集成功能
 */
@WebService
@SOAPBinding(style= Style.RPC)
public interface SimCardService {

	/**
	 * 根据ID查询SIM卡
	 * 根据SIM卡ID获取SIM卡详细信息
	 * 
	 * @param id SIM卡ID
	 * @return SIM卡信息
	 */
	public SimCardDTO getSimCardById(String id);
	
	/**
	 * 根据CCID查找SIM卡
	 * 根据SIM卡的ICCID获取SIM卡详细信息
	 * 
	 * @param ccids SIM卡ICCID数组
	 * @return SIM卡信息列表
	 */
	public List<SimCardDTO> findSimCardByCCIDs(String[] ccids);
	
	/**
	 * 根据CCID查询SIM卡
	 * 根据SIM卡的ICCID精确查询单个SIM卡信息
	 * 
	 * @param ccid SIM卡ICCID
	 * @return SIM卡信息
	 */
	public SimCardDTO getSimCardByCCID(String ccid);
	
	/**
	 * 保存SIM卡
	 * 更新SIM卡信息到系统中
	 * 
	 * @param simCardDTO 要保存的SIM卡信息
	 */
	public Result saveSimCard(SimCardDTO simCardDTO);
	
	/**
	 * 从IoT平台下载所有SIM信息
	 * 从物联网平台获取所有SIM卡信息并同步到本地系统
	 */
	public Result downloadAllSimInfoFromIot();

	/**
	 * 从IoT平台下载指定SIM卡信息
	 * 根据SIM卡号列表从物联网平台获取SIM卡信息
	 * 
	 * @param simNos SIM卡号数组
	 */
	public Result downloadSimInfoFromIot(String[] simNos);

	/**
	 * 新增SIM卡
	 * 添加新的SIM卡信息到系统中
	 * 
	 * @param simCardDTO SIM卡信息对象
	 * @return 操作结果
	 */
	public Result insertSimCard(SimCardDTO simCardDTO);
}

package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.template.dto.PriceTemplateSnapshotDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * 快照计费模板服务接口
 * 用于管理快照计费模板信息的查询和创建
 */
@WebService
@SOAPBinding(style= Style.RPC)
public interface SnapshotTemplateService {
	
	/**
	 * 根据ID查询快照价格模板信息
	 * 获取指定ID的快照价格模板详细信息
	 * 
	 * @param id 模板ID
	 * @return 快照价格模板信息
	 */
	public PriceTemplateSnapshotDTO findSnapshotTemplateById(String id);
	
	/**
	 * 新增快照计费模板
	 * 创建新的快照计费模板到系统中
	 * 
	 * @param priceTemplateSnapshotDTO 快照计费模板信息对象
	 * @return 操作结果
	 */
	public Result addSnapshotTemplate(PriceTemplateSnapshotDTO priceTemplateSnapshotDTO);

    /**
     * 根据模板快照id获取按时段计费的价格模板集合
     * 获取指定快照ID对应的按时段计费价格模板详细信息
     * 
     * @param snapshotId 快照ID
     * @return 按时段计费的价格模板集合
     */
	public List<PriceTemplateSnapshotDTO> getPriceTempBySnapshotId(String snapshotId) ;
	
}

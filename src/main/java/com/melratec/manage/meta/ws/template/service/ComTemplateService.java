package com.melratec.manage.meta.ws.template.service;

import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.authority.dto.StoreDTO;
import com.melratec.manage.meta.ws.template.dto.ComTemplateDTO;
import com.melratec.manage.meta.ws.template.dto.PriceTemplateDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * Published as an RPC-style SOAP endpoint. Insert, update, delete and copy return nothing, so
 * callers learn of failures only through faults. getPriceTempByTempId returns all PriceTemplateDTO
 * rows that share the given tempId.
 */
@WebService
@SOAPBinding(style = Style.RPC)
public interface ComTemplateService {
	
	/**
	 * 查询企业模板列表
	 * 
	 * @param query
	 * @param context
	 * @return
	 */
	PageList<ComTemplateDTO> findComTempList(ComTemplateDTO query,UserContext context);

	/**
	 * 查询详细企业模板
	 * 
	 * @param tempId
	 * @return
	 */
	ComTemplateDTO getComTemplateById(String tempId);

	/**
	 * 添加企业模板
	 * 
	 * @param template
	 */
	void insertComTemplate(ComTemplateDTO template);

	/**
	 * 更新企业模板
	 * 
	 * @param template
	 */
	void updateComTemplate(ComTemplateDTO template);

	/**
	 * 判断计价模板是否被企业或快照引用
	 * 
	 * @param tempId
	 * @return
	 */
	boolean isUse(String tempId);

	/**
	 * 删除计价模版
	 * 
	 * @param ids
	 */
	void delComTemplateById(String[] ids);

	/**
	 * 复制计价模版
	 * 
	 * @param id
	 */
	void copyComTemplateById(String id);

	/**
	 * 获取引用模版的下属
	 * 
	 * @param tempId
	 * @return
	 */
	List<StoreDTO> getUsedStore(String tempId);

	/**
	 * 根据模板id获取价格模板list
	 * 
	 * @param tempId
	 * @return
	 */
	List<PriceTemplateDTO> getPriceTempByTempId(String tempId);

	/**
	 * 判断模板名称是否已存在
	 * 
	 * @param id
	 * @param name
	 * @return
	 */
	boolean tempNameIsExit(String id, String name);
}

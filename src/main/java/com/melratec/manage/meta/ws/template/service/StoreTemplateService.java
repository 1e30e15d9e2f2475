package com.melratec.manage.meta.ws.template.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.template.dto.ComTemplateDTO;
import com.melratec.manage.meta.ws.template.dto.StoreTemplateDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * Published as an RPC-style SOAP endpoint. insertStoreTemplateFromComTempl takes a Boolean
 * wrapper, so its template flag can arrive as null, not only true or false.
 * deleteTemplateReference and deleteStoreTemplate both take id arrays but differ. The first resets
 * store templates to inherit the parent pricing, and the second deletes them.
 */
@WebService
@SOAPBinding(style = Style.RPC)
public interface StoreTemplateService {
	/**
	 * 保存下属模板
	 * 
	 * @param storeTemplateDTO
	 * @return
	 */
	public String insertStoreTemplate(StoreTemplateDTO storeTemplateDTO);

	/**
	 * 克隆下属模板
	 * 
	 * @param tempDTO
	 * @return
	 */
	public String cloneStoreTemplate(StoreTemplateDTO tempDTO);

	/**
	 * 根据企业模板创建下属模板
	 * 
	 * @param comTemplateDTO
	 * @param storeId
	 * @param template 判断表头是否要改变
	 * @return
	 */
	public String insertStoreTemplateFromComTempl(ComTemplateDTO comTemplateDTO, String storeId,Boolean template);

	/**
	 * 根据下属模板ids删除引用(将下属计价模板恢复设置为继承上级计价)
	 * 
	 * @param tempIds
	 * @return
	 */
	public Result deleteTemplateReference(String[] tempIds);

	/**
	 * 根据id主键查找下属模板
	 * 
	 * @param id
	 * @return
	 */
	public StoreTemplateDTO findStoreTemplateByPK(String id);

	/**
	 * 更新下属模板
	 * 
	 * @param storeTemplateDTO
	 * @return
	 */
	public String updateStoreTemplate(StoreTemplateDTO storeTemplateDTO);

	/**
	 * 删除下属模板
	 * 
	 * @param ids
	 * @return
	 */
	public Result deleteStoreTemplate(String[] ids);

	/**
	 * 下属模板分页查询
	 * 
	 * @param searchDTO
	 * @param user
	 * @return
	 */
	public PageList<StoreTemplateDTO> findStoreTemplateDTOForPage(StoreTemplateDTO searchDTO,UserContext user);

	/**
	 * 下属模板不分页查询
	 * 
	 * @param searchDTO
	 * @return
	 */
	public List<StoreTemplateDTO> findStoreTemplateDTO(StoreTemplateDTO searchDTO);

	/**
	 * 校验模板名称是否重复
	 * 
	 * @param id
	 * @param tempName
	 *            模板名称
	 * @param companyId
	 *            所属企业id
	 * @return
	 */
	public Result checkTempNameUniqueness(String id, String tempName, String companyId);

	/**
	 * 根据下级 ID 找出所引用的上级模板
	 * 
	 * @param tempId
	 *            下级 ID
	 * @return 上级模板
	 */
	public Result findSnapshotIdByTempId(String tempId);

}

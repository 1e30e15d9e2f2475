package com.melratec.manage.meta.ws.authority.service;

import com.melratec.common.Result;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.authority.dto.InterfaceOpenConfigDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 接口配置接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface InterfaceOpenConfigService {

	/**
	 * 根据公司id或者店铺id及查询参数查询
	 * @param companyId
	 * @param storeId
	 * @param type
	 * @return
	 */
	public List<InterfaceOpenConfigDTO> findConfigByCompanyAndStoreId(String companyId,String storeId,String type);
	
	/**
	 * 根据配置key
	 * @param configKey
	 * @return
	 */
	public List<InterfaceOpenConfigDTO> findConfigByConfigKey(String configKey);
	
	/**
	 * 保存或者更新接口配置
	 *
	 * @param interfaceOpenConfigDTO
	 * @param userContext
	 */
	public Result saveOrUpdateConfig(InterfaceOpenConfigDTO interfaceOpenConfigDTO,UserContext userContext);
	
	/***
	 * 删除接口配置
	 * @param id
	 * @return
	 */
	public Result deleteConfigById(String id);
}

/*
 * Declares SOAP RPC operations for regional price templates keyed by regionalId: a direct lookup,
 * a save-or-update, a cache-backed lookup and a cache clear.
 */
package com.melratec.manage.meta.ws.template.service;

import com.melratec.manage.meta.ws.template.dto.RegionalPriceTemplateDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

@WebService
@SOAPBinding(style = Style.RPC)
public interface RegionalPriceTemplateService {
	
	public RegionalPriceTemplateDTO findbyRegionalId(String regionalId);
	
	/**
	 * One call covers both create and update, and it returns nothing, so no id or status comes
	 * back.
	 */
	public void saveOrUpdateRegionalPriceTemplateDTO(RegionalPriceTemplateDTO dto);

	/**
	 * 区域模板价格list redis缓存中读取
	 * 
	 * @param regionalId
	 * @return
	 */
	RegionalPriceTemplateDTO findByRegionalIdForListInCache(String regionalId);
	
	/**
	 * 清除缓存计价
	 * 
	 * @param regionalId
	 */
	void clearCacheOfRegionalId(String regionalId);
}

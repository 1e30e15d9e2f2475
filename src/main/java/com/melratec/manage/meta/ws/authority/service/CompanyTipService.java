/*
 * Exposes a company's tip text over SOAP in RPC style: it is read by company id and an Integer
 * type, or saved or updated from a tip DTO.
 */
package com.melratec.manage.meta.ws.authority.service;

import com.melratec.manage.meta.ws.authority.dto.CompanyTipDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 公司温馨提示表接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CompanyTipService {
	
	public String getCompanyTipByCompanyId(String companyId, Integer type);
	
	public void saveOrUpdateCompanyTip(CompanyTipDTO companyTipDTO);
	
}

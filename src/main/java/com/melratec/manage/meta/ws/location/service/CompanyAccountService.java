/*
 * Exposes company accounts over RPC-style SOAP: CompanyAccounDTO lookups by companyId and
 * accountType or by appId, saving under a companyId, and a per-account valid flag.
 */
package com.melratec.manage.meta.ws.location.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.location.dto.CompanyAccounDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CompanyAccountService {

	public CompanyAccounDTO getCompanyAccounByCompanyId(String companyId,String accountType);

	CompanyAccounDTO getCompanyAccounByAppId(String appId);

	Result save(CompanyAccounDTO dto, String companyId);
	
	Result setAccountValid(String companyId, String accountId, Boolean valid);
}

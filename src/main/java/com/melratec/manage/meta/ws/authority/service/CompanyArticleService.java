/*
 * Exposes company article storage as a SOAP web service in RPC style. It covers create, update,
 * delete, lookup by id or company, paged search from a sample DTO plus page info, and listing or
 * changing articles by type.
 */
package com.melratec.manage.meta.ws.authority.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageInfo;
import com.melratec.common.query.PageList;
import com.melratec.manage.meta.ws.authority.dto.CompanyArticleDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CompanyArticleService {
	/**
	 * Insert and both updates return void, so callers get no status object from them; only
	 * deleteById and updateType return a Result.
	 */
	void insert(CompanyArticleDTO companyArticleDTO);
	void update(CompanyArticleDTO companyArticleDTO);
	void updateSelective(CompanyArticleDTO companyArticleDTO);
	Result deleteById(String id);
	CompanyArticleDTO findById(String id);
	List<CompanyArticleDTO> findAllByCompanyId(String companyId);
	PageList<CompanyArticleDTO> findForPage(CompanyArticleDTO companyArticleDTO, PageInfo pageInfo);
	/**
	 * The type is an Integer here and in findByType, so null can be passed across the service
	 * boundary.
	 */
	Result updateType(String id, Integer type);
	
	/**
	 * 根据类型查询公司文章
	 * @param type
	 * @param companyId
	 * @return
	 */
	public List<CompanyArticleDTO> findByType(Integer type,String companyId);
}

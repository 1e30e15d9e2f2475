package com.melratec.manage.meta.ws.system.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.system.dto.CompanyGrayReleaseDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * 企业灰色发布服务类
 */
@WebService
@SOAPBinding(style = Style.RPC)
public interface CompanyGrayReleaseService {

	/**
	 * 分页查询企业灰色发布信息
	 * 
	 * @param user
	 * @param dto
	 * @return
	 */
	PageList<CompanyGrayReleaseDTO> findPageList(UserContext user, CompanyGrayReleaseDTO dto);

	/**
	 * 保存企业灰色发布信息
	 * 
	 * @param companyGrayReleases
	 * @return
	 */
	Result save(List<CompanyGrayReleaseDTO> companyGrayReleases);

	/**
	 * 根据企业id查询进行灰色设置 
	 * 
	 * @param companyId
	 * @return
	 */
	Result getIsGraySettingByCompanyId(String companyId);
}

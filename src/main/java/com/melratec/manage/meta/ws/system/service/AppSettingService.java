/*
 * Declares the SOAP RPC operations for app download links: a paged list filtered by a key, a
 * lookup by company id, a save made with the current user, and a bulk channel update.
 */
package com.melratec.manage.meta.ws.system.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.system.dto.AppDownloadDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

@WebService
@SOAPBinding(style = Style.RPC)
public interface AppSettingService {

	/**
	 * 查询下载链接分页数据
	 * 
	 * @param user
	 * @param key
	 * @return
	 */
	PageList<AppDownloadDTO> findDownloadList(UserContext user, String key);

	/**
	 * 根据企业Id获取下载链接信息
	 * 
	 * @param companyId
	 * @return
	 */
	Result getAppDownloadInfoByCompanyId(String companyId);

	/**
	 * 保存下载链接信息
	 * 
	 * @param dto
	 * @param curUser
	 * @return
	 */
	Result saveAppDownladInfo(AppDownloadDTO dto, UserContext curUser);

	/**
	 * Takes only a URL and returns nothing, so, unlike the others, it reports no Result.
	 */
	void updateAllDownloadChannel(String downloadUrl);
}

/*
 * Declares SOAP RPC operations for app versions: newest version for a key and platform, a paged
 * list, lookup by id, save, and batch delete by an id array.
 */
package com.melratec.manage.meta.ws.system.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.AppContext;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.system.dto.AppVersionDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * app版本更新接口服务
 * 
 */
@WebService
@SOAPBinding(style = Style.RPC)
public interface AppVersionService {

	/**
	 * Returns the DTO itself rather than a Result, and takes the caller's AppContext alongside key
	 * and platform.
	 */
	AppVersionDTO getNewVersionInfo(String key, String platform,
			AppContext appContext);

	/**
	 * 查询新版本
	 * 
	 * @param user
	 * @return
	 */
	PageList<AppVersionDTO> findVersionList(UserContext user);

	/**
	 * 根据版本id获取版本详细内容
	 * 
	 * @param vid
	 * @return
	 */
	AppVersionDTO findVersionById(String vid);

	/**
	 * 保存app版本信息
	 * 
	 * @param appVersion
	 * @return
	 */
	Result saveAppVersion(AppVersionDTO appVersion);

	/**
	 * 批量删除版本信息
	 * 
	 * @param ids
	 * @return
	 */
	Result deleteByIds(String[] ids);
}

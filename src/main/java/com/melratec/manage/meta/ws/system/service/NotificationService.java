package com.melratec.manage.meta.ws.system.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.system.dto.NotificationDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * 系统公告服务接口
 * 
 */
@WebService
@SOAPBinding(style = Style.RPC)
public interface NotificationService {

	/**
	 * 保存通知内容
	 * 
	 * @param notification
	 * @return
	 */
	Result save(NotificationDTO notification);

	/**
	 * 撤销通知
	 * 
	 * @param notificationId
	 *            通知ID
	 * @return
	 */
	Result repeal(String notificationId);
	
	/**
	 * 获取发布的系统公告
	 * 
	 * @return
	 */
	Result getIssued();

	/**
	 * 分页查询系统公告列表
	 * 
	 * @param user
	 * @return
	 */
	PageList<NotificationDTO> findPageList(UserContext user);
}

/*
 * Offers RPC-style SOAP operations to save and delete notifications, each returning a Result, to
 * load one by id, and to page through them with a ComNotificationDTO as the filter and PageInfo
 * for the page.
 */
package com.melratec.manage.meta.ws.location.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageInfo;
import com.melratec.common.query.PageList;
import com.melratec.manage.meta.ws.location.dto.ComNotificationDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ComNotificationService {
	
	Result save(ComNotificationDTO dto);
	
	Result delete(String id);
	
	PageList<ComNotificationDTO> findAllForPage(ComNotificationDTO dto, PageInfo pageInfo);
	
	ComNotificationDTO getById(String id);

}

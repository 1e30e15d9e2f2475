/*
 * Exposes, as an RPC-style SOAP web service, one paged lookup that takes a station DTO as the
 * filter plus the caller's UserContext.
 */
package com.melratec.manage.meta.ws.location.service;

import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.location.dto.AppStationNewDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AppStationService {

	public PageList<AppStationNewDTO> getAppStationList(AppStationNewDTO station, UserContext userContext);

}

/*
 * Exposes station labels over RPC-style SOAP: paged listing and saving scoped by a UserContext,
 * single and batch deletes, lookup by id or by company, and updates to a label's station count,
 * status and station ids.
 */
package com.melratec.manage.meta.ws.location.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.location.dto.AppStationLabelDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface StationLabelService {

	public PageList<AppStationLabelDTO> getAppStationLabelList(AppStationLabelDTO appStationLabel, com.melratec.common.user.UserContext userContext);
	
	public Result saveAppStationLabel(AppStationLabelDTO appStationLabel, UserContext userContext);
	
	/**
	 * Takes all ids as one String, as updateStationIds does for station ids; deleteAppStationLabel
	 * below handles a single id.
	 */
	public Result deleteAppStationLabels(String ids);
	
	public Result deleteAppStationLabel(String id);
	
	public AppStationLabelDTO findByAppStationLabelId(String id);
	
	public Result updateAppStationCount(String id, int stationCount);
	
	public Result updateAppStationLabelStatus(String id, int status);
	
	public Result updateStationIds(String id, String stationIds);
	
	public List<AppStationLabelDTO> findByCompanyId(String companyId);

	
}

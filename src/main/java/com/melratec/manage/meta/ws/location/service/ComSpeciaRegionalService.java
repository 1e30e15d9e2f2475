/*
 * Exposes regional records as an RPC-style SOAP service: save, delete and switchStatus return a
 * Result, lookups return DTOs by id, by company or by filter, and the analyze methods turn a
 * GpsData reading into a ComSpeciaRegionEvent.
 */
package com.melratec.manage.meta.ws.location.service;

import com.melratec.common.Result;
import com.melratec.common.msg.car.report.GpsData;
import com.melratec.common.query.PageInfo;
import com.melratec.common.query.PageList;
import com.melratec.manage.meta.ws.location.analysis.event.ComSpeciaRegionEvent;
import com.melratec.manage.meta.ws.location.dto.ComRegionalSnapshotDTO;
import com.melratec.manage.meta.ws.location.dto.ComSpeciaRegionalDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ComSpeciaRegionalService {
	
	public Result save(ComSpeciaRegionalDTO dto);
	
	/**
	 * Receives no target status, only the record id and updateBy.
	 */
	public Result switchStatus(String id,String updateBy);
	
	public Result delete(String id);
	
	public PageList<ComSpeciaRegionalDTO> findAllForPage(ComSpeciaRegionalDTO comSpeciaRegional, PageInfo pageInfo);
	
	public ComSpeciaRegionalDTO getById(String id);
	
	public List<ComSpeciaRegionalDTO> findList(ComSpeciaRegionalDTO dto);
	
	public List<ComSpeciaRegionalDTO> findPriceListByCompanyId(String companyId);
	
	/**
	 * Evaluates the reading against a ComRegionalSnapshotDTO, the type that
	 * ComRegionalSnapshotService saves and reloads; analyzeByShapId below takes a shape id string
	 * instead.
	 */
	public ComSpeciaRegionEvent analyze(final GpsData gpsData, final ComRegionalSnapshotDTO snapshot);
	
	public ComSpeciaRegionEvent analyzeByShapId(GpsData gpsData,String shapeId);
	
	public ComSpeciaRegionalDTO findByRegionalIdForListInCache(String regionalId);

}

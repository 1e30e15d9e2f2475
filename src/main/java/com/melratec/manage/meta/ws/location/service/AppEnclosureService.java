package com.melratec.manage.meta.ws.location.service;

import com.melratec.manage.meta.ws.location.dto.AppEnclosureDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Every operation is published over SOAP. Keep method names unique, since overloads collide on
 * operation name.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AppEnclosureService {
	/**
	 * Void operations still produce a SOAP response, so callers block until it returns.
	 */
	public void insertAppEnclosure(AppEnclosureDTO appEnclosure);
	public void updateAppEnclosure(AppEnclosureDTO appEnclosure);
	public List<AppEnclosureDTO> findAppEnclosure(AppEnclosureDTO appEnclosureDTO);
	public void deleteAppEnclosure(String id);
	
	/**
	 * 根据停车点id，删除电子围栏信息
	 * @param stationId
	 */
	public void deleteAppEnclosureByStationId(String stationId);
	public AppEnclosureDTO getAppEnclosure(String id);
	/**
	 * 根据停车点ID，判断点是否在电子围栏内
	 * @param stationId
	 * @param longitude
	 * @param latitude
	 * @return
	 */
	public boolean checkPointInEnclosureByStationId(String stationId,double longitude,double latitude);
	/**
	 * This variant takes boxed Double, so a SOAP caller can send null here. The primitive overload
	 * above cannot receive null.
	 */
	public boolean checkPointInEnclosureOfGoogleMapByStationId(String stationId,Double longitude,Double latitude);
	public List<AppEnclosureDTO> findAppEnclosureByStationIds(List<String> stationIds);
	
	/**
	 * 
	 * @Title: findAppEnclosureList  
	 * @Description: list enclosure by station
	 * @param companyId -- 企业ID  
	 * @param id 停车点查询值
	 * @param idType 查询类型
	 * @return List<AppEnclosureDTO>    返回类型  
	 */
	public  List<AppEnclosureDTO> findAppEnclosureList(String companyId, String id, String idType);
}

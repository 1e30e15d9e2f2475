/*
 * Publishes city lookups as an RPC-style SOAP web service: the full list, lookup by name or by
 * name and type, a paged search driven by QueryCriteria and PageInfo, the districts of one city,
 * and hot-city lists with or without a parameter.
 */
package com.melratec.manage.meta.ws.location.service;

import com.melratec.common.query.PageInfo;
import com.melratec.common.query.PageList;
import com.melratec.common.query.QueryCriteria;
import com.melratec.manage.meta.ws.location.dto.CityDTO;
import com.melratec.manage.meta.ws.location.dto.CityDistrictDTO;
import com.melratec.manage.meta.ws.location.dto.HotCityDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CityService {

	public List<CityDTO> getCityList();
	
	public CityDTO getCityByName(String cityName);
	
	public PageList<CityDTO> findByCriteriaPage(QueryCriteria queryCriteria, PageInfo pageInfo);
	
	public CityDTO findCity(String name,String type);
	
	public List<CityDistrictDTO> getCityDistrictList(String cityId);
	
	public List<HotCityDTO> getHotCityList(String parameter);

	/**
	 * Reports its outcome as a Boolean rather than a Result.
	 */
	public Boolean triggerCityStatus(String cityId, String status);

	public List<HotCityDTO> getAllHotCityList();

}

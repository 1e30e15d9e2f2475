package com.melratec.manage.meta.ws.location.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.AppContext;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.location.dto.AppStationDTO;
import com.melratec.manage.meta.ws.location.dto.SimpleStationDTO;
import com.melratec.manage.meta.ws.location.dto.StationQueryDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface StationService {

	/**
	 * Several operations here fetch a station by id: get, findByAppStationId and getStationById.
	 * Each is a separate SOAP operation.
	 */
	public AppStationDTO get(String stationId);
	
	public PageList<AppStationDTO> getAppStationList(AppStationDTO appStation, UserContext context) ;
	
	public Result saveAppStation(AppStationDTO appStation, UserContext context);
	
	/**
	 * Takes an array of ids, so one call can delete several stations.
	 */
	public Result deleteAppStation(String[] ids);
	
	public AppStationDTO findByAppStationId(String id);
	
	public List<SimpleStationDTO> getAppStations(String cityId, String stationName, UserContext context);
	
	/**
	 * 查询停车点下的车辆
	 * @param stationId
	 * @param regionalId
	 * @return List<String>
	 */
	public List<String> findStationCarList(String stationId, String regionalId);
	
	/**
	 * 
	 * @Title: findEnableAttachedStationIds  
	 * @Description:  企业下查询可用停车点ID(停车点配置了区域、车型后，存在多个地理区域相同的停车点<包含平台停车点>)
	 * @param companyId 企业ID
	 * @param cityId 城市ID
	 * @param type 车型类型(区分车与车型)
	 * @return List<String>    返回类型  
	 */
	public List<String> findEnableAttachedStationIds(String companyId, String cityId, String type);
	
	/**
	 * 
	 * @Title: findEnableAttachedStationByParking  
	 * @Description:  企业下查询可用停车点(停车点配置了区域、车型后，存在多个地理区域相同的停车点<包含平台停车点>)
	 * @param companyId
	 * @param cityId
	 * @param type(车型)
	 * @param regionId
	 * @param parkingNum（停车位数量）
	 * @return List<AppStationDTO>    返回类型  
	 */
	public List<AppStationDTO> findEnableAttachedStationByParking(String companyId, String cityId, String type,String regionId,int parkingNum);
	
	/**
	 * 
	 * @Title: findEnableAttachedStation  
	 * @Description: 企业下查询可用停车点(停车点配置了区域、车型后，存在多个地理区域相同的停车点<包含企业的平台停车点>)
	 * @param companyId
	 * @param cityId
	 * @param type
	 * @return List<AppStationDTO>    返回类型  
	 */
	public List<AppStationDTO> findEnableAttachedStation(String companyId, String cityId, String type);
	
	/**
	 * 查询企业下的停车点
	 * @Title: findStationByComId  
	 * @param companyId
	 * @param cityId
	 * @param type
	 * @return List<AppStationDTO>    返回类型  
	 */
	public List<AppStationDTO> findStationByComId(String companyId, String cityId, String type);
	
	/**
	 * 查询企业下拓展的平台停车点
	 * @Title: findPlatStationByComId  
	 * @param companyId
	 * @return List<AppStationDTO>    返回类型  
	 */
	public List<AppStationDTO> findPlatStationByComId(String companyId);
	
	/**
	 * userId and the AppContext are both sent. Neither is derived from the other here.
	 */
	public List<AppStationDTO> getStationOrChargeList(String companyId, String cityId, String type, AppContext context,String userId);
	
	public Boolean hasStations(String companyId,AppContext appContext);
	
	/**
	 * Only this query returns StationQueryDTO, built from AppStationDTO via getStationQueryDTO.
	 * The other queries return AppStationDTO.
	 */
	public List<StationQueryDTO> findStationList(String companyId,String cityId,String keyWord,String type, String status);
	
	AppStationDTO getStationById(String stationId);
	
	/**
	 * Takes only the station id. Nothing in the signature names which cars are cleared.
	 */
	void clearCarCacheByStationId(String stationId);

	/**
	 * Reports through Result, while updateStationAvaliableParkingNum below returns nothing. Keep
	 * the mixed-case name, since it is the published operation name.
	 */
	Result addAndsubtractStationAvailableParkingNum(String parkingStationId, String companyId, String limitedId, String carId);
	
	/**
	 * 
	 * @param stationId 停车点id
	 * @param num 可用停车位增减数量可为正负值
	 */
	public void updateStationAvaliableParkingNum(String stationId,Integer num,String companyId,String updateCompanyId, String carId);
	
	public List<AppStationDTO> findAllStationByComId(String companyId);
	/**
	 * 根据停车点名称模糊查询 
	 * @param stationName
	 * @param companyId
	 */
	public List<AppStationDTO> findStationByLikeName(String stationName, String companyId);
	
	/**
	 * The "OfDB" suffix is part of the published operation name.
	 */
	public List<AppStationDTO> findByIdsOfDB(List<String> stationIds);
	
	public void updateAppStation(AppStationDTO appStation);

	public List<AppStationDTO> findAppStationList(AppStationDTO appStation);
	
	public Result resetStationRegionalAndType(String regionalId);
	
	public Boolean hasRegionalPublishCars(String regionalId);

	/**
	 * Returns a primitive boolean, so the answer is never null. hasRegionalPublishCars returns a
	 * boxed Boolean that can be.
	 */
	public boolean ifPublicCar(String carId);
	
	/**
	 * Checks capacity for a station under a company and limitedId. It takes the same ids as
	 * addAndsubtractStationAvailableParkingNum except carId.
	 */
	public boolean checkAvaliableParkingNum(String stationId, String companyId,String limitedId);
	
	public List<AppStationDTO> findStationPageForYxx(String companyId, String cityId, String keyWord,String type,String status);

	public Boolean checkCompanyStation(String mountCompanyId, String stationCompanyId);

	/**
	 * Returns a list of Integer. The signature does not say what each element stands for.
	 */
	public List<Integer> getStationParkingUsedDetail(String stationId);

	public List<AppStationDTO> findStationByName(String stationName, String companyId);
	
}

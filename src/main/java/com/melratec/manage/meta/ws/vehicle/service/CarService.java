package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.AppContext;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.location.dto.AppStationDTO;
import com.melratec.manage.meta.ws.location.dto.StationQueryDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarBusinessDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarCacheDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarFsTemplateDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarInfoForGrcmDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarLeaseStateQuery;
import com.melratec.manage.meta.ws.vehicle.dto.CarObdDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarPositionDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarPositionStatusDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarQueryDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarRentDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarTypeRentDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarUnavailableDate;
import com.melratec.manage.meta.ws.vehicle.dto.CarUseInfoDTO;
import com.melratec.manage.meta.ws.vehicle.dto.ComboCartypePriceDTO;
import com.melratec.manage.meta.ws.vehicle.dto.FSParamDTO;
import com.melratec.manage.meta.ws.vehicle.dto.KeyValueBeanDTO;
import com.melratec.manage.meta.ws.vehicle.dto.LeaseSettingDTO;
import com.melratec.manage.meta.ws.vehicle.dto.MangementCarDTO;
import com.melratec.manage.meta.ws.vehicle.dto.RegionalParamDTO;
import com.melratec.manage.meta.ws.vehicle.dto.ScreentoneCarDTO;
import com.melratec.manage.meta.ws.vehicle.dto.StoreCarTypesDTO;
import com.melratec.manage.meta.ws.vehicle.dto.reserve.ReservationCartypeDetailDTO;

import java.util.Date;
import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CarService {

    // 新增车辆基础信息
    Result addCar(CarDTO car, UserContext user);

    // 更新车辆基础信息
    Result updateCar(CarDTO car);

    /**
     * Deletes every car in ids in one call. Unlike addCar, the acting account is passed as a plain
     * accountId string rather than a UserContext.
     */
    Result deleteCar(String[] ids, String accountId);

    /**
     * <p>Description: 根据ID查询车辆</p>
     *
     * @param id
     * @return CarDTO
     * @Title: getCar
     */
    CarDTO getCar(String id);

    /**
     * <p>Description: 修改车辆状态</p>
     *
     * @param ids
     * @param status
     * @return com.melratec.common.Result
     * @Title: updateCarStatus
     */
    Result updateCarStatus(String ids, Character status);

    // 查询列表数据
    PageList<CarDTO> getCarsList(CarDTO car, UserContext user);

    /**
     * Takes the same inputs as getCarsList but routes them to the complex-condition query.
     * getSubCarsListByComplexCondition adds a business id and leaves out cars under repair.
     */
    PageList<CarDTO> getCarsListByComplexCondition(CarDTO car, UserContext user);

    /**
     * <p>Description: 根据条件查询车辆下的
     * 车辆扩展数据，排除报修车辆</p>
     *
     * @param car         查询条件
     * @param user        当前登陆用户
     * @param businessId: 业务类型
     * @return PageList<CarDTO>  返回车辆列表数据
     * @Title: getSubCarsListByComplexCondition
     */
    PageList<CarDTO> getSubCarsListByComplexCondition(CarDTO car,
                                                      UserContext user,
                                                      Integer businessId);

    /**
     * <p>Description: 根据条件查询车辆List</p>
     *
     * @param car
     * @return List<CarDTO>
     * @Title: getCarsListByDTO
     */
    List<CarDTO> getCarsListByDTO(CarDTO car);

    /**
     * Takes an AppContext rather than a UserContext and pages CarRentDTO, whereas
     * findReservationCarsList4App returns CarTypeRentDTO pages for the same query type.
     */
    PageList<CarRentDTO> findHrCarsListForApp(CarQueryDTO query,
                                              AppContext app);

    /**
     * <p>Description: 查詢 車辆 信息 app</p>
     *
     * @param car
     * @param app
     * @return com.melratec.common.query.PageList<CarTypeRentDTO>
     * @Title: findReservationCarsList4App
     */
    PageList<CarTypeRentDTO> findReservationCarsList4App(CarQueryDTO car,
                                                         AppContext app);

    /**
     * @Description: 获取车辆列表
     * @Param: [query, app]
     * @return: java.util.List<com.melratec.manage.meta.ws.vehicle.dto.StoreCarTypesDTO>
     */
    List<StoreCarTypesDTO> findReservationCarsList4AppMap(CarQueryDTO query, AppContext app);

    /**
     * @Description: 获取车辆信息
     * @Param: [carId, month]
     * @return: com.melratec.manage.meta.ws.vehicle.dto.reserve.ReservationCartypeDetailDTO
     */
    ReservationCartypeDetailDTO getReservationCarTypeInfo(String carId, int month);

    /**
     * <p>Description: 根据id获取车辆详细</p>
     *
     * @param carId
     * @return CarQueryDTO
     */
    CarQueryDTO getCarDetailInfo(String carId);

    /**
     * OBD data is looked up by car id. getCurrentPositionById below takes a device number, not a
     * car id, as does getCurrentPositionByDevice.
     */
    CarObdDTO getCarObdInfoById(String carId);

    // Car<->CarPosition
    public CarPositionDTO getCurrentPositionById(String deviceNo);

    /**
     * <p>Description: 带分页条件查询车当前位置</p>
     *
     * @param car
     * @param user
     * @return com.melratec.common.query.PageList<CarPositionStatusDTO>
     * @Title: getCurrentPositionForPage
     */
    PageList<CarPositionStatusDTO> getCurrentPositionForPage(CarDTO car,
                                                             UserContext user);

    /**
     * Counts cars for a CarDTO filter and user. The primitive int return means a count is always
     * sent back, never null.
     */
    int getCarSize(CarDTO car, UserContext user);

    /**
     * <p>Description: 车辆计费停车点功能</p>
     *
     * @param param
     * @param user
     * @return com.melratec.common.Result
     * @Title: attachToStation
     */
    Result attachToStation(FSParamDTO param, UserContext user);

    /**
     * <p>Description: 总公司发送操作车辆命令</p>
     *
     * @param carId
     * @param cmd
     * @return Result
     */
    Result controlCarByManager(String carId, String cmd);

    /**
     * <p>Description: 操作车辆</p>
     *
     * @param carId
     * @param cmd
     * @return Result
     * @Title: handle
     */
    Result handle(String carId, String cmd);

    /**
     * <p>Description: 操作外设信息，锁车、控制限速等信息</p>
     *
     * @param carId
     * @param cmd
     * @param device
     * @return Result
     * @Title: deviceController
     */
    Result deviceController(String carId, String cmd, int device);

    /**
     * <p>Description: 修改车辆状态</p>
     *
     * @param status
     * @param carId
     * @return Result
     * @Title: changeCarStatus
     */
    Result changeCarStatus(Character status, String carId);

    /**
     * <p>Description: 添加车辆占用信息</p>
     *
     * @param occupy
     * @return int
     * @Title: addCarOccupyInfo
     */
    @Deprecated
    int addCarOccupyInfo(CarUseInfoDTO occupy);

    /**
     * <p>Description: 根据订单获取车辆占用信息</p>
     *
     * @param orderId
     * @return CarUseInfoDTO
     * @Title: getCarUseInfoByOrderId
     */
    @Deprecated
    CarUseInfoDTO getCarUseInfoByOrderId(String orderId);

    /**
     * <p>Description: 删除车辆占用信息</p>
     *
     * @param deviceNo
     * @param orderId
     * @return int
     * @Title: deleteCarOccupyInfo
     */
    @Deprecated
    int deleteCarOccupyInfo(String deviceNo, String orderId);

    /**
     * <p>Description: 根据设备号查询车辆信息</p>
     *
     * @param deviceNo
     * @return CarDTO
     * @Title: getCarInfoByDeviceNo
     */
    @Deprecated
    CarDTO getCarInfoByDeviceNo(String deviceNo);

    /**
     * <p>Description: 根据设备号查询车当前位置</p>
     *
     * @param deviceNo
     * @return com.melratec.manage.meta.ws.vehicle.dto.CarPositionDTO
     * @Title: getCurrentPositionByDevice
     */
    public CarPositionDTO getCurrentPositionByDevice(String deviceNo);

    /**
     * Returns every unavailable period of one car as a list rather than a single range.
     */
    List<CarUnavailableDate> getCarUnavailableTime(String carId);

    /**
     * <p>Description: 根据车辆id获取位置信息</p>
     *
     * @param carIds
     * @return List<CarPositionDTO>
     * @Title: getPositionWithCoord
     */
    List<CarPositionDTO> getPositionWithCoord(List<String> carIds);

    /**
     * <p>Description: 根据storeId查询车辆信息</p>
     *
     * @param storeId
     * @return List<CarDTO>
     * @Title: finCarInfoByStoreId
     */
    List<CarDTO> finCarInfoByStoreId(String storeId);

    /**
     * <p>Description: 车辆停车点停车公共（多个）</p>
     *
     * @param carIds
     * @param stationId
     * @param mapType
     * @param user
     * @return com.melratec.common.Result
     * @Title: simpleAddCarAttach
     */
    Result simpleAddCarAttach(String[] carIds, String stationId, String mapType,
                              UserContext user);

    /**
     * <p>Description: 车辆停车点停车公共 带单车需求(多个)</p>
     *
     * @param carIds
     * @param stationId
     * @param mapType   '停车点需求';1 常规需求；2电池需求；3绑桩需求；
     * @param orderId
     * @param user
     * @return com.melratec.common.Result
     * @Title: addCarAttach
     */
    Result addCarAttach(String[] carIds, String stationId, String mapType,
                        String orderId, UserContext user);

    /**
     * <p>Description: 根据车id获取车辆业务类型（1=租车，2=分时租赁，3=软件报修，4=维修，5=停车点停车，6=巡检）</p>
     *
     * @param carId
     * @return List<String>
     * @Title: findCarBusiTypeByCarId
     */
    List<String> findCarBusiTypeByCarId(String carId);

    /**
     * <p>Description: 车辆服务终端分页查询</p>
     *
     * @param car
     * @param uc
     * @return PageList<CarDTO>
     * @Title: findCarListForCarTele
     */
    PageList<CarDTO> findCarListForCarTele(CarDTO car, UserContext uc);

    /**
     * <p>Description: 根据车辆id和订单id删除车辆占用信息</p>
     *
     * @param carId
     * @param orderId
     * @return int
     * @Title: deleteCarOccupyOnly
     */
    @Deprecated
    int deleteCarOccupyOnly(String carId, String orderId);

    /**
     * <p>Description: 根据公司查找车辆</p>
     *
     * @param: [uc]
     * @return: java.util.List<com.melratec.manage.meta.ws.vehicle.dto.CarDTO>
     */

    List<CarDTO> findCarLicense(UserContext uc);

    /**
     * <p>Description: 获取失效车辆id</p>
     *
     * @return java.lang.String
     * @Title: getInvalidCar
     */
    String getInvalidCar();

    /**
     * <p>Description: 获取车辆支持业务类型 1=租车，2=分时，3=软件报修，4=维修，5=停车点停车，6=巡检</p>
     *
     * @param carId
     * @return List<String>
     * @Title: getCarBusiness
     */
    List<String> getCarBusiness(String carId);

    /**
     * <p>Description: 根据车辆id查询该车辆已停靠的电桩</p>
     *
     * @param carId
     * @return List<AppStationDTO>
     * @Title: findAllStationByCarId
     */
    List<AppStationDTO> findAllStationByCarId(String carId);

    /**
     * <p>Description: 车辆取消停车操作</p>
     *
     * @param carId
     * @param occupyFlag
     * @return Result
     * @Title: deAttach
     */
    Result deAttach(String carId, Character occupyFlag);

    /**
     * @param carId
     * @param oldStationId
     * @param newStationId
     * @return Result
     * @Title: changeCarStationAttach
     */
    Result changeCarStationAttach(String carId, String oldStationId, String newStationId);

    /**
     * <p>Description: 已知车辆id，判断设备是否可用</p>
     *
     * @param carId
     * @return boolean
     * @Title: judgeCarDeviceStatus
     */
    boolean judgeCarDeviceStatus(String carId);

    /**
     * <p>Description: 判断车辆是否支持该业务</p>
     *
     * @param carId
     * @param businessType
     * @param orderId
     * @return boolean
     * @Title: isCarSupportBusinessType
     */
    boolean isCarSupportBusinessType(String carId, String businessType, String orderId);

    /**
     * <p>Description: 查询车辆业务类型detail</p>
     *
     * @param carId
     * @return List<CarBusinessDTO>
     */
    List<CarBusinessDTO> findBussinByCarId(String carId);
    /**
     * <p>Description: 更新计费</p>
     *
     * @param param
     * @param carId
     * @return com.melratec.common.Result
     * @Title: updatePrice
     */
    Result updatePrice(FSParamDTO param, String carId);

    /**
     * <p>Description: 车辆在哪些网点停车</p>
     *
     * @param ids
     * @return List<java.lang.String>
     * @Title: findCarStation
     */
    List<String> findCarStation(String[] ids);

    /**
     * Takes ids as one String, unlike findCarStation above, which takes a String array.
     * updateCarStatus, lockCar and releaseCar also take ids as a single String, so callers must
     * pass the form each method expects.
     */
    public List<String> findCarDockableStation(String ids);

    /**
     * <p>Description: 获取某一日期某车型某公司的预定截止日期</p>
     *
     * @param companyId
     * @param sCarType
     * @param bussinessType
     * @param formatDate
     */
    public List<LeaseSettingDTO> getStoreSetting(String companyId, String sCarType, Integer bussinessType, String formatDate);

    /**
     * <p>Description: 校验入参对应车辆车辆是否存在(表基础车辆)</p>
     *
     * @param carIds
     * @return: com.melratec.common.Result
     * @Title: validateCarBussinessType
     */
    Result validateCarBussinessType(String[] carIds);

    /**
     * <p>Description: 根据车ID获取车辆信息</p>
     *
     * @param carId
     * @return: CarInfoForGrcmDTO
     * @Title: getCarInfoForGovApply
     */
    CarInfoForGrcmDTO getCarInfoForGovApply(String carId);

    /**
     * <p>Description:根据车牌号 品牌 车系查询车辆信息 </p>
     *
     * @param licence
     * @param brand
     * @param series
     * @return: List<CarDTO>
     * @Title: findCarListByLicense
     */
    List<CarDTO> findCarListByLicense(String licence, String brand, String series);

    /**
     * @param car
     * @param uc
     * @return PageList<CarDTO>
     * @Title: findValidForPage
     */
    PageList<CarDTO> findValidForPage(CarDTO car, UserContext uc);


    /**
     * <p>Description: 查询车辆列表(供管理端使用)</p>
     *
     * @param carType   车型
     * @param longitude 经度
     * @param latitude  纬度
     * @param user
     * @return: List<MangementCarDTO>
     */
    List<MangementCarDTO> getCarList4Manage(String carType,
                                            double longitude, double latitude, UserContext user);

    /**
     * <p>Description: 根据车辆id获取车辆的位置转为百度坐标</p>
     *
     * @param carPositionList
     * @return List<CarPositionDTO>
     * @Title: findBaiDuConvert
     */
    List<CarPositionDTO> findBaiDuConvert(List<CarPositionDTO> carPositionList);

    /**
     * <p>Description: 车辆组合计费将查询到的数据存入redis缓存</p>
     *
     * @param list      数据库查询数据
     * @param startTime 预定开始日期
     * @return void
     * @Title: handleComboCache
     */
    void handleComboCache(List<ComboCartypePriceDTO> list, Date startTime);

    /**
     * <p>Description: 查询车辆租赁车辆的组合计费</p>
     *
     * @param sCarType  车辆id
     * @param bussinessType 1组合计费2尊享计费
     * @return java.util.List<ComboCartypePriceDTO>
     * @Title: findComboCartype
     */
    List<ComboCartypePriceDTO> findComboCartype(String sCarType, String bussinessType);

    /**
     * <p>Description: 车辆列表查询(按经纬度从近到远排序)</p>
     *
     * @param station 停车点选择参数对象
     * @param query   车辆预定查询参数对象
     * @return java.util.List<com.melratec.manage.meta.ws.vehicle.dto.CarRentDTO>
     * @Title: findStationAvaliableCarLst
     */
    List<CarRentDTO> findStationAvaliableCarLst(StationQueryDTO station, CarQueryDTO query);

    /**
     * <p>Description: 根据车牌号查询车辆信息</p>
     *
     * @param carNumber 车牌号
     * @return CarDTO
     * @Title: getCarInfoByCarNumber
     */
    CarDTO getCarInfoByCarNumber(String carNumber);

    /**
     * <p>Description: 根据车辆id获取车辆当前状态</p>
     *
     * @param carId 车辆id
     * @return: String
     * @Title: getCarStatusById
     */
    String getCarStatusById(String carId);

    /**
     * <p>Description: 根据公司id 删除Redis中车辆信息</p>
     *
     * @param companyId
     * @return: Result
     * @Title: deleteRedisCarbaseInfoByCompanyId
     */
    public Result deleteRedisCarbaseInfoByCompanyId(String companyId);

    /**
     * <p>Description: 根据车辆id查询CarCacheDTO</p>
     *
     * @param carId
     * @return: CarCacheDTO
     * @Title: getCarCacheInfo
     */
    public CarCacheDTO getCarCacheInfo(String carId);

    /**
     * <p>Description: 根据设备号查询CarCacheDTO</p>
     *
     * @param deviceId
     * @return: CarCacheDTO
     * @Title: getCarByDeviceNo
     */
    public CarCacheDTO getCarByDeviceNo(String deviceId);

	/**
	 * <p>Description: 获取最新一条计费记录</p>
	 * 
	 * @param carId
	 * @return CarFsTemplateDTO
	 * @Title: getLastFSConfig
	 */
	public CarFsTemplateDTO getLastFSConfig(String carId);

	/**
	 * 锁车
	 * 
	 * @param ids
	 * @param iUserid
	 * @return com.melratec.common.Result
	 * @Title: lockCar
	 */
	Result lockCar(String ids, String iUserid);

	/**
	 * 释放锁车
	 * 
	 * @param ids
	 * @param iUserid
	 * @return com.melratec.common.Result
	 * @Title: releaseCar
	 */
	Result releaseCar(String ids, String iUserid);

	/**
	 * <p>Description: 保存计费</p>
	 * 
	 * @param fsTemplateDTO
	 * @return void
	 * @Title: saveLastFSConfig
	 */
	public void saveLastFSConfig(CarFsTemplateDTO fsTemplateDTO);

	/**
	 * <p>Description: 根据carId 查询carId,deviceNo</p>
	 * 
	 * @param carId
	 * @return List<KeyValueBeanDTO>
	 * @Title: findCarIdAndDeviceNoByCarId
	 */
	List<KeyValueBeanDTO> findCarIdAndDeviceNoByCarId(String carId);

	/**
	 * <p>Description: 区域车辆入场</p>
	 * 
	 * @param param
	 * @param cuurentLoginUser
	 * @return com.melratec.common.Result
	 * @Title: attachToRegionalStation
	 */
	Result attachToRegionalStation(RegionalParamDTO param,
			com.melratec.common.user.UserContext cuurentLoginUser);

	/**
	 * <p>Description: 区域不允许配置电桩,免去电桩 ,只保存图标停车(未更新数据库)</p>
	 * 
	 * @param carId
	 * @param status
	 * @return com.melratec.common.Result
	 * @Title: deRegionalAttach
	 */
	Result deRegionalAttach(String carId, Character status);

	/**
	 * <p>Description: 带分页条件查询车辆信息</p>
	 * 
	 * @param car
	 * @param cuurentLoginUser
	 * @param type
	 * @return com.melratec.common.query.PageList<CarDTO>
	 * @Title: getSubCarsListRegionalSort
	 */
	PageList<CarDTO> getSubCarsListRegionalSort(CarDTO car,
			UserContext cuurentLoginUser, Integer type);

	/**
	 * Unsorted counterpart of getSubCarsListRegionalSort, with no type parameter.
	 */
	PageList<CarDTO> getCarsListRegionalNoSort(CarDTO car,
			UserContext cuurentLoginUser);


    /**
     * <p>Description: 扫码巴士停车场系统</p>
     *
     * @param storeId
     */
    List<ScreentoneCarDTO> getCarsListForScreentone(String storeId);

    /**
     * <p>Description: 根据 车辆ID 查询该车辆在业务类型下的有效的预约单时间段，进行对比，</p>
     *                       如果在业务类型下冲突（租车、停车点） 返回对应冲突。 未完成暂时不开发
     * @param carLeaseStateQuery
     * @return: List<CarLeaseStateQuery>
     * @Title: selectLeaseState
     */
    List<CarLeaseStateQuery> selectLeaseState(CarLeaseStateQuery carLeaseStateQuery);

    /**
     * <p>Description: 根据车辆id更新车辆最后一次的位置时间</p>
     *
     * @param carId
     * @param now
     */
    void updateCarLastResidenceTime(String carId, Date now);

    /**
     * <p>Description: 根据设备号获取车联网系统中的车辆ID</p>
     *
     * @param deviceId
     * @return
     */
    String getCarIdByDeviceNum(String deviceId);

	/**
	 * <p>Description: 发送获取GPS消息</p>
	 * 
	 * @param carId
	 * @return Result
	 * @Title: requestGpsData
	 */
	public Result requestGpsData(String carId);

	/**
	 * Takes no filter or user, so the implementation alone picks which cars get the low-voltage
	 * check.
	 */
	public List<CarDTO> findCarForLowVoltageCheck();

    /**
     * <p>Description: 解锁车辆方法</p>
     *           &
     *         锁车的方法需要对车辆的断电器状态进行判断如果该车辆断电器是断开状态,则先将断电器吸合,然后车辆方可锁车
     * @param carId 车辆ID
     * @param relayType 1、吸合 2、断开
     * @param operator
     */
    Result updateRelayTypeOfCar(String carId, String relayType, Character operator);

    /**
     * <p>Description: 根据车牌号模糊查询</p>
     *
     * @param carNumber
     * @return
     */
    List<CarDTO> findCarInfoByLicense(String carNumber);

	/**
	 * Plain list query on a CarDTO filter with no user context and no paging, unlike getCarsList.
	 */
	List<CarDTO> findCarInfo(CarDTO car);

	/**
	 * <p>Description: 处理cmd操作及电运输模式</p>
	 * 
	 * @param iUserid
	 * @param orderId
	 * @param cmd
	 * @return com.melratec.common.Result
	 * @Title: handleCarWithOrder
	 */
	public Result handleCarWithOrder(String iUserid, String orderId, String cmd);

}

package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.CarDeviceDTO;
import com.melratec.manage.meta.ws.vehicle.dto.DeviceAndCompanyAndCarDTO;
import com.melratec.manage.meta.ws.vehicle.dto.DeviceDTO;
import com.melratec.manage.meta.ws.vehicle.dto.DeviceForMonitorPlatformDTO;
import com.melratec.manage.meta.ws.vehicle.dto.DeviceObdRenewDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 设备接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface DeviceService {
	/**
	 * 获取公司GPS设备列表
	 * 
	 * @param deviceDTO
	 *            DeviceDTO
	 * @param userContext
	 *            UserContext
	 * @return 公司GPS设备记录列表和分页条
	 */
	public PageList<DeviceDTO> getGpsDevice(DeviceDTO deviceDTO, UserContext userContext);

	/**
	 * 通过公司id，公司Type(是否是Ccb)，查询该公司所有的可用的设备
	 * 
	 * @param companyId
	 * @return 公司所有可用设备
	 */
	public List<DeviceDTO> getUsedDevice(String companyId, Character businessType, UserContext userContext);

	/**
	 * 通过id查找还没有轨迹的设备，因为有新添加设备的功能，设备必须支持在设备管理里面先维护好这个设备，否需要默认GPS的启用
	 * 
	 * @param id
	 *            设备id
	 * @return 设备
	 */
	public DeviceDTO findById(String id);

	/**
	 * 根据设备号查询设备
	 * 
	 * @param deviceNum
	 *            设备号
	 * @return 车辆和设备整合对象
	 */
	public CarDeviceDTO getByDeviceNum(String deviceNum);

	/**
	 * 保存
	 * 
	 * @param deviceDTO
	 *            设备信息
	 * @return Result 1.若操作成功则有返回对象 2.若操作失败则返回提示信息
	 */
	public Result save(DeviceDTO deviceDTO);

	/**
	 * 删除设备信息
	 * 
	 * @return Result 1.若操作成功则有返回对象 2.若操作失败则返回提示信息
	 */
	public Result deleteDevice(String[] ids);

	/**
	 * 根据拥有公共属性的设备id获取车辆与公司的一些信息
	 * 
	 * @param deviceId
	 *            设备id
	 * @return 公司与车辆的对象
	 */
	public DeviceAndCompanyAndCarDTO getCarAndCompanyByDeviceId(String deviceId);

	/**
	 * 根据车牌号查询was车和设备的设备ID
	 * 
	 * @param license
	 *            车牌号码
	 * @return 车和设备存储map
	 */
	public Result getDeviceNoByLicense(String license);

	/**
	 * 设备信息下发信息转换接口
	 * 
	 * @param deviceIds
	 * @param ip
	 * @param port
	 * @return
	 */
	public Result setServerIp(String[] deviceIds, String ip, String port, UserContext userContext);

	/**
	 * 重新激活设备的服务重置（ 重置服务使用时间,由其他设备替代保存记录时调用,用于把之前的使用服务的设备取消使用服务 ）
	 * 
	 * @param ids
	 *            deviceargs.ID
	 */
	public Result reAction(String[] ids);

	/**
	 * 查找已到期的OBD或GPS设备
	 * 
	 * @param deviceObdRenewDTO
	 *            条件对象
	 * @param userContext
	 *            当前登录用户
	 * @return
	 */
	public PageList<DeviceObdRenewDTO> findDeviceObdRenews(DeviceObdRenewDTO deviceObdRenewDTO,
			UserContext userContext);

	/**
	 * 查询Gps设备列表
	 * 
	 * @param deviceNum
	 *            设备号
	 * @return
	 */
	public PageList<DeviceDTO> findDeviceLikeDeviceNum(String deviceNum, UserContext userContext);

	/**
	 * Returns a long count, while getDeviceJoinSimCardV2Count returns an int, so the two counts do
	 * not share a type.
	 */
	public long getDeviceCount(DeviceDTO deviceDTO, UserContext userContext);

	/**
	 * 查找所有有效设备
	 * 
	 * @return
	 */
	public List<DeviceDTO> findAllDevice();

	/**
	 * type is a boxed Integer here and may be null, whereas updateCcbDeviceBind takes a primitive
	 * int.
	 */
	public Result updateCcbDevice(String ccbCarId, Integer type);

	public Result updateCcbDeviceInfo(String ccbcarId, String ccbVehicleNo);

	/**
	 * 查询某个公司下所有设备号
	 * 
	 * @param companyId
	 * @return
	 */
	public List<String> findDeviceNos(String companyId);

	/**
	 * Returns the DTO directly; getDeviceByDeviceNoWS looks up by the same device number but wraps
	 * the answer in a Result.
	 */
	public DeviceDTO getDeviceByDeviceNo(String deviceNo);

	/**
	 * Both bluetooth values are Strings passed after deviceNum; keep the order, since a swap still
	 * compiles.
	 */
	public Result updateDeviceBluetoothAccessCodeAndEncryptKey(String deviceNum, String bluetoothAccessCode,
			String bluetoothEncryptKey);

	Result updateCcbDeviceBind(String ccbCarId, String ccbVehicleNo, int type);

	/**
	 * 开启省电模式
	 * 
	 * @param deviceIds
	 * @param onoff
	 * @return
	 */
	public boolean updateDevicePowerMode(String[] deviceIds, String onoff);

	/**
	 * Boxed Boolean return, so the result may be null, unlike the primitive boolean of
	 * updateDevicePowerMode.
	 */
	public Boolean updateIsReceived(String deviceId);

	/**
	 * 获取配置的ip和port
	 * 
	 * @param deviceId
	 * @param deviceType
	 * @return ip和port，分隔
	 */
	public Result setDeviceServerIp(String deviceId, String deviceType, String deviceNo);

	/**
	 * 根据车辆id查询设备号
	 * 
	 * @param carId
	 *            车辆id
	 * @return 设备号字符串
	 */
	public String getDeviceNoByCarId(String carId);
	
	/**
	 *  根据设备号查询设备信息
	 * @param deviceNo
	 * @return
	 */
	public Result getDeviceByDeviceNoWS(String deviceNo);

	/**
	 * 根据手机号查询设备
	 * @param deviceDTO
	 * @param userContext
	 * @return
	 */
	public PageList<DeviceDTO> findDeviceJoinSimCardV1(DeviceDTO deviceDTO, UserContext userContext);

	/**
	 * 根据gps条件查询设备
	 * @param deviceDTO
	 * @param userContext
	 * @return
	 */
	public PageList<DeviceDTO> findDeviceJoinSimCardV2(DeviceDTO deviceDTO, UserContext userContext);

	/**
	 * 根据条件统计设备数量
	 * @param deviceDTO
	 * @param userContext
	 * @return
	 */
	public int getDeviceJoinSimCardV2Count(DeviceDTO deviceDTO, UserContext userContext);
	
	/**
	 * @param companyId
	 * @param storeId
	 * @return
	 */
	public List<String> findNotUsingDevice(String companyId, String storeId);

	/**
	 * 根据参数查询设备
	 * @param deviceDTO
	 * @return
	 */
	List<DeviceDTO> findByCriteria(DeviceDTO deviceDTO);

	public List<DeviceForMonitorPlatformDTO> findIncreamentDeviceList();
	
	/**
	 * Pages with explicit int pageNo and pageSize instead of a UserContext, and returns a plain
	 * List with no total count.
	 */
	public List<DeviceForMonitorPlatformDTO> findDeviceList(int pageNo, int pageSize);
	
	/**
	 * 获取配置的 监控IP和Port
	 * @param deviceId
	 * @param deviceType
	 * @return
	 */
	public Result setDeviceRegisterServerIp(String deviceId, String deviceType, String deviceNo);
	
	/**
	 * Every argument is a String, including port and weight; five same-typed positional parameters
	 * mean a swapped pair still compiles.
	 */
	public Result setDeviceIp(String deviceNo, String ip, String port, String phone, String weight);

}

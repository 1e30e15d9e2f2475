package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.manage.meta.ws.vehicle.dto.CarDeviceDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CarStatusDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * <p>Description: 车辆状态接口</p>
 *
 * @ClassName: CarStatusService
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CarStatusService {

    /**
     * <p>Description: 根据车ID查询</p>
     *
     * @param carId 车ID
     * @return: boolean
     * @Title: getCarIsOnlineById
     */
    boolean getCarIsOnlineById(String carId);

    /**
     * <p>Description: 根据车辆id获取车辆状态信息</p>
     * <p>Title: getCarStatusByCarId</p>
     *
     * @param carId
     * @return CarStatusDTO
     */
    CarStatusDTO getCarStatusByCarId(String carId);

    // 获取所有的离线车辆设备
    public List<CarDeviceDTO> getAllOffLineCarDevice();

}

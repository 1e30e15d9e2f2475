package com.melratec.manage.meta.ws.vehicle.service;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC-style SOAP endpoint. Boxed Boolean and Integer returns let null arrive alongside true, false
 * or a count, so clients must handle it.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CarLowVoltageService {

    /**
     * <p>Description: 将车辆添加到低电压列表</p>
     *
     * @param carId
     * @param msg
     * @return
     */
    public Boolean add(String carId, String msg);

    /**
     * <p>Description: 将已上报低电压信息的车辆删除</p>
     *
     * @param carId
     * @return
     */
    public Boolean deleteByCarId(String carId);

    /**
     * <p>Description: 根据车辆id获取 当前上报信息的电桩 id</p>
     *
     * @param carId
     * @return
     */
    public String getStationIdByCarId(String carId);

    /**
     * <p>Description: 低电压上报该电桩id后，已上报的车辆总数</p>
     *
     * @param stationId
     * @return
     */
    public Integer getCountByStationId(String stationId);
}

package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.vehicle.dto.CarDamageDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC-style SOAP endpoint. getByOrderId returns a single record for an order and search type,
 * whereas findByCriteria returns every match.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CarDamageService {

    /**
     * <p>Description: 添加车辆损坏</p>
     *
     * @param carDamage
     * @return Result
     * @Title: saveCarDamage
     */
    public Result saveCarDamage(CarDamageDTO carDamage);

    /**
     * <p>Description: 根据车辆id获取车辆的损坏记录</p>
     *
     * @param params
     * @return List<CarDamageDTO>
     */
    public List<CarDamageDTO> findByCriteria(CarDamageDTO params);

    /**
     * <p>Description: 根据订单id和查询类型获取车辆损坏记录</p>
     *
     * @param orderId
     * @param searchType
     * @return CarDamageDTO
     */
    public CarDamageDTO getByOrderId(String orderId, Integer searchType);
}

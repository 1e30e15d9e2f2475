package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.vehicle.dto.CarCardDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC-style SOAP endpoint. bindCardToCar reports through a Result, while the unbind and update
 * operations return a bare int. unBindCardForCar takes car ids and unBindCard takes record ids, so
 * the two must not be swapped.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CarCardService {
    /**
     * <p>Description: 绑定车卡</p>
     *
     * @param carCards
     * @param carIds
     * @return Result
     * @Title: bindCardToCar
     */
    Result bindCardToCar(List<CarCardDTO> carCards, String[] carIds);

    /**
     * <p>Description: 解绑车卡</p>
     *
     * @param carIds
     * @return int
     * @Title: unBindCardForCar
     */
    public int unBindCardForCar(String[] carIds);

    /**
     * <p>Description: 解绑车卡</p>
     *
     * @param ids
     * @return int
     * @Title: unBindCard
     */
    public int unBindCard(String[] ids);

    /**
     * <p>Description: 更新车卡</p>
     *
     * @param carId
     * @param cardId
     * @return int
     * @Title: updateCarCard
     */
    public int updateCarCard(String carId, String cardId);

    /**
     * <p>Description: 根据车辆id查询绑定的车卡信息</p>
     *
     * @param carId 车辆id
     * @return: List<CarCardDTO>
     * @Title: findCarCardListByCarId
     */
    public List<CarCardDTO> findCarCardListByCarId(String carId);
}

package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.CarChargesDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC-style SOAP endpoint. save covers both insert and update of a charge. deleteChargesForCar
 * narrows deletion by car and an array of business types, while deleteCharges removes by primary
 * key. The list query is scoped by the calling user.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CarChargesService {

    /**
     * <p>Description: 费用登记，新增或者修改费用信息</p>
     *
     * @param carCharges 费用信息
     * @return Result
     * @Title: save
     */
    public Result save(CarChargesDTO carCharges);

    /**
     * <p>Description: 删除费用信息</p>
     *
     * @param carId:     车ID
     * @param type:      业务类型
     * @return Result
     * @Title: deleteChargesForCar
     */
    public Result deleteChargesForCar(String carId, String[] type);

    /**
     * <p>Description: 删除费用信息</p>
     *
     * @param ids:       费用信息主键ID
     * @return com.melratec.common.Result
     * @Title: deleteCharges
     */
    public Result deleteCharges(String[] ids);

    /**
     * <p>Description: 通过id查找费用信息</p>
     *
     * @param id 费用ID
     * @return CarChargesDTO
     * @Title: getCarCharges
     */
    public CarChargesDTO getCarCharges(String id);

    /**
     * <p>Description: 获取带出车辆保养费用登记信息</p>
     *
     * @param qryparams: 查询条件
     * @param user
     * @return 带出车辆保养费用登记信息
     */
    public PageList<CarChargesDTO> getChargesList(CarChargesDTO qryparams,
                                                  UserContext user);
}

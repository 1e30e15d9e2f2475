package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.CarMaintainFeesDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC-style SOAP endpoint shaped like CarChargesService for maintenance fees. save both inserts
 * and updates, deletion is by primary key only, and the list query is scoped by the calling user.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CarMaintainFeesService {

    /**
     * <p>Description: 费用登记，新增或者修改费用信息</p>
     *
     * @param maintainFees: 费用信息
     * @return Result
     * @Title: save
     */
    public Result save(CarMaintainFeesDTO maintainFees);

    /**
     * <p>Description: 删除费用信息</p>
     *
     * @param ids: 费用信息主键ID
     * @return Result
     * @Title: deleteMaintainFees
     */
    public Result deleteMaintainFees(String[] ids);

    /**
     * <p>Description: 通过id查找费用信息</p>
     *
     * @param id: 费用ID
     * @return CarMaintainFeesDTO
     * @Title: getCarMaintainFees
     */
    public CarMaintainFeesDTO getCarMaintainFees(String id);

    /**
     * <p>Description: 获取带出车辆保养费用登记信息</p>
     *
     * @param user: 当前登录用户
     * @param qryparams: 查询条件
     * @return 带出车辆保养费用登记信息
     */
    public PageList<CarMaintainFeesDTO> getMaintainFeesList(CarMaintainFeesDTO qryparams,
                                                            UserContext user);
}

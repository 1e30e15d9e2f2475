package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.ActiveDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * SOAP endpoint in RPC style. Operations bind by method name and arguments by position, so
 * renaming a method or reordering its parameters breaks existing clients.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ActiveService {

    /**
     * <p>Description: 新增活动</p>
     *
     * @param actives    活动信息
     * @param uc         用户信息
     * @return Result
     * @Title: saveActive
     */
    public Result saveActive(ActiveDTO actives, UserContext uc);

    /**
     * <p>Description: 删除活动</p>
     *
     * @param ids        id集合
     * @return Result
     * @Title: deleteActive
     */
    public Result deleteActive(String[] ids);

    /**
     * <p>Description: 通过id获取活动信息</p>
     *
     * @param activeId: 活动ID
     * @return: com.melratec.manage.meta.ws.vehicle.dto.ActiveDTO
     * @Title: findActiveById
     */
    public ActiveDTO findActiveById(String activeId);

    /**
     * <p>Description: 查询活动列表</p>
     *
     * @param carActive   活动
     * @param uc         用户信息
     * @param carId    车辆id
     * @return: List<ActiveDTO>
     * @Title: getAllFavorable
     */
    public List<ActiveDTO> getAllFavorable(ActiveDTO carActive, UserContext uc, String carId);
}

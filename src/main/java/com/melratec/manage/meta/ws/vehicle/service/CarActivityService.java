package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.vehicle.dto.CarActivityDTO;
import com.melratec.manage.meta.ws.vehicle.dto.FSParamDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 *
 * @ClassName: CarActivityService
 *
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CarActivityService {

    /**
     * <p>Description:通過車ID获取活动关联信息 </p>
     *
     * @param carId
     * @return List<CarActivityDTO>
     * @Title: findByCarId
     */
    public List<CarActivityDTO> findByCarId(String carId);

    /**
     * <p>Description: 删除不存在的车辆活动关联</p>
     *
     * @param carActivity void
     * @Title: delete
     */
    public void delete(CarActivityDTO carActivity);

    /**
     * <p>Description: 通过活动ID获取车辆关联信息 </p>
     *
     * @param activityId
     * @return List<CarActivityDTO>
     * @Title: findByActivityId
     */
    public List<CarActivityDTO> findByActivityId(String activityId);

    /**
     * <p>Description: 通过活动ID与车辆ID获取车辆关联信息</p>
     *
     * @param carId
     * @param activityId
     * @return List<CarActivityDTO>
     * @Title: findByCarIdAndActivityId
     */
    public List<CarActivityDTO> findByCarIdAndActivityId(String carId, String activityId);

    /**
     * <p>Description: 设置车辆与活动的关联</p>
     *
     * @param packageIds 活动ID
     * @param carId      车辆ID
     * @return Result
     * @Title: upateCarActive
     */
    public Result upateCarActive(String carId, String[] packageIds);

    /**
     * <p>Description: 修改活动</p>
     *
     * @param carId      车辆ID
     * @param fsParam    计费
     * @param activeId   采用的套餐或者活动
     * @return Result
     * @Title: updateActiveAndPackage
     */
    public Result updateActiveAndPackage(String carId, FSParamDTO fsParam, String activeId);

    /**
     * <p>Description: 保存活动与车辆关联信息</p>
     *
     * @param carActivity
     * @return void
     * @Title: addCarActivity
     */
    public void addCarActivity(CarActivityDTO carActivity);
}

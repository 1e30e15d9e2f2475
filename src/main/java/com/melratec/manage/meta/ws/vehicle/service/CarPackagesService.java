package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.vehicle.dto.CarPackagesDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC-style SOAP endpoint. updatePackage sets a car's package links from an array, with the car id
 * first and the package ids second. delete and addCarPackage return nothing, so their failures
 * arrive only as SOAP faults. Lookups return lists even for one car and package pair.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CarPackagesService {

    /**
     * <p>Description: 通過車Id获取套餐关联信息</p>
     *
     * @param: carId
     * @return List<CarPackagesDTO>
     * @Title: findByCarId
     */
    public List<CarPackagesDTO> findByCarId(String carId);

    /**
     * <p>Description: 删除不存在的车辆套餐关联</p>
     *
     * @param: carPackagesDTO
     * @return void
     * @Title: delete
     */
    public void delete(CarPackagesDTO carPackagesDTO);

    /**
     * <p>Description: 通过套餐Id获取车辆关联信息</p>
     *
     * @param: packageId
     * @return List<CarPackagesDTO>
     * @Title: findByPackageId
     */
    public List<CarPackagesDTO> findByPackageId(String packageId);

    /**
     * <p>Description:
     * 通过套餐Id与车辆Id获取车辆关联信息</p>
     *
     * @param: carId
     * @param: packageId
     * @return List<CarPackagesDTO>
     * @Title: findByCarIdAndPackageId
     */
    public List<CarPackagesDTO> findByCarIdAndPackageId(String carId,
                                                        String packageId);

    /**
     * <p>Description: 设置车辆与套餐的关联</p>
     *
     * @param: packageIds, carId
     * @return Result
     * @Title: updatePackage
     */
    public Result updatePackage(String carId, String[] packageIds);

    /**
     * <p>Description: 保存套餐与车辆关联信息</p>
     *
     * @param: carPackages
     * @return void
     * @Title: addCarPackage
     */
    public void addCarPackage(CarPackagesDTO carPackages);
}

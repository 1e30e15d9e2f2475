package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.CarDTO;
import com.melratec.manage.meta.ws.vehicle.dto.VehicleEnclosureDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Fence service over SOAP in RPC style. Most calls take the current user's UserContext;
 * detachCarFromEnclosure, getEnclosure, queryCarsAttachToEnclosure, getEnclosuresAttachedWithCar
 * and the two cache lookups do not. Each list query has a paged twin returning PageList, while the
 * unpaged form returns the whole List. attachOrDetachCars takes its add ids before its delete ids,
 * both String arrays, so a swap still compiles and reverses the change.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface EnclosureService {

	/**
	 * 添加围栏
	 * 
	 * @param dto
	 *            围栏信息
	 * @param userContext
	 *            当前登录用户
	 * @return
	 */
	public Result addEnclosure(VehicleEnclosureDTO dto, UserContext userContext);

	/**
	 * 
	 * @param list
	 * @param userContext
	 * @return
	 */
	public Result saveEnclosure(List<VehicleEnclosureDTO> list, UserContext userContext);

	/**
	 * 批量删除围栏
	 * 
	 * @param ids
	 *            围栏id数组
	 * @return
	 */
	public Result deleteEnclosures(String[] ids, UserContext userContext);

	/**
	 * 给围栏添加车辆
	 * 
	 * @param ids
	 *            车id
	 * @param enclosureId
	 *            围栏id
	 * @return
	 */
	public Result attachCarToEnclosure(String[] ids, String enclosureId, UserContext userContext);

	/**
	 * 给围栏移除车辆
	 * 
	 * @param ids
	 *            围栏id数组
	 * @return
	 */
	public Result detachCarFromEnclosure(String[] ids, String enclosureId);

	/**
	 * 添加和删除都在同一界面，不可分开
	 * 
	 * @param addIds
	 * @param deleteIds
	 * @param enclosureId
	 * @param userContext
	 * @return
	 */
	public Result attachOrDetachCars(String[] addIds, String[] deleteIds, String enclosureId,
			UserContext userContext, Character type);

	/**
	 * 查询某个围栏已关联的车辆集合
	 * 
	 * @param enclosureId
	 *            围栏id
	 * @return
	 */
	public List<CarDTO> queryCarsAttachToEnclosure(String enclosureId);

	/**
	 * 查询已关联的车辆集合(分页)
	 * 
	 * @param enclosureId
	 * @return
	 */
	public PageList<CarDTO> queryPagedCarsAttachToEnclosure(String enclosureId, UserContext userContext);

	/**
	 * 查询公司所有或关联围栏
	 * 
	 * @param dto
	 * @param userContext
	 * @return
	 */
	public List<VehicleEnclosureDTO> queryEnclosures(VehicleEnclosureDTO dto, UserContext userContext);

	/**
	 * 查询公司所有或关联围栏(分页)
	 * 
	 * @param dto
	 * @param userContext
	 * @return
	 */
	public PageList<VehicleEnclosureDTO> queryPagedEnclosures(VehicleEnclosureDTO dto, UserContext userContext);

	/**
	 * 根据id查找
	 * 
	 * @param enclosureId
	 * @return
	 */
	public VehicleEnclosureDTO getEnclosure(String enclosureId);

	/**
	 * 查询车辆关联的围栏
	 * 
	 * @param carId
	 *            车id
	 * @return
	 */
	public List<VehicleEnclosureDTO> getEnclosuresAttachedWithCar(String carId);

	/**
	 * 查询车辆关联的围栏(分页)
	 * 
	 * @param carId
	 *            车id
	 * @return
	 */
	public PageList<VehicleEnclosureDTO> queryPagedEnclosuresAttachedWithCar(String carId, UserContext userContext);

	/**
	 * 关闭这些围栏
	 * 
	 * @param enclosureIds
	 *            围栏id数组
	 */
	public Result closeEnclosures(String[] enclosureIds, UserContext userContext);

	/**
	 * 打开围栏，并向这些车发送围栏数据
	 * 
	 * @param enclosureIds
	 *            围栏id数组
	 * @return
	 */
	public Result openEnclosures(String[] enclosureIds, UserContext userContext);

	/**
	 * 从缓存中获取围栏
	 * 
	 * @param enclosureId
	 * @return
	 */
	public VehicleEnclosureDTO getEnclosureByInCache(String enclosureId);

	/**
	 * 从缓存中获取车关联的围栏
	 * 
	 * @param carId
	 * @return
	 */
	public List<VehicleEnclosureDTO> getEnclosureInCacheByCarId(String carId);

}

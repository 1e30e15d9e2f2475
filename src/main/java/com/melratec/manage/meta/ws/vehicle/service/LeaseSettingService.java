package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.vehicle.dto.HolidayDTO;
import com.melratec.manage.meta.ws.vehicle.dto.LeaseSettingDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 个人和公司租赁相关设置
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface LeaseSettingService {

	/**
	 * 保存设置
	 * 
	 * @param userId
	 * @return
	 */
	public Result save(String userId, String storeId, List<LeaseSettingDTO> listRools);

	/**
	 * 根据条件获取设置
	 * 
	 * @param userId
	 * @param storeId
	 * @param mark
	 * @return
	 */
	public List<LeaseSettingDTO> getSettingByMark(String userId, String storeId, int mark);

	/**
	 * 保存或修改
	 * 
	 * @param userId
	 * @param storeId
	 * @param listRools
	 * @param isUpdate
	 * @return
	 */
	public Result saveOrupdate(String userId, String storeId, List<LeaseSettingDTO> listRools, Boolean isUpdate,
			int mark);

	/**
	 * 删除个人/门店/公司的设置
	 * 
	 * @param userId
	 * @param storeId
	 * @param isDelete
	 * @return
	 */
	public Result delSettingByUser(String userId, String storeId, Boolean isDelete, int mark);

	/**
	 * 根据条件获取，主要用于公司下门店是否有设置，获取门店的设置
	 * 
	 * @param userId
	 * @param storeId
	 * @param mark
	 * @return
	 */
	public List<LeaseSettingDTO> getSettingByUser(String userId, String storeId, int mark);

	/**
	 * Returns HolidayDTO entries rather than LeaseSettingDTO, and takes no mark, unlike the
	 * setting queries. userId and storeId are plain Strings in that order, so a swap still
	 * compiles. deleteHolidayCacheKey takes only a userId, so it has no storeId to narrow what it
	 * clears.
	 */
	public List<HolidayDTO> getHolidayByUser(String userId, String storeId);

	/**
	 * 获取门店的设置值
	 * 
	 * @param storeId
	 * @return
	 */
	public List<LeaseSettingDTO> getSettingByStoreId(String storeId, int mark);

	/**
	 * 获取门店设置的租车须知
	 * 
	 * @param userId
	 * @param storeId
	 * @return
	 */
	public List<LeaseSettingDTO> getSettingByKey(String userId, String storeId, String key, int mark);

	/**
	 * 判斷門店是否對其公司所有設置過的項作過修改，無論是修改，重置，刪除操作
	 * 
	 * @param userId
	 * @param storeId
	 * @return
	 */
	public Result storeIsSettingAll(String userId, String storeId, int mark);

	/**
	 * 删除个人节假日的设置缓存
	 * 
	 * @param userId
	 */
	public void deleteHolidayCacheKey(String userId);
	
	/**
	 * 根据用户id和keys查询标记为1的设置
	 * 
	 * @param userId
	 * @param keys
	 * @return
	 */
	public List<LeaseSettingDTO> findSettingByKeys(String userId, String storeId, List<String> keys);
}

package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.vehicle.dto.HolidayDTO;
import com.melratec.manage.meta.ws.vehicle.dto.StoreHolidayRangeDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * 节假日历编辑服务接口
 * 用于管理门店节假日历信息的保存、更新和查询
 */
// 指定该接口为WebService服务端点
@WebService
// 指定SOAP绑定风格为RPC风格
@SOAPBinding(style= Style.RPC)
public interface StoreHolidayRangeService {

    /**
     * 更新或保存节假日
     * 保存或更新门店的节假日设置信息
     */
    public Result saveOrupdate(List<HolidayDTO> holidays, String tenantId);

    /**
     * 根据门店id判断是否在数据库以及缓存中重复
     * 检查指定门店是否存在节假日信息，支持忽略指定ID的记录
     * 
     * @param tenantId 门店ID
     * @param ignoreId 忽略的记录ID（用于更新时排除自身）
     * @return 存在的门店节假日历信息
     */
    public StoreHolidayRangeDTO isExit(String tenantId, String ignoreId);

    /**
     * 如果确认没有重复,保存到数据库
     */
    public Result save(StoreHolidayRangeDTO dto);

    /**
     * 保存到数据库,同时更新缓存
     */
    public Result update(StoreHolidayRangeDTO dto);

    /**
     * 查询本门店节假日
     * 查询当前登录用户所属门店的节假日设置信息
     * 
     * @param userId 用户ID
     * @return 节假日信息列表
     */
    public List<HolidayDTO> getByUser(String userId);

    /**
     * 根据门店id删除对应节假历日
     * 删除指定门店的所有节假日设置信息
     * 
     * @param tenantId 门店ID
     * @return 操作结果
     */
    public Result delByStoreId(String tenantId);
}

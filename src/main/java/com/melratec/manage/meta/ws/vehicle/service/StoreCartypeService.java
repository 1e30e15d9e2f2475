package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.KeyValueBeanDTO;
import com.melratec.manage.meta.ws.vehicle.dto.StoreCartypeBusinessDTO;
import com.melratec.manage.meta.ws.vehicle.dto.StoreCartypeDTO;
import com.melratec.manage.meta.ws.vehicle.dto.StoreCartypePriceDTO;

import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * 门店车型服务接口
 * 用于管理门店车型信息，包括车型查询、保存、计费设置等功能
 * 该服务提供门店车型的基本操作和计费管理功能
 */
// 指定该接口为WebService服务端点
@WebService
// 指定SOAP绑定风格为RPC风格
@SOAPBinding(style= Style.RPC)
public interface StoreCartypeService {
    /**
     * 获取门店车型列表
     * 根据查询条件分页查询门店车型信息
     */
    public PageList<StoreCartypeDTO> getStoreCarypes(StoreCartypeDTO model, UserContext userContext);

    /**
     * 根据id获取门店车型
     */
    public StoreCartypeDTO getStoreCartypeById(String id);

    /**
     * 根据Ids获取门店车型列表
     */
    public List<StoreCartypeDTO> findCartypeListByIds(List<String> ids);

    /**
     * 从数据库获取门店车型信息，不经过缓存
     */
    public StoreCartypeDTO getStoreCartypeByIdNoCache(String id);

    /**
     * 获取收费信息
     */
    public List<StoreCartypePriceDTO> getPriceInfo(String tenantId, String cartypeId);

    /**
     * 保存门店车型
     */
    public Result saveStoreCartype(StoreCartypeDTO cartype);

    /**
     * 根据商户车型信息添加门店车型
     */
    public Result addStoreCarTypeByComCarType(String[] storeIds, String comCarTypeId, String companyId);

    /**
     * 修改门店车型模板
     */
    public Result updateStoreCarTypeTemplate(String[] cartypeIds, String templateId);

    /**
     * 删除门店车辆信息
     */
    public Result deleteStoreCarType(String[] cartype);

    /**
     * 获取计时收费信息
     */
    public StoreCartypePriceDTO findStoreCarTypeHourPrice(String storeCarTypeId);

    /**
     * 获取商户下的车型名称
     */
    public List<KeyValueBeanDTO> findCartypeNameByComId(String companyId);

    /**
     * 根据模板ID获取门店车型信息
     */
    public List<StoreCartypeDTO> getStoreCarypeByTemplate(String templateId);

    /**
     * 根据车型ID查询业务，并给出当前门店的业务开启信息
     * */
    public List<StoreCartypeBusinessDTO> findCartypeBusiByCartypeId(String carTypeId);

    /**修改业务开启状态*/
    public Result saveCartypeBusi(String storeId, List<String> storeCartypeBusinessIds, boolean enable);

    /**
     * 获取门店下的车型id
     * 根据条件，查询门店车型id
     * type 0 走完整条件  1走预付费 2结算点 3是否计入拆单
     * */
    public List<String> findCarTypeIdListByStoreId(String storeId, Integer type);

    /**
     * 检测门店车型是否都设置了,true代表没有设置，false代表设置
     */
    public Result storeCarTypePriceIsSet(String storeId, Set<String> storeCarTypeIds);

    /**
     * 检测门店车型是否都设置了,true代表没有设置，false代表设置
     */
    public Result storeCarTypePriceIsSetByComboId(String storeId, String comboId);

    /**
     * 根据商户获取门店车型信息列表
     */
    public List<StoreCartypeDTO> findStoreCartypeByCompanyId(String companyId);

    /**
     * 获取门店车型信息列表
     */
    public List<StoreCartypeDTO> findStoreCartypeByStoreId(String storeId);

    /**
     * 根据ID删除扫码缓存信息
     */
    public Boolean deleteCarCacheByStoreCarTypeId(String storeCarTypeId);

    /**
     * 根据型号删除扫码缓存信息
     */
    public Boolean deleteCarCacheByComCarType(String comCarTypeId);
}

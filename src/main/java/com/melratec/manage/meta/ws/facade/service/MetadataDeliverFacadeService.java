/*
 * Declares lookups over companies, devices, device types, brands, series and car types. Results
 * come back as DTO lists, KeyValueBean pairs, a page of devices, or single ids and codes.
 */
package com.melratec.manage.meta.ws.facade.service;

import com.melratec.common.KeyValueBean;
import com.melratec.common.data.datasource.DataSource;
import com.melratec.common.query.PageInfo;
import com.melratec.common.query.PageList;
import com.melratec.manage.meta.ws.authority.dto.CompanyDTO;
import com.melratec.manage.meta.ws.facade.service.dto.GatewayTaskDTO;
import com.melratec.manage.meta.ws.vehicle.dto.BrandDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CartypeDTO;
import com.melratec.manage.meta.ws.vehicle.dto.DeviceDTO;
import com.melratec.manage.meta.ws.vehicle.dto.DeviceTypeDTO;
import com.melratec.manage.meta.ws.vehicle.dto.SeriesDTO;

import java.util.List;

/**
 * 元数据向主数据分发接口
 */
public interface MetadataDeliverFacadeService {

    List<CompanyDTO> findCompanyAll();

    /**
     * getCompanyIdByDeviceNo and findDevcieNosByCompanyId look up in opposite directions between a
     * company and its device numbers. Device numbers are Long, while company ids are String.
     */
    String getCompanyIdByDeviceNo(Long deviceNo);

    List<Long> findDevcieNosByCompanyId(String companyId);

    PageList<DeviceDTO> deviceQeuryPageList(DeviceDTO deviceDTO, PageInfo pageInfo);
    /**
     * 查询所有的终端型号信息
     */
    List<DeviceTypeDTO> findDeviceTypeAll();

    /**
     * 根据车牌号，设备号后6位，SIM卡号后6位模糊查询设备信息
     *
     * @param gatewayTask
     * @return key(设备No)-value(车牌号)
     */
    List<KeyValueBean> findDeviceByCriteria(GatewayTaskDTO gatewayTask);

    /**
     * 终端型号对应的车辆业务类型
     * M =监控
     * B =BMS
     * T =TBOX
     *
     * @param deviceTypeId 终端类型ID
     */
    String getDeviceTypeBusiType(String deviceTypeId);

    List<BrandDTO> findBrandAll();

    List<SeriesDTO> findSeriesByBrandId(String id);

    List<CartypeDTO> findSysCartypeById(String id, String terminalType);

    /**
     * 获取可用的车型
     *
     * @return %s-车型名称 | %s-车型id  2类
     */
    List<KeyValueBean> findCartypeByCompanyId(String companyId);

    /**
     * 获取可用车型下所有车
     */
    List<KeyValueBean> findUsedCarType();

    /**
     * The only method here marked with DataSource, and it names "slave"; the other declarations
     * carry no data-source annotation.
     */
    @DataSource("slave")
    List<Long> findDeviceByCompanyIdOrCarTypeId(String companyId, String cartypeId);
}

package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.msg.car.report.CcbAlertData;
import com.melratec.manage.meta.ws.vehicle.dto.CcbDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC-style SOAP endpoint. All operations except findCcbbyCcbNo return void, so failures reach
 * callers only as SOAP faults. addCCBAlertMsg takes the device timestamp as a primitive long, so
 * it is never null.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CcbService {
    /**
     * <p>Description: 根据建行设备号查询设备信息</p>
     *
     * @param ccbNo      建行设备号
     * @return: CcbDTO
     * @Title: findCcbbyCcbNo
     */
    public CcbDTO findCcbbyCcbNo(String ccbNo);

    /**
     * <p>Description: 修改建行设备基础信息</p>
     *
     * @param id         id
     * @param address    设备安置位置
     * @param name       机构名称
     * @param telPhone   机构电话
     * @return void
     * @Title: updateCcbInfo
     */
    public void updateCcbInfo(String id, String address, String name, String telPhone);

    /**
     * <p>Description: 发送公司信息到建行设备</p>
     *
     * @param deviceNo   设备号
     * @return void
     * @Title: sendCompanyInfoByDevice
     */
    public void sendCompanyInfoByDevice(String deviceNo);

    /**
     * <p>Description: 接收建行报警信息</p>
     *
     * @param timestamp  设备上传时间戳
     * @param alertData  车辆报警data
     * @return void
     * @Title: addCCBAlertMsg
     */
    public void addCCBAlertMsg(long timestamp, CcbAlertData alertData);
}

package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.msg.car.report.AlertData;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.CarAlertDTO;

import java.util.Date;
import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC-style SOAP endpoint. notifyAlert returns void, so a device upload gets no status back and a
 * failure surfaces only as a SOAP fault. handleAlert takes an array so that several alarms are
 * handled in one call.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CarAlertService {

    /**
     * <p>Description: 根据条件查询车辆警报数据</p>
     *
     * @param carAlertDTO 查询条件
     * @param user       当前登录对象
     * @return 车辆警报数据
     */
    PageList<CarAlertDTO> findCarAlert(CarAlertDTO carAlertDTO, UserContext user);

    /**
     * <p>Description: 处理车辆警报</p>
     *
     * @param alarmId 主键ID(状态修改为i：已处理)
     * @return 返回信息
     */
    Result handleAlert(String[] alarmId);

    /**
     * <p>Description: 根据当前公司信息设置时间段（最长一年时间）查询警报</p>
     *
     * @param startTime 起始时间
     * @param endTime   截止时间
     * @return List<CarAlertDTO>
     * @Title: findAlert
     */
    List<CarAlertDTO> findAlert(Date startTime, Date endTime);

    /**
     * <p>Description: 接收硬件上传警报信息</p>
     *
     * @param alertData  硬件传入alertData
     * @return void
     * @Title: notifyAlert
     */
    void notifyAlert(AlertData alertData);
}

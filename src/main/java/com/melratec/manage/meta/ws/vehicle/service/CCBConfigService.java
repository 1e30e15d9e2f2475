package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.vehicle.dto.CCBConfigDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC-style SOAP endpoint. Operation names and argument order make up the wire contract. findById
 * is the only operation returning a DTO; the others answer with a Result.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CCBConfigService {
    /**
     * <p>Description: 获取建行单位配置信息</p>
     *
     * @param id         id
     * @return: CCBConfigDTO
     * @Title: findById
     */
    public CCBConfigDTO findById(String id);

    /**
     * <p>Description: 保存或者更新建行单位配置信息</p>
     *
     * @param eids       eids
     * @param config     config
     * @return: Result
     * @Title: saveOrUpdate
     */
    public Result saveOrUpdate(String[] eids, CCBConfigDTO config);

    /**
     * <p>Description: 接收建行机构配置信息</p>
     *
     * @param deviceStr  deviceStr
     * @return: Result
     * @Title: onReceiveRequestCcbDeviceConfigMsg
     */
    public Result onReceiveRequestCcbDeviceConfigMsg(String deviceStr);

    /**
     * <p>Description: 配置建行设备信息</p>
     *
     * @param config     config
     * @return: Result
     * @Title: configCCBCompanyInfo
     */
    public Result configCCBCompanyInfo(String[] config);
}

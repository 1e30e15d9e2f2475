package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.manage.meta.ws.vehicle.dto.ServerDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * 服务器服务接口
 * 用于查询所有可用的服务器信息
 */
@WebService
@SOAPBinding(style= Style.RPC)
public interface ServerService {

    /**
     * 查询所有可用服务器
     * 获取当前系统中所有可用的服务器列表
     * 
     * @return 服务器信息列表
     */
    public List<ServerDTO> findAllServer();
}

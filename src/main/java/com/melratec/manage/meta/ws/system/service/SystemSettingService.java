package com.melratec.manage.meta.ws.system.service;

import com.melratec.common.Result;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

/**
 * 系统设置服务
 * 
 *
 */
@WebService
@SOAPBinding(style = Style.RPC)
public interface SystemSettingService {

  /**
   * 设置撤单任务批量处理条数
   * 
   * @param size
   * @return
   */
  Result setEnclosureCheckBatchSize(int size);

  /**
   * 获取撤单任务开始查询位置
   * 
   * @return
   */
  Integer getEnclosureCheckStartPosition();
}

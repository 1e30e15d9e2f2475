/*
 * Exposes one SOAP RPC operation that texts a message to a phone number, reporting success as a
 * boolean.
 */
package com.melratec.manage.meta.ws.system.service;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

@WebService
@SOAPBinding(style = Style.RPC)
public interface SMSSenderService {

  /**
   * 发送短信服务
   * 
   * @param phone
   * @param msg
   * @return
   */
  boolean send(String phone, String msg);
}

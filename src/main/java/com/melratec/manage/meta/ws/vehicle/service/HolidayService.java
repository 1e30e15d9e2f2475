/*
 * Declares an RPC-style SOAP service for holidays: list all, save, update, and get one by its
 * String id.
 */
package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.vehicle.dto.HolidayDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 节假日服務
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface HolidayService {
	public List<HolidayDTO> getHolidays();

	public Result save(HolidayDTO holiday);

	public Result update(HolidayDTO holiday);

	/**
	 * Lacks the public modifier, which interface methods have implicitly anyway.
	 */
	HolidayDTO get(String id);
}

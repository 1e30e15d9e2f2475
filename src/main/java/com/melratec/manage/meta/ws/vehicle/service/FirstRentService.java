/*
 * Declares an RPC-style SOAP service for first-rental discounts: saving one under a user context,
 * finding one by id, and listing the matching discount plans for a business id.
 */
package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.FirstRentDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 首次租车优惠
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface FirstRentService {

	/**
	 * Returns a Result, not the saved DTO.
	 */
	public Result saveFirstRent(FirstRentDTO firstRentDTO, UserContext user);

	public FirstRentDTO findFirstRentById(String id);

	/**
	 * 获得所有对应的优惠方案信息
	 */
	public List<FirstRentDTO> getAllFavorable(FirstRentDTO firstRentDTO, UserContext userContext, String businessId);
}

/*
 * Exposes one RPC-style SOAP operation that returns provinces as a list of SProvinceDTO and takes
 * no filter argument.
 */
package com.melratec.manage.meta.ws.location.service;

import com.melratec.manage.meta.ws.location.dto.SProvinceDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ProvinceService {

	public List<SProvinceDTO> getProvinceList();
}

/*
 * Exposes one SOAP RPC lookup that returns the list of PriceTemplateDTO rows for a given id.
 */
package com.melratec.manage.meta.ws.template.service;

import com.melratec.manage.meta.ws.template.dto.PriceTemplateDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

@WebService
@SOAPBinding(style = Style.RPC)
public interface PriceTemplateService {
	
	public List<PriceTemplateDTO> findByTemplId(String id);

}

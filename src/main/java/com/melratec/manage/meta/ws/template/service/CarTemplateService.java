/*
 * Declares SOAP RPC operations for car templates: insert returns a String, update returns nothing,
 * and two lookups by an id string each return one CarTemplateDTO.
 */
package com.melratec.manage.meta.ws.template.service;

import com.melratec.manage.meta.ws.template.dto.CarTemplateDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

@WebService
@SOAPBinding(style = Style.RPC)
public interface CarTemplateService {

	public String insertCarTemplate(CarTemplateDTO dto);
	
	public void updateCarTemplate(CarTemplateDTO dto);
	
	public CarTemplateDTO getCarTemplateById(String carId);
	
	public CarTemplateDTO getCarTemplateByCarId(String carId);
}

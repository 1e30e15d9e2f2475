/*
 * Exposes carousel operations as an RPC-style SOAP web service: save stores a whole
 * AppCarouselListDTO and reports a Result, and findAll filters by one AppCarouselDTO.
 */
package com.melratec.manage.meta.ws.location.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.location.dto.AppCarouselDTO;
import com.melratec.manage.meta.ws.location.dto.AppCarouselListDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AppCarouselService {

	Result save(AppCarouselListDTO appCarouselListDTO);

	AppCarouselListDTO findAll(AppCarouselDTO appCarousel);

}

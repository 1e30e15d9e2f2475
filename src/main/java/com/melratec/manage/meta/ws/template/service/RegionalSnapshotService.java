/*
 * Declares SOAP RPC operations to save a RegionalSnapshotDTO, getting back a String, and to load a
 * snapshot by snapId.
 */
package com.melratec.manage.meta.ws.template.service;

import com.melratec.manage.meta.ws.template.dto.RegionalSnapshotDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

@WebService
@SOAPBinding(style = Style.RPC)
public interface RegionalSnapshotService {

	public String saveRegionalSnapshot(RegionalSnapshotDTO dto);
	
	public RegionalSnapshotDTO selectByPrimaryKey(String snapId);
}

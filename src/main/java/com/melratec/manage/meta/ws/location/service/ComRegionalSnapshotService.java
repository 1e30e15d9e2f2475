/*
 * Exposes an RPC-style SOAP service that saves a regional snapshot, returning a String, and
 * reloads one by primary key.
 */
package com.melratec.manage.meta.ws.location.service;

import com.melratec.manage.meta.ws.location.dto.ComRegionalSnapshotDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ComRegionalSnapshotService {
	
	String saveRegionalSnapshot(ComRegionalSnapshotDTO dto);
	
	ComRegionalSnapshotDTO selectByPrimaryKey(String id);
	

}

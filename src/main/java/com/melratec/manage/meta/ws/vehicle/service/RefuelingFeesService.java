/*
 * SOAP web service contract, with an RPC-style binding, for refueling fee records: a paged query
 * filtered by an example DTO plus the caller's user context, lookup by id, and add, update and
 * batch delete, with each write returning a Result.
 */
package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.RefuelingFeesDTO;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

@WebService
@SOAPBinding(style= Style.RPC)
public interface RefuelingFeesService {
    public PageList<RefuelingFeesDTO> findRefuelingFeesList(RefuelingFeesDTO queryDto, UserContext userContext);
    public RefuelingFeesDTO getRefuelingFeesById(String id) ;
    public Result addRefuelingFees(RefuelingFeesDTO dto);
    public Result updateRefuelingFees(RefuelingFeesDTO dto);
    public Result delRefuelingFees(String[] ids);
}

/*
 * SOAP web service contract, with an RPC-style binding, for vehicle series records: listing by
 * tenant, single save, update and delete, lookups by id, paged queries with or without a filter
 * model, and a duplicate-name check that also takes an id.
 */
package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.SeriesDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.Style;

@WebService
@SOAPBinding(style= Style.RPC)
public interface SeriesService {
    public List<SeriesDTO> getSeries(String tenantId);

    /**
     * Returns void, so unlike deletes below, the caller gets no Result to inspect.
     */
    public void saveSeries(SeriesDTO series) ;

    public void deleteSeries(SeriesDTO series) ;

    public void updateSeries(SeriesDTO series) ;

    public SeriesDTO selectSeriesByID(String id) ;

    public PageList<SeriesDTO> findOnePageOfAll(UserContext usercontext);

    public PageList<SeriesDTO> findOnePageByOption(SeriesDTO model, UserContext usercontext);
    //校验设备车系是否重复中的辅助方法
    public Integer validateDuplicate(String name, String id);

    public SeriesDTO findById(String id);

    Integer verifyDeleteBrand(String seriesId);

    public Result deletes(String[] seriesIds);
}

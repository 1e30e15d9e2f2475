package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.authority.dto.StoreDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CartypeDTO;
import com.melratec.manage.meta.ws.vehicle.dto.PriceItemDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AuxiliaryService {

    /**
    * @Description: 获取门店列表
    * @Param: userContext
    * @return 门店列表
    */
    List<StoreDTO> getStore(UserContext userContext);

    /**
    * @Description: 通过门店id查询车型
    * @Param: storeId
    * @return: 车型List
    */
    List<CartypeDTO> getStoreCartype(String storeId);

    /**
     * 根据user查询车型
     *
     * @param userContext
     * @return 返回车型List
     */
    List<CartypeDTO> getCartype(UserContext userContext);

    /**
    * @Description:     根据汉字首字母获取车型
    * @Param: userContext
    * @return: 车型List
    */
    List<CartypeDTO> getCartypeHZToPy(UserContext userContext);

    /**
     * Looks up by one cartype id, whereas getCartypeHZToPy works from the caller's user context.
     */
    List<CartypeDTO> getCartypeHZToPyById(String cartypeId);

    /**
     * Price items are keyed by cartype id, not by store.
     */
    List<PriceItemDTO> getPriceItems(String cartypeId);
}

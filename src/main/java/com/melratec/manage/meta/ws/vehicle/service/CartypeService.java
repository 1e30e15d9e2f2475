package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.CartypeDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC-style SOAP endpoint. checkCartype returns 0, 1 or 2 as described below, numbered like
 * BrandService.validateDuplicate but wrapped in a Result instead of an Integer.
 * getCartypeBySeriesId returns a car count, not a cartype. deleteCartype takes an array, so
 * several cartypes go in one call.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CartypeService {

    /**
     * <p>Description: 根据门店id查询车型</p>
     *
     * @param storeId
     * @return List<CartypeDTO>
     */
    List<CartypeDTO> getCartype(String storeId);

    /**
     * <p>Description: 根据车系id查询该车下车辆数</p>
     *
     * @param id
     * @return int
     */
    int getCartypeBySeriesId(String id);

    /**
     * <p>Description: 根据车型名查找</p>
     *
     * @param type
     * @param name
     * @param user
     * @return
     */
    PageList<CartypeDTO> findCartypesByType(String type, String name, UserContext user);

    /**
     * <p>Description:根据车型名称栏查询 </p>
     *
     * @param cartype
     * @param user
     * @return
     */
    PageList<CartypeDTO> getCartypesByType(CartypeDTO cartype, UserContext user);

    /**
     * <p>Description: 根据车型id查询详情</p>
     *
     * @param cartypeId
     * @return
     */
    CartypeDTO getCartypeById(String cartypeId);

    /**
     * <p>Description: 新增车型</p>
     *
     * @param cartypeCarDTO
     * @return
     */
    Result addCartype(CartypeDTO cartypeCarDTO);

    /**
     * <p>Description: 更新车型</p>
     *
     * @param cartypeCarDTO
     * @return
     */
    Result updateCartype(CartypeDTO cartypeCarDTO);

    /**
     * <p>Description: 删除车型</p>
     *
     * @param id
     * @return
     */
    Result deleteCartype(String[] id);

    /**
     * <p>Description: 车型编号和车型全称校验</p>
     * <p>
     * 0=不存在，1=车型编号重复，2=车型名称重复
     *
     * @param code
     * @param title
     * @return
     */
    Result checkCartype(String code, String title);

    /**
     * <p>Description: 根据父节点获取子类编码</p>
     * @param:  parentId
     * @param:  level
     * @return List<CartypeDTO>
     */
    List<CartypeDTO> getCartypeByParentId(String parentId, String level);
}

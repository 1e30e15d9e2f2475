package com.melratec.manage.meta.ws.authority.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.query.QueryCriteria;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.authority.dto.StoreDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 门店管理接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface StoreService {

    /**
     * 新增
     *
     * @param storeDTO
     */
    public Result insert(StoreDTO storeDTO);

    /**
     * 修改
     *
     * @param storeDTO
     */
    public Result update(StoreDTO storeDTO);

    /**
     * 根据id删除
     *
     * @param id 主键
     */
    public Result deleteById(String id);

    /**
     * 根据多个id删除
     *
     * @param ids 主键
     */
    public Result deleteByIds(String[] ids);

    /**
     * 根据id查询
     *
     * @param id 主键
     * @return 返回查询结果
     */
    public StoreDTO findById(String id);

    /**
     * 根据公司查询
     *
     * @param companyId 公司ID
     * @return 返回查询结果
     */
    public PageList<StoreDTO> findByCompanyId(String companyId,UserContext userContext);

    /**
     * 根据区域查询
     *
     * @param districtId 区域ID
     * @return 返回查询结果
     */
    public PageList<StoreDTO> findByDistrictId(String districtId,UserContext userContext);
    
    /**
     * 根据区域id查询门店信息
     * @param districtId
     * @return
     */
    public List<StoreDTO> findByDistrict(String districtId);

    /**
     * 根据条件查询
     *
     * @param criteria 查询条件
     * @return 返回查询结果
     */
    public PageList<StoreDTO> findByCriteria(QueryCriteria criteria,UserContext userContext);

    /**
     * Unlike findByCompanyId, this takes no UserContext and returns a plain List instead of a
     * PageList.
     */
    public List<StoreDTO> findAllByComId(String comId);

    /**
     * The only input is the caller's context, so the stores returned depend entirely on what that
     * context holds.
     */
    public List<StoreDTO> findByUser(UserContext userContext);
    
    /**
     * 根据公司ID查询门店列表
     *
     * @param companyId 公司ID
     * @param storeName 门店名称
     * @return 返回查询结果
     */
    public List<StoreDTO> findStoreListByCompanyId(String companyId,String storeName);

}

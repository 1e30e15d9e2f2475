package com.melratec.manage.meta.ws.authority.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.query.QueryCriteria;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.authority.dto.CompanyDTO;
import com.melratec.manage.meta.ws.authority.dto.DistrictDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 区域管理接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface DistrictService {

    /**
     * 通过区域id查询区域信息
     *
     * @param districtId
     * @return
     */
    DistrictDTO findByDistrictId(String districtId);

    /**
     * 新增
     *
     * @param districtDTO
     */
    public Result insert(DistrictDTO districtDTO);

    /**
     * 修改
     *
     * @param districtDTO
     */
    public Result update(DistrictDTO districtDTO);

    /**
     * 根据id删除
     *
     * @param id 主键
     */
    public Result deleteById(String id);
    /**
     * 根据公司查询
     *
     * @param companyId 公司ID
     * @return 返回查询结果
     */
    public List<DistrictDTO> findByCompanyId(String companyId);

    /**
     * 根据父级查询
     *
     * @param parentId 父级ID
     * @param companyId 公司ID
     * @return 返回查询结果
     */
    public List<DistrictDTO> findByParentId(String parentId, String companyId);

    /**
     * 根据条件查询
     *
     * @param criteria 查询条件
     * @return 返回查询结果
     */
    public List<DistrictDTO> findByCriteria(QueryCriteria criteria);

    /**
     * 根据条件查询
     *
     * @param criteria 查询条件
     * @return 返回查询结果
     */
    public PageList<DistrictDTO> findByCriteriaPage(QueryCriteria criteria, UserContext userContext);

    /**
     * 根据父级查询所有子级
     *
     * @param districtId 区域ID
     * @return 返回查询结果
     */
    public List<DistrictDTO> findAllByParentId(String districtId);
    
    /**
     * 根据公司id找到该公司下所有的层级关系
     * @param companyId
     * @return
     */
    public CompanyDTO getHierDistrictByComAndDisId(String companyId,String parentId_inputpara);
}

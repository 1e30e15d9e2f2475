package com.melratec.manage.meta.ws.authority.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.query.QueryCriteria;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.location.dto.CompanyAccounDTO;
import com.melratec.manage.meta.ws.authority.dto.CompanyCustomInfoDTO;
import com.melratec.manage.meta.ws.authority.dto.CompanyDTO;
import com.melratec.manage.meta.ws.vehicle.dto.CompanyForMonitorPlatformDTO;
import com.melratec.manage.meta.ws.vehicle.dto.KeyValueBeanDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 公司接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CompanyService {

    /**
     * 新增
     *
     * @param companyDTO
     */
    public Result insert(CompanyDTO companyDTO);

    /**
     * 根据多个编号删除组织
     *
     * @param ids
     * @return
     */
    Result delByIds(String[] ids);

    /**
     * 修改
     *
     * @param companyDTO
     */
    public Result update(CompanyDTO companyDTO);

    public Result updateCompanyInfo(CompanyDTO companyDTO);

    public Result updateCompanyDeviceInfo(CompanyDTO companyDTO);
    /**
     * 根据id删除
     *
     * @param id 主键
     */
    public Result deleteById(String id);

    /**
     * 根据条件查询
     *
     * @param criteria 查询条件
     * @return 返回查询结果
     */
    public PageList<CompanyDTO> findByCriteriaPage(QueryCriteria criteria, UserContext userContext,Boolean processPage);
    /**
     * Unpaged counterpart of findByCriteriaPage. It takes no UserContext and returns every match.
     */
    public List<CompanyDTO> findByCriteria(QueryCriteria criteria);

    /**
     * Takes the caller's context, unlike findAllCompany, which takes no arguments.
     */
    public List<CompanyDTO> findAll(UserContext userContext);

    /**
     * 根据ID查询
     *
     * @param id 主键
     * @return 返回查询结果
     */
    public CompanyDTO findById(String id);

    /**
     * 根据ID查询
     *
     * @param id 主键
     * @return 返回查询结果
     */
    public CompanyDTO findByIdOfCache(String id);

    public CompanyDTO findByIdAndRole(String id,String role);
    public List<CompanyDTO>  findAllCompany();

    public List<CompanyAccounDTO> findCompanyAccountByCompanyIdAndType(String companyId, String type);
    
    public List<CompanyAccounDTO> findCompanyAccountByCarIdAndType(String carId,String type);
    
    public CompanyAccounDTO findByCompanyAccountId(String companyAccountId);
    
    public CompanyDTO getByCompanyCode(String code);
    
    /**
     * 根据公司id查询公司联系人及联系电话
     * @param id 主键
     * @return 返回查询结果
     */
    public String getCompanyContact(String id);
    
    /**
	 * 更新数据到redis和数据库
	 * @param companyDTO 值
	 * @return 是否更新成功
	 */
	public Result updateDictoinary(CompanyDTO companyDTO);
	
	
	/**
	 * 更新指定公司的系统设置列表
	 * @param id 公司Id
	 * @param keyValueList 通用键值关系数组
	 * @return 是否更新成功
	 */
	public Result updateDictinaryByList(String id, List<KeyValueBeanDTO> keyValueList);

	/**
	 * type and closeSwitch are passed as text, not as numbers.
	 */
	public Result saveSwitchInfo(String companyId,String type,String closeSwitch);
	
	public String getDictinaryByKey(String id,String key);
	
	public Result saveCompanyCustomInfo(CompanyCustomInfoDTO companyCustomInfoDTO);
	
	/**
	 * customInfoType is a primitive short, so callers must always supply it and it can never be
	 * null.
	 */
	public CompanyCustomInfoDTO getCompanyCustomInfoById(String companyId, short customInfoType);

	/**
     * 根据公司ids查询公司信息
     * @param companyIdList
     * @return
     */
    public List<CompanyDTO> findCompanyByIds(List<String> companyIdList);
    
    /**
     * payType is passed as text here, while CompanyDTO holds it as a Short (0 online, 1 offline).
     */
    public Result updatePayType(String companyId, String payType);

    /**
     * 同意公司认证协议
     * @param companyId
     * @param isAgreeAgreement
     * @return
     */
    public Result agreeCompanyAgreement(String companyId, Boolean isAgreeAgreement);
    
    /**
     * 公司是否允许使用红包
     * @param companyId
     * @return
     */
    public Boolean isAllowUseRedPacketOfCompany(String companyId);
    
    /**
   	 * 根据公司id判断该公司是否在平台显示
   	 * @param comId
   	 * @return
   	 */
   	public Boolean isDisplayOnWzc(String comId);

	/**
	 * Returns a list, so one name can match several companies. findByCompanyName returns the full
	 * DTOs instead of the ids.
	 */
	public List<String> getCompanyIdsByCompanyName(String companyName);

	/**
     * 根据公司名称查询
     * @param companyName 公司名称
     */
	public List<CompanyDTO> findByCompanyName(String companyName);

	/**
	 * 监控平台 - 增量同步公司列表
	 * @return
	 */
	public List<CompanyForMonitorPlatformDTO> findIncreamentComanyList();

	/**
	 * 监控平台 - 同步公司列表
	 *
	 * @param start 开始页
	 * @param end 结束页
	 * @return
	 */
	public List<CompanyForMonitorPlatformDTO> findComanyList(int start, int end);
}

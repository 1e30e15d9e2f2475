package com.melratec.manage.meta.ws.authority.service;

import com.melratec.common.Result;
import com.melratec.manage.meta.ws.vehicle.dto.KeyValueBeanDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 公司自定义字典表接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface CompanyDictionaryService {

	/**
	 * 更新指定公司的系统设置列表
	 * 
	 * @param id 公司Id
	 * @param keyValueList 通用键值关系数组
	 * @return 是否更新成功
	 */
	public Result updateDictinaryByList(String id, List<KeyValueBeanDTO> keyValueList);
	
	/**
	 * 查询多个值
	 * @param id
	 * @param keyValueList
	 * @return
	 */
	List<String> findCompanyDictionary(String id,String ... keyValueList);
	
	/**
	 * 新增默认的公司自定义字典配置
	 * @param companyId
	 * @return
	 */
	public Boolean insertDefaultDictionary(String companyId);
	
	/**
	 * 根据key查询公司自定义字典
	 * @param companyId
	 * @param key
	 * @return
	 */
	public String getDictinaryByKey(String companyId, String key);
	
	/**
	 * 根据key查询公司自定义字典
	 * @param companyId
	 * @param key
	 * @return
	 */
	public String getDicFromDbByComIdAndKey(String companyId, String key);

	/**
	 * 根据值和key查询到公司id
	 * @param keyName
	 * @param value
	 * @return
	 */
	public String getDictinaryCompanyIdByKeyAndValue(String keyName, String value);

}

package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.KeyValueBean;
import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.ComCartypeDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 型表接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ComCartypeService {
	/**
	 * Exposed over SOAP in RPC style, where parameters travel by position, so reordering them in
	 * any method here breaks existing clients even when the types match.
	 */
	List<ComCartypeDTO> getComCartypes(String companyId);
	/**
	 * Takes brandId before companyId; both are Strings, so a swapped pair still compiles.
	 */
	List<ComCartypeDTO> getComCartypesBrandCascadeType(String brandId, String companyId);

	/**
	 * 分页查询车型信息，查询条件为ComCartypeDTO中的属性
	 * 
	 * @param comCartypeDTO
	 *            车型信息
	 * @param userContext
	 *            当前用户,用于查询车型对应品牌
	 * @return
	 */
	PageList<ComCartypeDTO> getComCarypes(ComCartypeDTO comCartypeDTO, UserContext userContext);

	/**
	 * 根据id查询车型
	 * 
	 * @param comCartypeId
	 * @return
	 */
	ComCartypeDTO getComCartypeById(String comCartypeId);

	/**
	 * 保存/修改车型,如果车型id为空,则做添加操作,如果车型id不为空,则是修改车型
	 * 
	 * @param comCartypeDTO
	 * @return
	 */
	Result saveComCartype(ComCartypeDTO comCartypeDTO);

	/**
	 * 将系统车型复制成自己公司的车型
	 * 
	 * @param sysCarTypeIds
	 *            系统车型id
	 * @param userContext
	 *            当前登录用户
	 * @return
	 */
	Result addComCarTypeBySysCarType(String[] sysCarTypeIds, UserContext userContext);

	/**
	 * 删除车型,只能删除自己公司里面的车型
	 * 
	 * @param ids
	 *            车型id
	 * @return
	 */
	Result deleteComCarType(String[] ids);

	/**
	 * 获得系统车型信息根据公司id
	 */
	List<ComCartypeDTO> findSystemCarTypeByCompanyId(String companyId);

	/**
	 * 根据车型id找到车型列表
	 * 
	 * @param carTypeId
	 * @return
	 */
	List<ComCartypeDTO> getListByCarTypeId(String carTypeId);

	/**
	 * 获取已开保险的车型列表
	 * 
	 * @return
	 */
	List<KeyValueBean> findUsedCarType();
}

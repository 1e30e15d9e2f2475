package com.melratec.manage.meta.ws.vehicle.service;

import com.melratec.common.query.PageList;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.vehicle.dto.BrandDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC-style SOAP endpoint. Several operations return void, so a failed save, delete or update
 * reaches the caller only as a SOAP fault, never as a Result. validateDuplicate returns a code
 * from 0 to 2 rather than a boolean, so callers must test for nonzero and read which name clashed.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface BrandService {

	/**
	 * <p>Description: 获取所有品牌</p>
	 *
	 * @return: List<BrandDTO>
	 * @Title: getBrands
	 */
	public List<BrandDTO> getBrands();

	/**
	 * <p>Description: 根据汉字首字母获取所有品牌</p>
	 *
	 * @return: List<BrandDTO>
	 * @Title: getBrandsHZToPY
	 */
	public List<BrandDTO> getBrandsHZToPY();

	/**
	 * <p>Description: 保存品牌信息</p>
	 *
	 * @param brand      品牌对象
	 * @Title: saveBrand
	 */
	public void saveBrand(BrandDTO brand);

	/**
	 * <p>Description: 删除品牌</p>
	 *
	 * @param brand      品牌对象
	 * @Title: deleteBrand
	 */
	public void deleteBrand(BrandDTO brand);

	/**
	 * <p>Description: 通过id删除品牌</p>
	 *
	 * @param brandId    品牌id
	 * @Title: deleteBrandById
	 */
	public void deleteBrandById(String brandId);

	/**
	 * <p>Description: 更新品牌</p>
	 *
	 * @param brand      品牌
	 * @Title: updateBrand
	 */
	public void updateBrand(BrandDTO brand);

	/**
	 * <p>Description: 通过id查询品牌</p>
	 *
	 * @param brandId    品牌id
	 * @return: BrandDTO
	 * @Title: selectBrandByID
	 */
	public BrandDTO selectBrandByID(String brandId);

	/**
	 * @param user uc
	 * @return com.melratec.common.query.PageList<BrandDTO>
	 * @Title: findOnePageOfAll
	 */
	public PageList<BrandDTO> findOnePageOfAll(UserContext user);

	/**
	 * @param brand
	 * @param user
	 * @return com.melratec.common.query.PageList<BrandDTO>
	 * @Title: findOnePage
	 */
	public PageList<BrandDTO> findOnePage(BrandDTO brand, UserContext user);

	/**
	 * @param title
	 * @param code
	 * @return 0=无重复；1=车辆品牌重复；2=车系名称重复
	 * @Title: validateDuplicate
	 */
	public Integer validateDuplicate(String title, String code);

	/**
	 * @param id brand id
	 * @return com.melratec.manage.meta.ws.vehicle.dto.BrandDTO
	 * @Title: findById
	 */
	public BrandDTO findById(String id);

	/**
	 * <p>Description: 根据阿里云车型库同步本地品牌及车系数据</p>
	 *
	 * @return void
	 * @Title: synchronizeAliCarModel
	 */
	public void synchronizeAliCarModel();
}

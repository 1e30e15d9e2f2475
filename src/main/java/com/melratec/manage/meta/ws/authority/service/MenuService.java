package com.melratec.manage.meta.ws.authority.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.query.QueryCriteria;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.authority.dto.MenuDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 菜单接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface MenuService {

    /**
     * 新增
     *
     * @param menuDTO
     */
    public Result insert(MenuDTO menuDTO);

    /**
     * 修改
     *
     * @param menuDTO
     */
    public Result update(MenuDTO menuDTO);

    /**
     * 根据id删除
     *
     * @param id 主键
     */
    public Result deleteById(String id);

    /**
     * 根据id查询
     *
     * @param id 主键
     */
    public MenuDTO findById(String id);

    /**
     * 根据类型查询菜单
     *
     * @param type 类型
     */
    public List<MenuDTO> findMenuByType(Short type);

    /**
     * 根据用户查询
     *
     * @param id 用户ID
     * @return 返回查询结果
     */
    public List<MenuDTO> findByUserId(String id);


    /**
     * 根据条件查询
     *
     * @param criteria 查询条件
     * @return 返回查询结果
     */
    public PageList<MenuDTO> findByCriteriaPage(QueryCriteria criteria, UserContext userContext);
    /**
     * Unpaged counterpart of findByCriteriaPage. It takes no UserContext and returns a plain list
     * instead of a PageList.
     */
    public List<MenuDTO> findByCriteria(QueryCriteria criteria);

    /**
     * 查询所有
     *
     * @return
     */
    public List<MenuDTO> findAll();
}

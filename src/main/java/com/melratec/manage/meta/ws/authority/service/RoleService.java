package com.melratec.manage.meta.ws.authority.service;

import com.melratec.common.Result;
import com.melratec.common.query.QueryCriteria;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.authority.dto.CompanyRoleDTO;
import com.melratec.manage.meta.ws.authority.dto.MenuDTO;
import com.melratec.manage.meta.ws.authority.dto.RoleDTO;
import com.melratec.manage.meta.ws.authority.dto.RoleMenuDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 角色接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface RoleService {
    /**
     * 新增
     *
     * @param roleDTO
     * @param userContext
     */
    public Result insert(RoleDTO roleDTO, UserContext userContext);

    /**
     * Like the other write operations here, the outcome comes back in the Result. The role, its
     * menu list and the caller's context travel together in one call.
     */
    public Result setMenu(RoleDTO roleDTO, List<MenuDTO> menus, UserContext userContext);

    /**
     * 修改
     *
     * @param roleDTO
     */
    public Result update(RoleDTO roleDTO, UserContext userContext);

    /**
     * 根据id删除
     *
     * @param id 主键
     */
    public Result deleteById(String id, UserContext userContext);

    /**
     * 根据条件查询
     *
     * @param criteria 查询条件
     * @return 返回查询结果
     */
    public List<RoleDTO> findByCriteria(QueryCriteria criteria, UserContext userContext);

    /**
     * 根据角色id查询菜单
     *
     * @param roleId 角色id
     * @return 返回查询结果
     */
    List<MenuDTO> findMenuByRoleId(String roleId);

    /**
     * 根据角色id与类型查询菜单权限
     *
     * @param roleId 角色id
     * @param type   类型
     * @return
     */
    List<RoleMenuDTO> findMenuByRoleIdAndType(String roleId, String type);

    /**
     * 删除角色权限
     *
     * @param roleMenuList
     * @return
     */
    Result deleteRolMenById(List<RoleMenuDTO> roleMenuList);

    /**
     * 添加角色权限
     *
     * @param menuIds 权限id
     * @param roleId  角色id
     * @return
     */
    Result insertRoleMenu(String[] menuIds, String roleId);

    /**
     * Despite its name, id is a company id, not a role id.
     */
    List<RoleDTO> findByCompanyId(String id);

    /**
     * Returns CompanyRoleDTO rather than RoleDTO, and the only input is the caller's context.
     */
    List<CompanyRoleDTO> findRolesByAdmin(UserContext userContext);
    RoleDTO findById(String id);
}

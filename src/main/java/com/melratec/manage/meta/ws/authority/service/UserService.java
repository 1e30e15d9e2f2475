package com.melratec.manage.meta.ws.authority.service;

import com.melratec.common.Result;
import com.melratec.common.query.PageList;
import com.melratec.common.query.QueryCriteria;
import com.melratec.common.user.UserContext;
import com.melratec.manage.meta.ws.authority.dto.OrgDTO;
import com.melratec.manage.meta.ws.authority.dto.StoreDTO;
import com.melratec.manage.meta.ws.authority.dto.UserDTO;

import java.util.List;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 用户接口
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface UserService {
    /**
     * 新增
     *
     * @param userDTO
     */
    public Result insert(UserDTO userDTO);

    /**
     * 修改
     *
     * @param userDTO
     */
    public Result update(UserDTO userDTO);

    /**
     * 根据id删除
     *
     * @param id 主键
     */
    public Result deleteById(String id);

    /**
     * 根据用户名查询用户
     *
     * @param username 用户名称
     * @return 返回查询结果
     */
    public UserDTO findByUserName(String username);

    /**
     * 根据id查询用户
     *
     * @param id id
     * @return 返回查询结果
     */
    public UserDTO findById(String id);

    /**
     * 根据公司id查询用户
     *
     * @param queryCriteria 查询条件
     * @return 返回查询结果
     */
    public PageList<UserDTO> findByCompanyId(QueryCriteria queryCriteria,UserContext userContext);

    /**
     * 根据条件查询
     *
     * @param criteria 查询条件
     * @return 返回查询结果
     */
    public List<UserDTO> findUserByCriteria(QueryCriteria criteria);

    /**
     * status is passed as text, not as the Short that status fields use elsewhere.
     */
    public List<UserDTO> findAll(String status);

    /**
     * 根据多个id删除
     *
     * @param ids
     * @return
     */
    Result deleteByIds(String[] ids);

    /**
     * Both this and findAllOrg_admin take only the caller's context. The two operations are
     * separate and must be kept distinct in the published contract.
     */
    List<OrgDTO> findAllOrg(UserContext userContext);


    /**
     * Same input as StoreService.findByUser, but it is published as a separate operation on this
     * interface.
     */
    List<StoreDTO> findAllStoreByUser(UserContext userContext);

    List<OrgDTO> findAllOrg_admin(UserContext userContext);
    /**
     * Same parameters as login, but a separate operation.
     */
    Result loginForYWD(String username, String password);
    /**
     * 登录
     *
     * @param username 登录人员
     * @param password 密码
     * @return 返回查询结果
     */
    public Result login(String username, String password);

    /**
     * 修改用户输入登陆密码
     * @param userName
     * @param password
     * @param userContext
     * @return
     */
    public Result editSavePassword(String userName,String password,UserContext userContext);
    
    /**根据用户清楚密码错误信息
     *
     * @param userId 用户ID
     * @return 返回查询结果
     */
    public Result clearLoginErrorCountByUser(String userId);
    /**根据用户清楚密码错误信息
    *
    * @param userAccount 用户名
    * @return 返回查询结果
    */
	public Result clearLoginErrorCountByUserAccount(String userAccount);
	
	/**
	 * 根据公司名称和账号模糊查询用户
	 * @param companyName 公司名称
	 * @param userName 用户名
	 * @param userContext
	 * @return 返回查询结果
	 */
	public PageList<UserDTO> findByComNameAndUserName(String companyName,String userName,UserContext userContext);
}

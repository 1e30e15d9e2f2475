package com.melratec.manage.meta.ws.authority.service;

import com.melratec.common.Result;
import com.melratec.common.user.UserContext;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * RPC style publishes each method as a fixed operation. Changing a signature or the parameter
 * order changes the contract that existing clients call.
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AuthorityService {

    /**
     * 根据用户，密码登录，返回数据中包含用户信息
     *
     * @param username 用户名
     * @param password 密码
     * @return 返回登录结果
     */
    public Result login(String username, String password);
    
    /**
     * 根据用户名登出
     *
     * @param username 用户名
     * @return 返回登出结果
     */
    public Result logout(String username);
    
    /**
     * 指定用户，指定菜单，指定通道进行权限判断
     * @param menuUrl 要进行权限判断的菜单url
     * @param userContext 当前用户 localthread cache 中取的用户
     * @return 返回result 中有如下返回码
     * 0 无权限拒绝访问
     * 1 有权限允许访问
     * 2 无登录失败
     * 3 未在地址授权配置页面配置授权地址(认为是只要登录即可访问)
     */
    public Result hasPermission(String menuUrl, UserContext userContext);

}

package com.alsaria.vst.api.adapter;

import com.alsaria.vst.api.vo.perm.PermUser;

import java.util.List;
import java.util.Map;

/**
 * TNT
 * 用户服务适配器
 *
 */
public interface PermUserServiceAdapter4Tnt{

    /**
     * 判断指定用户名是否存在
     *
     * @param userName 待判断的用户名
     * @return 判断是否查询到指定用户
     */
    boolean isExistsUser(String userName);

    /**
     * 根据参数查询用户
     *
     * @param param 参数
     * @return 用户列表
     */
    List<PermUser> queryPermUserByParam(Map<String, Object> param);

    /**
     * Counts the users matching a parameter map of the same String-keyed form as the one passed to
     * queryPermUserByParam. The count comes back as a Long rather than as a list.
     */
    Long queryPermUserByParamCount(Map<String, Object> param);

    /**
     * 查询部门下用户
     *
     * @param depId 部门id
     * @return 用户列表
     */
    List<PermUser> findUserByDepId(String depId);

    /**
     * 根据用户名查询用户
     * @param userName 用户名
     * @return 用户
     */
    PermUser getPermUserByUserName(String userName);

    /**
     * 通过用户Id和权限code查询
     * @param userIds
     * @param permissionCode
     * @return
     */
    public List<Long> findUserPermission(List<Long> userIds,String permissionCode);

    /**
     * 根据用户id查询用户
     * @param userId 用户id
     * @return 用户
     */
    PermUser getPermUserByUserId(Long userId);

    /**
     * 根据用户id列表查询用户列表
     * @param userIds
     * @return
     */
    public List<PermUser> getPermUserByUserIds(List<Long> userIds);

    /**
     * 根据产品id查询主管姓名
     * @param productId 产品id
     * @return 姓名
     */
    String getProductManagePic(Long productId);

    /**
     * 查询用户
     *
     * @param param 条件
     * @return 查询到的用户列表
     */
    List<PermUser> findPermUser(String param);

}

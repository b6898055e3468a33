/*
 * Lookup interface for PermUser: queries by a parameter map with a Long count, single users by
 * user name or id, a picture string by user id, and searches by real or user name.
 */
package com.alsaria.comm.pet.service.perm;

import com.alsaria.comm.pet.po.perm.PermUser;

import java.util.List;
import java.util.Map;

/**
 * 后台用户远程服务，由调用方注入
 */
public interface PermUserService {
	List<PermUser> queryPermUserByParam(Map<String, Object> params);

	Long queryPermUserByParamCount(Map<String, Object> params);

	PermUser getPermUserByUserName(String userName);

	PermUser getPermUserByUserId(Long userId);

	String getProductManagePic(Long userId);

	List<PermUser> findPermUser(String realName);

	List<PermUser> selectListByUserNameOrRealName(String name);
}

/*
 * Single-method interface returning a PermPermission list for the given permission ids and user
 * name.
 */
package com.alsaria.comm.pet.service.perm;

import com.alsaria.comm.pet.po.perm.PermPermission;

import java.util.List;

/**
 * 用户权限远程服务，由调用方注入
 */
public interface PermUserPermissionService {
	List<PermPermission> getEnablePermissionByPermissionIdsAndUserId(List<Long> permissionIds, String userName);
}

package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.perm.PermRole;
import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * <p>PermUserRoleProxyAdapter</p>
 *
 */
public interface PermUserRoleProxyAdapter {
	/**
	 * 获取指定部门的角色列表
	 * @return
	 */
	public ResultHandleT<List<PermRole>> getPermRoleByOrgId(List<Long> orgIds);
	
	/**
	 * 使用角色id列表查询用户列表
	 * @param roleIds
	 * @return
	 */
	public ResultHandleT<Map<String, List<PermUser>>> getPermUserByRoleIds(List<Long> roleIds);
	/**
	 * 获取指定用户的角色列表
	 * @param userno
	 * @return
	 */
	public ResultHandleT<List<PermRole>> getPermRoleByUserno(String userno);
	/**
	 * 通过角色id列表获取用户列表
	 * @return
	 */
	public ResultHandleT<List<PermUser>> findPerUserListByRoles(List<Long> roleIds);
}

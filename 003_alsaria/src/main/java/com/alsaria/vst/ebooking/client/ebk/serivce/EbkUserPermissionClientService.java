/*
 * Declares writes and reads of per-user permission assignments, each wrapped in ResultHandleT and
 * able to throw a checked Exception.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkUserPermission;

import java.util.List;

/**
 * Adding takes whole EbkUserPermission objects, while updating takes a user id plus an array of
 * string permission ids.
 */
public interface EbkUserPermissionClientService {
	/**
	 * 新增权限
	 */
	ResultHandleT<Long> addEbkUserPermission(List<EbkUserPermission> permissionList)throws Exception;
	
	/**
	 * 更新权限
	 */
	ResultHandleT<Integer> updateEbkUserPermission(Long userId,String[] permissionIds)throws Exception;
	
	
	/**
	 * 通过userID查询对应的用户权限列表
	 * @param userId
	 * @return
	 */
	ResultHandleT<List<EbkUserPermission>> getEbkUserPermissionByUserId(Long userId)throws Exception;
}

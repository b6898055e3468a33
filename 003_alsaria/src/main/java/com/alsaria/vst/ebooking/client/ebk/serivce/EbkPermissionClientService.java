/*
 * Declares two lookups of EBK permissions, one by a free-form parameter map and one by user id,
 * both wrapped in ResultHandleT and able to throw checked exceptions.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkPermission;

import java.util.List;
import java.util.Map;

public interface EbkPermissionClientService {
	/**
	 * 查询EBK权限列表(通过name查找，通过code查找,组合查找)
	 */
	ResultHandleT<List<EbkPermission>> getEbkPermissionList(Map<String,Object> params) throws Exception;
	
	/**
	 * 通过userID查询对应的权限列表
	 */
	ResultHandleT<List<EbkPermission>> getEbkPermissionListByUserId(Long userId) throws Exception;
}

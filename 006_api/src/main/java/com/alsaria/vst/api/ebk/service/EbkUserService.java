/*
 * Looks up a single EbkUser by name, by id, or by a raw parameter map that, per its comment, also
 * brings target-user and device details. Unlike EbkUserAppService, these methods declare no
 * checked exceptions.
 */
package com.alsaria.vst.api.ebk.service;

import com.alsaria.vst.api.ebk.vo.EbkUser;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.Map;

public interface EbkUserService {
	/**
	 * 根据用户名查询用户信息
	 */
	public ResultHandleT<EbkUser> getEbkUserByUserName(String name);
	
	/**
	 * 根据id查询用户信息
	 */
	public ResultHandleT<EbkUser> getEbkUserById(Long id);
	
	/**
	 * 根据查询条件查询用户信息以及该用户对应的目标用户信息及设备信息
	 * @param params 查询参数
	 * 
	 * @return
	 */
	public ResultHandleT<EbkUser> getEbkUserWithTargetAndDeviceForEplace(Map params);
}

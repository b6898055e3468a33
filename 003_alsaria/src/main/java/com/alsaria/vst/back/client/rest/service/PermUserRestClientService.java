package com.alsaria.vst.back.client.rest.service;

import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 中文名字：用户信息
 * 英文名字：PermUser
 * 实体类全称：com.alsaria.comm.pet.po.perm.PermUser
 * <p> 用户信息
 */
public interface PermUserRestClientService {
	
	/**
	 * 根据用户名查找用户信息
	 * @param userName
	 * @return
	 */
	public ResultHandleT<List<PermUser>> findPermUser(String userName);

	/**
	 * 根据用户Id查找用户信息
	 * @param userId
	 * @return
	 */
	public ResultHandleT<PermUser> findPermUserById(Long userId);

	/**
	 * 根据参数查用户信息
	 * @param params
	 * @return
	 */
	public ResultHandleT<List<PermUser>> queryPermUserByParam(Map<String, Object> params);

	/**
	 * 根据lvSessionId,找到用户信息
	 * @param lvSessionId
	 * @return
	 */
	public ResultHandleT<PermUser> getPermUserByLvSessionId(String lvSessionId);
}

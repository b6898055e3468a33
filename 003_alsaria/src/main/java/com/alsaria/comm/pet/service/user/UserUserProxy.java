/*
 * Member service interface: finds UserUser by parameter map, key, user number or mobile, registers
 * members by mobile or with a channel, and sends and checks authentication codes whose target kind
 * is chosen by USER_IDENTITY_TYPE.
 */
package com.alsaria.comm.pet.service.user;

import com.alsaria.comm.pet.po.user.UserUser;
import com.alsaria.comm.user.utils.json.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 会员远程服务，由调用方注入
 */
public interface UserUserProxy {

	/**
	 * Identity kinds that tell the code methods which kind of target a code is sent to or checked
	 * against.
	 */
	enum USER_IDENTITY_TYPE {
		USER_NAME, MOBILE, EMAIL, MEMBERSHIPCARD, WECHAT_ID
	}

	List<UserUser> getUsers(Map<String, Object> param);

	/** 注册并返回用户主键，失败返回 null */
	Long batchRegisterWithChannel(String mobile, String userName, String password, String email, String smsContent,
			String registerIp, String registerPort, String channel, boolean needSend);

	UserUser getUserUserByPk(Long id);

	UserUser getUserUserByUserNo(String userNo);

	ResultHandleT<UserUser> getUserByMobile(String mobile);

	ResultHandleT<UserUser> registerByMobile(String mobile, String channel, String registerIp, Long registerPort);

	boolean validateAuthenticationCode(USER_IDENTITY_TYPE type, String code, String identityTarget);

	String sendAuthenticationCode(USER_IDENTITY_TYPE type, UserUser user, String currentVstUrl);
}

package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.user.UserUser;

/**
 * 
 * <code>PetUserClient</code>
 * 
 */
public interface IUserClientAdapter {

	/**
	 * 批量注册账号，返回账号id
	 * @param batchNo 批次号，相当于uniqueKey 
	 * @param prepend 账号前缀
	 * @param password 密码
	 * @param mobielPreffix　预留的手机号前缀
	 * @param email 预留的email
	 * @param source 账号来源
	 * @param initType
	 * @param bindStatus
	 * @return 返回新注册的id，注册成功才返回id，失败返回0
	 */
	public Long batchRegisterWithChannel(String batchNo, String prepend,String password,
			 String mobielPreffix,String email,String source,String initType,String bindStatus) throws Exception;
		

	/**
	 * 发送验证码
	 * 0不返回验证码适用于前端调用
	 * 1返回验证码适用于微信端调用
	 * 
	 * 返回验证码向用户发送短信验证码，并把验证码存储到mem服务器， 以mobile-randomCode为key存储 正常情况下这个key值其实可以不使用randomCode
	 * 这里使用randomCode来区别关联运行情况下你可能的冲突，
	 * 
	 */
	public String sendAuthenticationCode(UserUserProxyAdapter.USER_IDENTITY_TYPE userIdentityType, UserUser user, String sendSmsType);
}

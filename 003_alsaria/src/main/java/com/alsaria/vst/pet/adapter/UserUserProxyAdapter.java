package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.user.UserUser;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * <p>UserUserProxyAdapter</p>
 *
 */
public interface UserUserProxyAdapter {
	
	/**
	 * Looks up users by a free-form parameter map.
	 */
	public List<UserUser> getUsers(Map<String, Object> params); 
	
	/**
	 * Registers with a mobile number and password. Every registUser overload declares a checked
	 * Exception that callers must handle.
	 */
	public String registUser(String registerMobile,String password)throws Exception;
	
	/**
	 * Registration variant that takes a user name, a mobile number and a flag for email-based
	 * users.
	 */
	public String registUser(String userName, String password, String mobile, boolean isEmailUser) throws Exception;
	
	/**
	 * Mobile registration with a flag for whether to send a message.
	 */
	public String registUser(String registerMobile, String password, boolean isSendMsg) throws Exception;
	
	/**
	 * 根据userNo获取userUser
	 * @param userNo
	 * @return
	 */
	public UserUser getUserUserByUserNo(String userNo);
	
	/**
	 * 获取用户主键获取用户信息
	 * @param userId 用户主键
	 * @return 用户POJI
	 */
	public UserUser getUserUserByPk(Long userId);
	
	/**
     * 根据手机号获取有效用户
     * @param mobile
     * @return
     */
    public ResultHandleT<UserUser> getUserByMobile(String mobile);
    
    /**
	 * 这里排除是根据已有的用户信息组合排除计算用户，这个接口有私有化参数，未包装接口，一般不用这个
	 * 
	 * @param excludeType
	 * @param channelCode
	 * @param areaCode
	 * @return
	 */
    public Boolean excludeFromCsVipComputeAndServe(Integer excludeType,String channelCode,String areaCode);
    
    /**
     * 根据手机号获取验证码注册登录
     * @param mobile
     * @param authenticationCode
     * @param type
     * @param fromId
     * @return
     */
    public ResultHandleT<UserUser> registerByMobile(String mobile, String authenticationCode, String type, Long fromId);
    
    /**
     * Identity kinds for validateAuthenticationCode and sendAuthenticationCode. An enum nested in
     * an interface is implicitly static, so it is used as UserUserProxyAdapter.USER_IDENTITY_TYPE.
     */
    public static enum USER_IDENTITY_TYPE {
    	USER_NAME, MOBILE,EMAIL,MEMBERSHIPCARD,WECHAT_ID
    }
    
    /**
     * 根据手机、微信号或其他获取的验证码或密码进行验证。
     * 
     * @param identityType
     * @param id
     * @param authenticationCode
     */
    public boolean validateAuthenticationCode(USER_IDENTITY_TYPE identityType, String id, String authenticationCode);
    
    /**
     * 根据手机号、或微信号等发送验证码
     * 
     * @param identityType
     * @param user
     * @param message
     */
    public String sendAuthenticationCode(USER_IDENTITY_TYPE identityType, UserUser user, String message);
}

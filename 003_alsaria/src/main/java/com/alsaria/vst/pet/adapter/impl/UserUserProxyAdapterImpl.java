/*
 * Connects VST code to the user, member and VIP services. The registration overloads validate the
 * mobile number and strip one leading zero. They register through batchRegisterWithChannel and
 * reload the new user by primary key, and throw an Exception on any failure. The mobile lookup and
 * mobile registration methods instead wrap the outcome in ResultHandleT and log errors rather than
 * throwing. The authentication-code methods translate the adapter's identity type into
 * UserUserProxy's enum by constant name before delegating. excludeFromCsVipComputeAndServe
 * swallows failures and reports them as false.
 */
package com.alsaria.vst.pet.adapter.impl;

import com.alsaria.comm.pet.po.user.UserUser;
import com.alsaria.comm.pet.service.user.UserUserProxy;
import com.alsaria.crm.service.CsVipDubboService;
import com.alsaria.crm.service.MemberHessianService;
import com.alsaria.vst.comm.utils.StringUtil;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.pet.adapter.UserUserProxyAdapter;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component("userUserProxyRemote")
public class UserUserProxyAdapterImpl implements UserUserProxyAdapter {

	private static final Log LOG = LogFactory.getLog(UserUserProxyAdapterImpl.class);

	@Autowired(required = false)
	private UserUserProxy userUserProxy;
	@Autowired(required = false)
	private CsVipDubboService csVipDubboService;
	@Autowired(required = false)
	private MemberHessianService memberHessianService;

	public List<UserUser> getUsers(Map<String, Object> param) {
		return userUserProxy.getUsers(param);
	}

	/**
	 * Returns the user id string, or null when registration yields no user.
	 */
	public String registUser(String mobileNumber, String smsComtent, String channel, boolean needSend) throws Exception {
		UserUser user = this.registUserBase(mobileNumber, smsComtent, channel, needSend);
		return user == null ? null : user.getUserId();
	}

	/** 注册用户（对外使用） */
	public String registUser(String mobileNumber, String channel, boolean needSend)
			throws Exception {
		LOG.info("----------------------------mobileNumber,channel,needSend" + mobileNumber+","+channel+","+needSend);
		// Registers under the channel with "_vst" appended. The member marking below then uses the
		// plain channel and the numeric id. If the marking call throws, the exception propagates
		// even though the user is already registered.
		UserUser user = this.registUserBase(mobileNumber, null, channel + "_vst", needSend);
		if(user == null){
			return null;
		}
		//注册成功后标记用户为门店用户
		memberHessianService.o2oMemberMarking(user.getId(),channel,null,null);
		return user.getUserNo();
	}
	
	/**
	 * Shared registration path. It throws on a blank or invalid number and when
	 * batchRegisterWithChannel returns null, and otherwise returns the user reloaded by primary
	 * key.
	 */
	private UserUser registUserBase(String mobileNumber, String smsComtent,
			String channel, boolean needSend) throws Exception{
		Assert.hasText(mobileNumber);
		if (!StringUtil.validMobileNumber(mobileNumber)) {
			throw new Exception("警告：会员注册失败,请输入合法的手机号！");
		}
		// Only one leading zero is removed, after validation has passed; "00…" keeps its second
		// zero.
		if (mobileNumber.charAt(0) == '0') {
			mobileNumber = mobileNumber.substring(1, mobileNumber.length());
		}
		UserUser user = null;
		try {
			Long userId = userUserProxy.batchRegisterWithChannel(mobileNumber, null, null, null, smsComtent, null, null, channel, needSend);
			if(userId == null){
				throw new Exception("注册失败(这个号码可能已经注册过)");
			}
			user = userUserProxy.getUserUserByPk(userId);
		} catch (Exception e) {
			throw e;
		}
		return user;
	}
	
	
	/** 注册用户（对外使用） */
	public String registUser(String mobileNumber, String isTaobao)
			throws Exception {
		// Repeats the checks in registUserBase, but always sends the fixed SMS text below and
		// passes isTaobao as the channel with sending enabled.
		Assert.hasText(mobileNumber);
		if (!StringUtil.validMobileNumber(mobileNumber)) {
			throw new Exception("警告：会员注册失败,请输入合法的手机号！");
		}
		if (mobileNumber.charAt(0) == '0') {
			mobileNumber = mobileNumber.substring(1, mobileNumber.length());
		}

		try {
			String smsContent="亲，感谢您惠顾示例旅行淘宝商城！正在为您处理订单，请耐心等待。注意及时查收短信。客服电话：021-55550123. 祝您旅途愉快。";
			Long userId=userUserProxy.batchRegisterWithChannel(mobileNumber, null, null, null, smsContent, null, null, isTaobao ,true);
			if(userId == null){
				throw new Exception("注册失败(这个号码可能已经注册过)");
			}
			UserUser user = userUserProxy.getUserUserByPk(userId);
			return user.getUserId();
		} catch (Exception e) {
			throw e;
		}
	}

	public UserUser getUserUserByUserNo(final String userNo) {
		if (StringUtils.isEmpty(userNo)) {
			return null;
		}
		return userUserProxy.getUserUserByUserNo(userNo);
	}

	public UserUser getUserUserByPk(final Long userNO) {
		return userUserProxy.getUserUserByPk(userNO);
	}

	/* 根据手机号码获取注册用户信息 */
	public ResultHandleT<UserUser> getUserByMobile(final String mobile) {
		ResultHandleT<UserUser> resultHandleT = new ResultHandleT<UserUser>();
		resultHandleT.setReturnContent(null);
		try {
			com.alsaria.comm.user.utils.json.ResultHandleT<UserUser> result = userUserProxy.getUserByMobile(mobile);
			// Content is copied only when the result is non-null, not failed, and not "successful
			// with null content". A failed result or a successful one without a user gets the
			// failure message, and the content stays null.
			if (result != null && !result.isFail() && !(result.isSuccess() && result.getReturnContent() == null)) {
				resultHandleT.setReturnContent(result.getReturnContent());
			} else {
				resultHandleT.setMsg("获取手机号注册信息失败!");
			}
		} catch (Exception e) {
			resultHandleT.setMsg(e);
			LOG.error("getUserByMobile Error：" + e.getMessage());
		}
		return resultHandleT;
	}
	
	/* 根据手机号码注册用户 */
	public ResultHandleT<UserUser> registerByMobile(final String mobile, final String channel, final String registerIp, final Long registerPort) {
		ResultHandleT<UserUser> resultHandleT = new ResultHandleT<UserUser>();
		resultHandleT.setReturnContent(null);
		try {
			com.alsaria.comm.user.utils.json.ResultHandleT<UserUser> result = userUserProxy.registerByMobile(mobile, channel, registerIp, registerPort);
			// A null result or null content returns the empty handle with no message set, unlike
			// getUserByMobile.
			if (result == null || result.getReturnContent() == null) {
				return resultHandleT;
			} else {
				resultHandleT.setReturnContent(result.getReturnContent());
			}
		} catch (Exception e) {
			resultHandleT.setMsg(e);
			LOG.error("registerByMobile Error：" + e.getMessage());
		}
		return resultHandleT;
	}

	@Override
	public boolean validateAuthenticationCode(USER_IDENTITY_TYPE type, String code,
			String identityTarget) {
		if(type != null){
			// Finds the UserUserProxy constant whose name equals the given type's name. A null
			// type or a name with no match returns false without calling the proxy.
			for(UserUserProxy.USER_IDENTITY_TYPE utype : UserUserProxy.USER_IDENTITY_TYPE.values()){
				if(type.name().equals(utype.name())){
					return userUserProxy.validateAuthenticationCode(utype, code, identityTarget);
				}
			}
		}
		return false;
	}

	@Override
	public Boolean excludeFromCsVipComputeAndServe(Integer userId, String userName, String remarks) {
		// Any exception is logged and false is returned, so callers cannot tell a failure from a
		// negative answer; a null from the service is passed through as is.
		Boolean excludeFlag = false ;
		try {
			excludeFlag = csVipDubboService.excludeFromCsVipComputeAndServe(userId,userName,remarks);
		}catch (Exception e) {
			LOG.error("excludeFromCsVipComputeAndServe Error：" + e.getMessage());
		}
		return excludeFlag;
	}


	@Override
	public String sendAuthenticationCode(USER_IDENTITY_TYPE type, UserUser user,
			String currentVstUrl) {
		if(type != null){
			for(UserUserProxy.USER_IDENTITY_TYPE utype : UserUserProxy.USER_IDENTITY_TYPE.values()){
				if(type.name().equals(utype.name())){
					return userUserProxy.sendAuthenticationCode(utype, user, currentVstUrl);
				}
			}
		}
		// The empty string is returned for a null or unmatched type, without calling the proxy.
		return "";
	}

}

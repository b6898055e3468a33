/*
 * Carries one link between the user who pays for an order and a beneficiary user, with the
 * beneficiary's mobile number and a creation time; it is a plain serializable holder whose values
 * come only from its constructor and setters.
 */
package com.alsaria.vst.api.vo.order;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员收益人关联表
 */
public class OrdPremUserRelVo implements Serializable  {

	/**
	 * id
	 */
	private Long premUserRelId;
	/**
	 * 买单用户id
	 */
	private Long userUserId;
	/**
	 * 收益人id
	 */
	private Long premUserId;
	/**
	 * 收益人手机号
	 */
	private String mobileNumber;
	/**
	 * 创建时间
	 */
	private Date createTime = new Date();

	public Long getPremUserRelId() {
		return premUserRelId;
	}

	public void setPremUserRelId(Long premUserRelId) {
		this.premUserRelId = premUserRelId;
	}

	public Long getUserUserId() {
		return userUserId;
	}

	public void setUserUserId(Long userUserId) {
		this.userUserId = userUserId;
	}

	public Long getPremUserId() {
		return premUserId;
	}

	public void setPremUserId(Long premUserId) {
		this.premUserId = premUserId;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * The only constructor: premUserRelId stays null, and createTime keeps the instant the object
	 * was built, until the setters change them.
	 */
	public OrdPremUserRelVo(Long userUserId,Long premUserId,String mobileNumber) {
		this.userUserId = userUserId;
		this.premUserId = premUserId;
		this.mobileNumber = mobileNumber;
	}

}

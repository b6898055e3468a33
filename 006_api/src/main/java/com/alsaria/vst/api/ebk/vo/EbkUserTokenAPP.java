/*
 * Holds one push-token record tying a user and supplier to an app OS type, an identify string, a
 * cancel flag and a creation date. A nested enum maps OS codes to Chinese display names, and its
 * lookups return the input unchanged when no constant matches.
 */
package com.alsaria.vst.api.ebk.vo;

import java.io.Serializable;
import java.util.Date;

public class EbkUserTokenAPP implements Serializable{

	private static final long serialVersionUID = 3366144345242284091L;
	private Long userTokenId;
	private Long userId;
	private String osType;
	private String identify;
	private Long supplierId;
	private String cancelFlag;//0:已取消、1：推送中
	private Date createDate;
	
	
	public Long getUserTokenId() {
		return userTokenId;
	}
	public void setUserTokenId(Long userTokenId) {
		this.userTokenId = userTokenId;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public String getOsType() {
		return osType;
	}
	public void setOsType(String osType) {
		this.osType = osType;
	}
	public String getIdentify() {
		return identify;
	}
	public void setIdentify(String identify) {
		this.identify = identify;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public String getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	public static enum EBK_APP_OS_TYPE{
		IPHONE("苹果"),ANDROID("安卓");
		
		EBK_APP_OS_TYPE(String cnName){
			this.cnName=cnName;
		}
		
		private String cnName;
		/**
		 * Matches on the exact, case-sensitive constant name: "IPHONE" gives "苹果", while "iphone",
		 * unknown codes and null come back as passed in.
		 */
		public static String getCnName(String code){
			for(EBK_APP_OS_TYPE item:values()){
				if(item.name().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String getCode(){
			return this.name();
		}
		
		/**
		 * A match returns the constant's name, which equals the argument, and no match returns the
		 * argument itself, so the value always equals the input.
		 */
		public static String getCode(String code){
			for(EBK_APP_OS_TYPE item:values()){
				if(item.name().equals(code)){
					return item.name();
				}
			}
			return code;
		}
		
		public String getCnName() {
			return cnName;
		}

	}
	
	/**
	 * The text is labelled "EbkUserToken" rather than with the class name.
	 */
	@Override
	public String toString() {
		return "EbkUserToken [userTokenId=" + userTokenId + ", userId="
				+ userId + ", osType=" + osType + ", identify=" + identify
				+ ", supplierId=" + supplierId + ", cancelFlag=" + cancelFlag
				+ ", createDate=" + createDate + "]";
	}
	
	
	
	
}

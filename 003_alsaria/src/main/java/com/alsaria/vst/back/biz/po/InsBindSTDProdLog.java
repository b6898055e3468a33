/*
 * Serializable holder for one log row: product id, a type code, pushed content, creator, creation
 * time and an id string. The nested enum turns the type code kept in logType into its display
 * name.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 保险产品消息推送日志 实体
 *
 */
public class InsBindSTDProdLog implements Serializable {
	private static final long serialVersionUID = 258855510228758014L;
	private Long id;
	/**
	 * 保险产品ID
	 */
	private Long insProductId;
	/**
	 * 日志类型:BIND-绑定;UNBIND-解绑
	 */
	private String logType;
	private String content;//消息推送内容
	private Date createdTime;//创建时间
	private String createdUser;//创建人
	//标准单资产ID
	private String objectIds;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getInsProductId() {
		return insProductId;
	}
	public void setInsProductId(Long insProductId) {
		this.insProductId = insProductId;
	}
	public String getLogType() {
		return logType;
	}
	public void setLogType(String logType) {
		this.logType = logType;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Date getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
	public String getCreatedUser() {
		return createdUser;
	}
	public void setCreatedUser(String createdUser) {
		this.createdUser = createdUser;
	}
	
	public String getObjectIds() {
		return objectIds;
	}
	public void setObjectIds(String objectIds) {
		this.objectIds = objectIds;
	}

	public static enum LOG_TYPE {
		BIND("绑定"),UNBIND("解绑");
		private String cnName;
		LOG_TYPE(String cnName) {
			this.cnName = cnName;
		}
		/**
		 * Matches the code against the constant names ignoring case, so "bind" and "BIND" both
		 * give "绑定". An unknown or null code gives an empty string rather than null, because
		 * equalsIgnoreCase returns false for null.
		 */
		public static String getCnNameByCode(String code){
			String cn = "";
			for (LOG_TYPE type : LOG_TYPE.values()) {
				if (type.name().equalsIgnoreCase(code)){
					cn = type.getCnName();
					break;
				}
			}
			return cn;
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Changes the name on the enum constant itself, so the new value is seen by every later
		 * lookup in the same JVM.
		 */
		public void setCnName(String cnName) {
			this.cnName = cnName;
		}
	}
}

/*
 * A serializable recommended-sight record holding an ID, group, name, address, reference price
 * with its currency, visit time, description, timestamps and template settings, each read and
 * written through a plain getter and setter. It derives no values from its fields; its only logic
 * is the nested TEMPLATE_CODE enum, which maps a template code to its Chinese display name.
 */
package com.alsaria.vst.back.dujia.comm.route.detail.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 推荐景点
 * 
 */
public class ProdRouteDetailRecommend implements Serializable {
	private static final long serialVersionUID = -1468093145021521766L;
	private Long recommendId;// 推荐景点ID
	private Long groupId;// 组ID
	private String recommendName;// 推荐景点名称
	private String address;// 游览地址
	/**
	 * Stored as a Long; this class applies no unit conversion or formatting to it.
	 */
	private Long referencePrice;// 参考费用
	private String currency;//货币
	private Long visitTime;// 游览时间
	private String recommendDesc;// 景点描述
	private Date createTime;// 创建时间
	private Date updateTime;// 更新时间
	/**
	 * A free-form string that this class neither checks nor interprets, unlike toLogString in the
	 * meal record, which counts only Y as set.
	 */
	private String useTemplateFlag;// 是否使用模板
	private String templateCode;// 模板代码
	private String templateText;

	/**
	 * 模板代码 enum
	 * 
	 */
	public enum TEMPLATE_CODE {
		CODE_DEFAULT("默认模板");

		private String cnName;

		private TEMPLATE_CODE(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * get enumName by enum , just like TEMPLATE_CODE.CODE_DEFAULT.getCode().
		 */
		public String getCode() {
			return this.name();
		}

		/**
		 * get cnName by enum , just like TEMPLATE_CODE.CODE_DEFAULT.getCnName().
		 */
		public String getCnName() {
			return this.cnName;
		}

		/**
		 * get cnName by code , just like TEMPLATE_CODE.getCnName(String code)
		 * return TEMPLATE_CODE.CODE_DEFAULT.getCnName().
		 */
		public static String getCnName(String code) {

			// Matching ignores case and is made against the single constant CODE_DEFAULT, which
			// gives 默认模板; a null code returns an empty string, and an unmatched code is returned
			// unchanged rather than the default name.
			for (TEMPLATE_CODE typeCode : TEMPLATE_CODE.values()) {
				if (typeCode.getCode().equalsIgnoreCase(code)) {
					return typeCode.getCnName();
				}
			}
			return (code == null) ? "" : code;
		};

		@Override
		public String toString() {
			return this.name();
		}
	}

	public Long getRecommendId() {
		return recommendId;
	}

	public void setRecommendId(Long recommendId) {
		this.recommendId = recommendId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public String getRecommendName() {
		return recommendName;
	}

	public void setRecommendName(String recommendName) {
		this.recommendName = recommendName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Long getReferencePrice() {
		return referencePrice;
	}

	public void setReferencePrice(Long referencePrice) {
		this.referencePrice = referencePrice;
	}
	
	

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Long getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(Long visitTime) {
		this.visitTime = visitTime;
	}

	public String getRecommendDesc() {
		return recommendDesc;
	}

	public void setRecommendDesc(String recommendDesc) {
		this.recommendDesc = recommendDesc;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * A static accessor for the serialization version constant, so it returns the same value no
	 * matter which instance is involved.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getTemplateText() {
		return templateText;
	}

	public void setTemplateText(String templateText) {
		this.templateText = templateText;
	}

	public String getUseTemplateFlag() {
		return useTemplateFlag;
	}

	public void setUseTemplateFlag(String useTemplateFlag) {
		this.useTemplateFlag = useTemplateFlag;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	
}

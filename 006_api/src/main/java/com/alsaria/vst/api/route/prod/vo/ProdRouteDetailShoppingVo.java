/*
 * Serializable bean that carries one shopping stop of a route detail and exposes each field
 * through getters and setters. The nested TEMPLATE_CODE enum turns a template code into its
 * display label. getLogicRelationName derives its value from logicRelation through
 * ProdRouteDetailGroupVo.LOGIC_RELATION rather than only returning what was stored, so reads of
 * that property depend on logicRelation being set first.
 */
package com.alsaria.vst.api.route.prod.vo;

import java.io.Serializable;
import java.util.Date;

public class ProdRouteDetailShoppingVo implements Serializable {
	/**
	 * Deserialization only accepts streams written with this same value, so changing it breaks
	 * reading of previously serialized instances.
	 */
	private static final long serialVersionUID = -6142554164873777720L;
	private Long shoppingId;
	private Long groupId;
	private Long destId;
	private String shoppingName;
	private String recommendFlag;
	private String address;
	private String mainProducts;
	private String subjoinProducts;
	private String travelType;
	private String travelTime;
	private Double distanceKM;
	private String visitTime;
	private String shoppingDesc;
	private String useTemplateFlag;
	private String templateCode;
	private String logicRelation;
	/**
	 * Holds a derived label; its getter overwrites it whenever logicRelation is non-null.
	 */
	private String logicRelationName;
	private Date createTime;
	private Date updateTime;
	private String templateText;
	
	/**
	 * Codes are the constant names, so CODE_DEFAULT is the only valid code here.
	 */
	public static enum TEMPLATE_CODE {
		CODE_DEFAULT("默认模板");
		private String cnName;

		private TEMPLATE_CODE(String parCnName) {
			this.cnName = parCnName;
		}

		public String getCode() {
			return this.name();
		}

		public String getCnName() {
			return this.cnName;
		}
		
		/**
		 * Matches case-insensitively: "code_default" gives "默认模板", "X" gives "X" back, and null
		 * fails every equalsIgnoreCase check and ends as "".
		 */
		public static String getCnName(String code) {
			for (TEMPLATE_CODE elt: TEMPLATE_CODE.values()) {
				if (elt.getCode().equalsIgnoreCase(code)) {
					return elt.getCnName();
				}
			}
			// Turns a null input into an empty string so callers never get null from this lookup.
			code = (code == null)? "":code;
			return code;
		}

		public String toString() {
			return this.name();
		}
	}

	public Long getShoppingId() {
		return shoppingId;
	}

	public void setShoppingId(Long shoppingId) {
		this.shoppingId = shoppingId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Long getDestId() {
		return destId;
	}

	public void setDestId(Long destId) {
		this.destId = destId;
	}

	public String getShoppingName() {
		return shoppingName;
	}

	public void setShoppingName(String shoppingName) {
		this.shoppingName = shoppingName;
	}

	public String getRecommendFlag() {
		return recommendFlag;
	}

	public void setRecommendFlag(String recommendFlag) {
		this.recommendFlag = recommendFlag;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getMainProducts() {
		return mainProducts;
	}

	public void setMainProducts(String mainProducts) {
		this.mainProducts = mainProducts;
	}

	public String getSubjoinProducts() {
		return subjoinProducts;
	}

	public void setSubjoinProducts(String subjoinProducts) {
		this.subjoinProducts = subjoinProducts;
	}

	public String getTravelType() {
		return travelType;
	}

	public void setTravelType(String travelType) {
		this.travelType = travelType;
	}

	public String getTravelTime() {
		return travelTime;
	}

	public void setTravelTime(String travelTime) {
		this.travelTime = travelTime;
	}

	public Double getDistanceKM() {
		return distanceKM;
	}

	public void setDistanceKM(Double distanceKM) {
		this.distanceKM = distanceKM;
	}

	public String getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(String visitTime) {
		this.visitTime = visitTime;
	}

	public String getShoppingDesc() {
		return shoppingDesc;
	}

	public void setShoppingDesc(String shoppingDesc) {
		this.shoppingDesc = shoppingDesc;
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

	public String getLogicRelation() {
		return logicRelation;
	}

	public void setLogicRelation(String logicRelation) {
		this.logicRelation = logicRelation;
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

	public String getTemplateText() {
		return templateText;
	}

	public void setTemplateText(String templateText) {
		this.templateText = templateText;
	}

	/**
	 * With logicRelation set, the label is recomputed and stored on every call, which discards any
	 * value passed to setLogicRelationName. With logicRelation null, it returns whatever was last
	 * stored by the setter or by an earlier call.
	 */
	public String getLogicRelationName() {
		if (logicRelation != null) {
			logicRelationName = ProdRouteDetailGroupVo.LOGIC_RELATION.getCnName(logicRelation);
		}
		return logicRelationName;
	}

	public void setLogicRelationName(String logicRelationName) {
		this.logicRelationName = logicRelationName;
	}
}

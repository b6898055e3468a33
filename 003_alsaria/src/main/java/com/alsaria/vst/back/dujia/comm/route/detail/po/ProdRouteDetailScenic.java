/*
 * A serializable scenic-spot record for an itinerary group, holding the spot's name and name ID,
 * brief and main explanation codes, fees, transport, distance, timing, template settings and a
 * logic-relation code. Three nested enums map explanation and template codes to Chinese display
 * names, and all three use the same lookup rule: a case-insensitive match on the constant name, an
 * empty string for null, and the raw code when nothing matches. getScenicExplainName and
 * getLogicRelateionName derive display names from their code fields on each read and store the
 * result in a field.
 */
package com.alsaria.vst.back.dujia.comm.route.detail.po;

import java.io.Serializable;
import java.util.Date;

public class ProdRouteDetailScenic implements Serializable {
	private static final long serialVersionUID = -1164777258923663083L;
	private Long scenicId;// 景点ID
	private Long groupId;// 组ID
	private Long scenicNameId;// 景点中文名称ID
	private String scenicName;// 景点中文名称
	/**
	 * No getter here turns this into a display name; BRIEF_EXPLAIN.getCnName has to be called
	 * directly for that.
	 */
	private String briefExplain;// 简要说明
	private String scenicExplain;// 主要说明
	/**
	 * Only getScenicExplainName writes this field, deriving it from scenicExplain; there is no
	 * setter.
	 */
	private String scenicExplainName;
	private Long referencePrice;// 参考费用
	private String currency;//货币
	private String otherFeesTip;// 其他费用提示
	private String travelType;// 交通工具类型
	private String travelTime;// 游览时间
	/**
	 * A Double rather than a double, so a missing distance stays null instead of defaulting to 0.
	 */
	private Double distanceKM;// 距市中心KM
	private String visitTime;//推荐时间
	private String scenicDesc;// 景点描述
	private String useTemplateFlag;// 使用模板标识
	private String templateCode;// 模板代码
	/**
	 * getLogicRelateionName reads this code through ProdRouteDetailGroup.LOGIC_RELATION.
	 */
	private String logicRelateion;// 逻辑关系
	private Date createTime;// 创建时间
	private Date updateTime;// 更新时间
	/**
	 * Derived from logicRelateion when read but also settable; getLogicRelateionName decides which
	 * value is returned.
	 */
	private String logicRelateionName;
	private String TemplateText;



	/**
	 * 主要说明 enum
	 * 
	 */
	public enum SCENERY_EXPLAIN {

		ROUTE_INCLUDED("行程已含"), // ROUTE_INCLUDED
		SELF_PAYING("自费景点"), // SELF_PAYING
		RECOMMEND("推荐景点"),
		GIVING("赠送景点");
		private String cnName;

		private SCENERY_EXPLAIN(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * get enumName by enum , just like SCENERY_EXPLAIN.ROUTE_INCLUDED.getCode().
		 */
		public String getCode() {
			return this.name();
		}

		/**
		 * get cnName by enum , just like SCENERY_EXPLAIN.ROUTE_INCLUDED.getCnName().
		 */
		public String getCnName() {
			return this.cnName;
		}

		/**
		 * get cnName by enum , just like SCENERY_EXPLAIN.getCnName(String code)
		 * return SCENERY_EXPLAIN.ROUTE_INCLUDED.getCnName().
		 */
		public static String getCnName(String code) {

			// For example, self_paying returns 自费景点, null returns an empty string, and an unknown
			// code such as OTHER is returned unchanged.
			for (SCENERY_EXPLAIN subPRODUCT_TYPE : SCENERY_EXPLAIN.values()) {
				if (subPRODUCT_TYPE.getCode().equalsIgnoreCase(code)) {
					return subPRODUCT_TYPE.getCnName();
				}
			}
			return (code == null) ? "" : code;
		};

		@Override
		public String toString() {
			return this.name();
		}
	}

	/**
	 * 简要说明 enum
	 * 
	 */
	public enum BRIEF_EXPLAIN {
		
		OUTSIDE_SEE("外观，此景点不含门票费用"),
		TICKET_COST_INCLUDE("此景点有门票景点费用"),
		TICKET_COST_EXCLUDE("此景点无门票景点费用");
		
		
		private String cnName;

		private BRIEF_EXPLAIN(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * get enumName by enum , just like BRIEF_EXPLAIN.OUTSIDE_SEE.getCode().
		 */
		public String getCode() {
			return this.name();
		}

		/**
		 * get cnName by enum , just like BRIEF_EXPLAIN.OUTSIDE_SEE.getCnName().
		 */
		public String getCnName() {
			return this.cnName;
		}

		/**
		 * get cnName by enum , just like BRIEF_EXPLAIN.getCnName(String code)
		 * return BRIEF_EXPLAIN.OUTSIDE_SEE.getCnName().
		 */
		public static String getCnName(String code) {

			// Uses the same lookup rule as SCENERY_EXPLAIN: TICKET_COST_INCLUDE returns
			// 此景点有门票景点费用, and an unknown code comes back as it is.
			for (BRIEF_EXPLAIN subPRODUCT_TYPE : BRIEF_EXPLAIN.values()) {
				if (subPRODUCT_TYPE.getCode().equalsIgnoreCase(code)) {
					return subPRODUCT_TYPE.getCnName();
				}
			}
			return (code == null) ? "" : code;
		};

		@Override
		public String toString() {
			return this.name();
		}
	}

	/**
	 * 模板代码 enum
	 * 
	 */
	public enum TEMPLATE_CODE {

		CODE_ROUTE_INCLUDED("行程已含模板"), 
		CODE_SELF_PAYING("自费景点模板"),
		CODE_RECOMMEND("推荐景点模板"),
		CODE_GIVING("赠送景点模板");

		private String cnName;

		private TEMPLATE_CODE(String cnName) {
			this.cnName = cnName;
		}

		/**
		 * get enumName by enum , just like TEMPLATE_CODE.CODE_ROUTE_INCLUDED.getCode().
		 */
		public String getCode() {
			return this.name();
		}

		/**
		 * get cnName by enum , just like TEMPLATE_CODE.CODE_ROUTE_INCLUDED.getCnName().
		 */
		public String getCnName() {
			return this.cnName;
		}

		/**
		 * get cnName by enum , just like TEMPLATE_CODE.getCnName(String code)
		 * return TEMPLATE_CODE.CODE_ROUTE_INCLUDED.getCnName().
		 */
		public static String getCnName(String code) {

			// Unknown codes return themselves and null returns an empty string; no constant is
			// used as a fallback.
			for (TEMPLATE_CODE subPRODUCT_TYPE : TEMPLATE_CODE.values()) {
				if (subPRODUCT_TYPE.getCode().equalsIgnoreCase(code)) {
					return subPRODUCT_TYPE.getCnName();
				}
			}
			return (code == null) ? "" : code;
		};

		@Override
		public String toString() {
			return this.name();
		}
	}

	public Long getScenicId() {
		return scenicId;
	}

	public void setScenicId(Long scenicId) {
		this.scenicId = scenicId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public Long getScenicNameId() {
		return scenicNameId;
	}

	public void setScenicNameId(Long scenicNameId) {
		this.scenicNameId = scenicNameId;
	}

	public String getScenicName() {
		return scenicName;
	}

	public void setScenicName(String scenicName) {
		this.scenicName = scenicName;
	}

	public String getBriefExplain() {
		return briefExplain;
	}

	public void setBriefExplain(String briefExplain) {
		this.briefExplain = briefExplain;
	}

	public String getScenicExplain() {
		return scenicExplain;
	}

	public void setScenicExplain(String scenicExplain) {
		this.scenicExplain = scenicExplain;
	}
	
	public String getScenicExplainName() {
		if(scenicExplain != null) {
			// The stored name is refreshed only while scenicExplain is non-null; if scenicExplain
			// is later set to null, the last derived name is still returned.
			this.scenicExplainName = SCENERY_EXPLAIN.getCnName(scenicExplain);
		}
		return scenicExplainName;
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

	public String getOtherFeesTip() {
		return otherFeesTip;
	}

	public void setOtherFeesTip(String otherFeesTip) {
		this.otherFeesTip = otherFeesTip;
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

	public String getScenicDesc() {
		return scenicDesc;
	}

	public void setScenicDesc(String scenicDesc) {
		this.scenicDesc = scenicDesc;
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

	public String getLogicRelateion() {
		return logicRelateion;
	}

	public void setLogicRelateion(String logicRelateion) {
		this.logicRelateion = logicRelateion;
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
		return TemplateText;
	}

	public void setTemplateText(String templateText) {
		// The parameter templateText differs in case from the field TemplateText, so this
		// unqualified assignment writes the field and needs no this prefix.
		TemplateText = templateText;
	}

	public String getLogicRelateionName() {
		if(logicRelateion != null) {
			// When logicRelateion is non-null, this lookup overwrites any value passed to
			// setLogicRelateionName; that setter's value is returned only while logicRelateion is
			// null.
			this.logicRelateionName = ProdRouteDetailGroup.LOGIC_RELATION.getCnName(logicRelateion);
		}
		return logicRelateionName;
	}

	public void setLogicRelateionName(String logicRelateionName) {
		this.logicRelateionName = logicRelateionName;
	}

	/**
	 * Traces getScenicExplainName: the code ROUTE_INCLUDED prints 行程已含.
	 */
	public static void main(String[] args){
		ProdRouteDetailScenic scenic = new ProdRouteDetailScenic();
		scenic.setScenicExplain("ROUTE_INCLUDED");
	    System.out.println(scenic.getScenicExplainName());
	}
	
}

/*
 * Serializable record of one shopping entry in a route detail group, carried by plain getters and
 * setters. Two read paths derive values instead of returning stored ones: getTimeType formats a
 * caller-supplied time through RouteDetailFormat, and getLogicRelationName rebuilds its label from
 * logicRelation using the group's LOGIC_RELATION lookup. The nested TEMPLATE_CODE enum turns a
 * stored template code into its display label.
 */
package com.alsaria.vst.back.dujia.comm.route.detail.po;

import com.alsaria.vst.back.dujia.comm.route.detail.utils.RouteDetailFormat;

import java.io.Serializable;
import java.util.Date;

public class ProdRouteDetailShopping implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
	 * class, since Java would otherwise compute a new one from the class shape.
	 */
	private static final long serialVersionUID = -7858022118733030609L;
	/**购物ID */
    private Long shoppingId;
    /**组ID */
    private Long groupId;
    /**所属目的地ID */
    private Long destId;
    /**购物店名称 */
    private String shoppingName;
    /**是否推荐  Y:是 N:否 */
    private String recommendFlag;
    /**购物店地址 */
    private String address;
    /**主打产品  */
    private String mainProducts;
    /**辅助产品  */
    private String subjoinProducts;
    /**游览类型 */
    private String travelType;
    /**游览时间  */
    private String travelTime;
    /**距离目的地  */
    private Double distanceKM;
    /**接待时间  */
    private String visitTime;
    /**购物店简介  */
    private String shoppingDesc;
    /**是否使用模板 Y：是 N：否 */
    private String useTemplateFlag;
    /**模板代码 */
    private String templateCode;
    /**多购物逻辑关系 */
    private String logicRelation;
    /**创建时间 */
    private Date createTime;
    /**更新时间 */
    private Date updateTime; 
    /**
     * Derived field: getLogicRelationName overwrites it whenever logicRelation is non-null, so a
     * value from the setter survives only while logicRelation is null.
     */
    private String logicRelationName;
    private String templateText;
    
    /**
     * Uses none of the object's fields. A null time gives an empty string instead of reaching the
     * formatter, and each non-null call builds a new RouteDetailFormat.
     */
    public String getTimeType(String time){
        if(time!=null){
            return new RouteDetailFormat().getTimeStr(time);
        }
        return "";
    }
    
	/**
	 * Each constant's code is its enum name and its label is the constructor argument, so adding a
	 * template means adding a constant with its label.
	 */
	public enum TEMPLATE_CODE{

		CODE_DEFAULT("默认模板");
		
		public String getCode() {
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		private String cnName; 
		private TEMPLATE_CODE(String name){
			this.cnName = name;
		}
		/**
		 * Matches the code against constant names ignoring case, so "code_default" resolves to
		 * CODE_DEFAULT's label. An unknown code comes back unchanged, and null falls through the
		 * loop because equalsIgnoreCase(null) is false, giving "".
		 */
		public static String getCnName(String code){
			for (TEMPLATE_CODE pm : TEMPLATE_CODE.values()) {
				if (pm.getCode().equalsIgnoreCase(code))
					return pm.getCnName();
			}

			return (code==null?"" :code);
		} 
		/**
		 * Returns the constant name, the same as getCode, not the label, so string concatenation
		 * prints the code.
		 */
		public String toString() {
			return this.name();
		}
	}	

    /**
     * All fields start null, and every derived getter above handles that case.
     */
    public ProdRouteDetailShopping() {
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
	 * @return the logicRelationName
	 */
	public String getLogicRelationName() {
	    
        // This getter has a side effect: it writes the resolved label into logicRelationName, and
        // when logicRelation is null it returns whatever was last stored.
        if(logicRelation!=null){
            logicRelationName = ProdRouteDetailGroup.LOGIC_RELATION.getCnName(logicRelation);
	    }
	    return logicRelationName;
	}

	/**
	 * @param logicRelationName the logicRelationName to set
	 */
	public void setLogicRelationName(String logicRelationName) {
		// Only lasting while logicRelation is null; see the getter.
		this.logicRelationName = logicRelationName;
	}
}

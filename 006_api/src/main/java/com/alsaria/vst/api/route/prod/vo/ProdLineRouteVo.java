/*
 * Holds one route of a product's line plan: ids, counts of routes, stays and transport,
 * descriptive texts and flags, and three child lists of route details, visa documents and contract
 * details. The class only stores values; it computes nothing and checks no ranges. Getters hand
 * back the same list objects the VO holds, so adding to a returned list changes this VO.
 */
package com.alsaria.vst.api.route.prod.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProdLineRouteVo implements Serializable  {
	private static final long serialVersionUID = 7000210749188111674L;
	/**
	 * 主键
	 */
    private Long lineRouteId;

    /**
     * 产品ID
     */
    private Long productId;

    /**
     * 路线数
     */
    private Short routeNum;

    /**
     * 住宿数
     */
    private Short stayNum;

    /**
     * 交通数
     */
    private Short trafficNum;

    
    /**
     * Starts as an empty ArrayList, so a fresh object returns a non-null list here; the setter can
     * still replace it with null, and after that the getter returns null.
     */
    private List<ProdLineRouteDetailVo> prodLineRouteDetailVoList=new ArrayList<ProdLineRouteDetailVo>();
    
    /**
     * Unlike the detail list, this one and prodContractDetailList start null, so callers check for
     * null before iterating.
     */
    private List<ProdVisadocReVo> prodVisadocReVoList;
    
    private List<ProdContractDetailVo> prodContractDetailList;
    
    /**
     * 路线名称
     */
    private String routeName;
    
    /**
     * 路线特色
     */
    private String routeFeature;
    
    /**
     * 退改
     */
    private String cancleFlag;
    
    /**
     * 行程描述信息(费用包含)
     */
    private String costInclude;
    
    /**
     * 行程描述信息(费用不含)
     */
    private String costExclude;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 行程描述信息(出发提醒)-文本
     */    
    private String warningText;
    
    /**
     * 是否有新的组织结构
     */
    private String newStructureFlag;
    
    
    /**
     * 是否有出发提醒
     */
    private String warningFlag;
    
    
    /**
     * Returns the text alone; warningFlag is a separate field and neither setter touches the
     * other.
     */
    public String getWarningText() {
		return warningText;
	}

	public void setWarningText(String warningText) {
		this.warningText = warningText;
	}

	public Long getLineRouteId() {
        return lineRouteId;
    }

    public void setLineRouteId(Long lineRouteId) {
        this.lineRouteId = lineRouteId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    /**
     * Returns the wrapper, which is null until set; unboxing it to short without a check throws
     * NullPointerException.
     */
    public Short getRouteNum() {
        return routeNum;
    }

    public void setRouteNum(Short routeNum) {
        this.routeNum = routeNum;
    }

    public Short getStayNum() {
        return stayNum;
    }

    public void setStayNum(Short stayNum) {
        this.stayNum = stayNum;
    }

    public Short getTrafficNum() {
        return trafficNum;
    }

    public void setTrafficNum(Short trafficNum) {
        this.trafficNum = trafficNum;
    }

	public List<ProdLineRouteDetailVo> getProdLineRouteDetailVoList() {
		return prodLineRouteDetailVoList;
	}

	public void setProdLineRouteDetailVoList(		
			List<ProdLineRouteDetailVo> prodLineRouteDetailVoList) {
		// Stores the caller's list reference itself, so later changes made through either
		// reference are seen by both.
		this.prodLineRouteDetailVoList = prodLineRouteDetailVoList;
	}

	public List<ProdVisadocReVo> getProdVisadocReVoList() {
		return prodVisadocReVoList;
	}

	public void setProdVisadocReVoList(List<ProdVisadocReVo> prodVisadocReVoList) {
		this.prodVisadocReVoList = prodVisadocReVoList;
	}

	public List<ProdContractDetailVo> getProdContractDetailList() {
		return prodContractDetailList;
	}

	public void setProdContractDetailList(
			List<ProdContractDetailVo> prodContractDetailList) {
		this.prodContractDetailList = prodContractDetailList;
	}

	public String getRouteName() {
		return routeName;
	}

	public void setRouteName(String routeName) {
		this.routeName = routeName;
	}

	public String getRouteFeature() {
		return routeFeature;
	}

	public void setRouteFeature(String routeFeature) {
		this.routeFeature = routeFeature;
	}

	/**
	 * Returned exactly as stored; the class gives this string no fixed set of values.
	 */
	public String getCancleFlag() {
		return cancleFlag;
	}

	public void setCancleFlag(String cancleFlag) {
		this.cancleFlag = cancleFlag;
	}

	public String getCostInclude() {
		return costInclude;
	}

	public void setCostInclude(String costInclude) {
		this.costInclude = costInclude;
	}

	public String getCostExclude() {
		return costExclude;
	}

	public void setCostExclude(String costExclude) {
		this.costExclude = costExclude;
	}

	/**
	 * Returns the stored Date object itself, so calling setTime on it alters this VO too.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getNewStructureFlag() {
		return newStructureFlag;
	}

	public void setNewStructureFlag(String newStructureFlag) {
		this.newStructureFlag = newStructureFlag;
	}


	public String getWarningFlag() {
		return warningFlag;
	}

	public void setWarningFlag(String warningFlag) {
		this.warningFlag = warningFlag;
	}
	
	
}

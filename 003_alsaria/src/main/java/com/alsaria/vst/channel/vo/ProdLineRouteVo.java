/*
 * Describes one itinerary route of a product: route, stay and traffic counts, name, feature text,
 * included and excluded costs, a cancel flag, creation time, and warning text and flags. It also
 * owns three child lists of channel value objects: route detail entries, visa document relations
 * and contract details. Setters store what they are given without checks.
 */
package com.alsaria.vst.channel.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProdLineRouteVo implements Serializable {
	private static final long serialVersionUID = 7000210749188111674L;

	private Long lineRouteId;

    private Long productId;

    /**
     * The three counts are Short, so each holds at most 32767, and each is null until set.
     */
    private Short routeNum;

    private Short stayNum;

    private Short trafficNum;
    
    private String routeName;
    
	private String routeFeature;

    private String cancleFlag;
    
    private String costInclude;
    
    private String costExclude;
    
    /**
     * Kept by reference; the getter returns this same Date object.
     */
    private Date createTime;
    
    private String warningText;//邮轮上方行程 提示文案
    
    private String newStructureFlag;
    
    /**
     * 运营后台显示标记
     */
    private String warningFlag;	
    
    public String getWarningText() {
		return warningText;
	}

	public void setWarningText(String warningText) {
		this.warningText = warningText;
	}

	/**
	 * Starts as an empty ArrayList so callers can add details without a null check. Passing null
	 * to the setter replaces it, and then callers need that check again.
	 */
	private List<ProdLineRouteDetailVo> prodLineRouteDetailVoList = new ArrayList<ProdLineRouteDetailVo>();

    /**
     * Unlike the detail list, this list and the contract list start null until set, so readers
     * must check for null before iterating.
     */
    private List<ProdVisadocReVo> prodVisadocReVoList;
    
    private List<ProdContractDetailVo> prodContractDetailList;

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

	/**
	 * Returns the live list, not a copy, so adding to it changes this route's details directly.
	 */
	public List<ProdLineRouteDetailVo> getProdLineRouteDetailVoList() {
		return prodLineRouteDetailVoList;
	}

	/**
	 * Replaces the list reference. The passed list is kept, not copied, so later changes the
	 * caller makes to it show up here.
	 */
	public void setProdLineRouteDetailVoList(List<ProdLineRouteDetailVo> prodLineRouteDetailVoList) {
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

/*
 * Display record for a present-goods row: it repeats the four PromPresentGoods fields and adds a
 * product id, supplier goods and product names, a category name, a cancel flag, and activity end
 * time and status, all with plain accessors.
 */
package com.alsaria.vst.back.prom.po;

import java.util.Date;

public class PromPresentGoodsVo {
    private static final long serialVersionUID = -2000949420294579805L;

    private Long promPresentGoodsId;

    private Long activityId;

    private Long prodGoodsId;
    
    /**
     * productId sits beside prodGoodsId as a separate Long, and nothing here keeps the two
     * consistent.
     */
    private Long productId;

    /**
     * 商品类型编码
     */
    private Short prodGoodsType;

    /**
     * suppGoodsName and productName are independent texts, and the class never falls back from one
     * to the other when one is null.
     */
    private String suppGoodsName;
    
    private String productName;
    
    /**
     * cancelFlag and activityStatus are free-form Strings rather than enums, so any value a caller
     * sets passes through unchecked.
     */
    private String cancelFlag;
    
    private String categoryName;
    
    /**
     * The setter stores the given Date object itself, so mutating that Date later also changes
     * what getActivityEndtime returns.
     */
    private Date activityEndtime;
    
    private String activityStatus;
    
    public Long getPromPresentGoodsId() {
        return promPresentGoodsId;
    }

    public void setPromPresentGoodsId(Long promPresentGoodsId) {
        this.promPresentGoodsId = promPresentGoodsId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getProdGoodsId() {
        return prodGoodsId;
    }

    public void setProdGoodsId(Long prodGoodsId) {
        this.prodGoodsId = prodGoodsId;
    }

    public Short getProdGoodsType() {
        return prodGoodsType;
    }

    public void setProdGoodsType(Short prodGoodsType) {
        this.prodGoodsType = prodGoodsType;
    }

	public String getSuppGoodsName() {
		return suppGoodsName;
	}

	public void setSuppGoodsName(String suppGoodsName) {
		this.suppGoodsName = suppGoodsName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getCancelFlag() {
		return cancelFlag;
	}

	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public Date getActivityEndtime() {
		return activityEndtime;
	}

	public void setActivityEndtime(Date activityEndtime) {
		this.activityEndtime = activityEndtime;
	}

	public String getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(String activityStatus) {
		this.activityStatus = activityStatus;
	}
}

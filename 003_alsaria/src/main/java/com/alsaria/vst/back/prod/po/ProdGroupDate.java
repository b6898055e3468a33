/*
 * Holds one dated departure of a product: its stock, its adult and child prices, its settlement
 * and add-on prices and its booking flags, along with a linked product, itinerary and distributor
 * relations that are filled in separately. Most members are plain accessors. A few getters work
 * out their result instead of returning a field: getDepartureDate formats specDate, getWeekOfDate
 * and getSpecDateWeek turn specDate into a weekday label, and the Yuan getters pass the stored
 * prices to PriceUtil. Those getters read specDate, so it should be set before they are called.
 */
package com.alsaria.vst.back.prod.po;

import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 团信息
 */
public class ProdGroupDate implements Serializable {

	private static final long serialVersionUID = -8008301288942305899L;
	private Long groupDateId;
    private Long productId;
    private Date specDate;
    private String groupName;
    private Long stock;
    private Long lowestSaledPrice;
    /**
     * Explicitly null, which is also the default for a Long field, so a child price is absent
     * until setLowestSaledChildPrice is called.
     */
    private Long lowestSaledChildPrice = null;
    private Long marketPrice;
    private Date createTime;
    private ProdProduct prodProduct;
    private String weekOfDate;
    private String stampFlag;
    
    private Long childAttachPrice;
    private Long childAttachSettPrice;
    
    
	public Long getChildAttachPrice() {
		return childAttachPrice;
	}

	public void setChildAttachPrice(Long childAttachPrice) {
		this.childAttachPrice = childAttachPrice;
	}
	
	public Long getChildAttachSettPrice() {
		return childAttachSettPrice;
	}

	public void setChildAttachSettPrice(Long childAttachSettPrice) {
		this.childAttachSettPrice = childAttachSettPrice;
	}
	


	/** 儿童价判断空字段 ，不映射数据库 **/
    private String lowestSaledChildPriceIsNull;
    /** 出发日期 不映射数据库 **/
    private String departureDate;
    /** 经销商名称 不映射数据库 **/
    private String distributorName;
    /** 关联分销商关系表 不映射数据库  **/
    private List<ProdDistRelation> prodDistRelations;
    /** 开团出发日期集合 不映射数据库  **/
    private List<String> departureDateList;
    private Long apiSaledPrice; //直连成人结算价
    /**
     * The itinerary object and lineRouteId are set independently, and nothing here keeps
     * lineRouteId equal to that object's own id.
     */
    private ProdLineRoute prodLineRoute; //团信息关联行程
    
    private Long lineRouteId;
    private Long apiChildPrice; // 直连儿童结算价
    /** 成人结算价判断空字段 不映射数据库 **/
    private String apiSaledPriceIsNull;
    /** 儿童结算价判断空字段 不映射数据库 **/
    private String apiChildPriceIsNull;
    /** 提前预定时间 **/
    private Long aheadBookTime;
    
    private Long adultSettlementPrice;
    
    private Long childSettlementPrice;
    
    private Long startDistrictId; // 出发地

    /**
     * Both flags are plain strings, so nothing here limits them to the Y/N values noted beside
     * them.
     */
    private String stockFlag;  // 是否有库存（Y/N）
    private String oversellFlag;  // 是否开启超卖(Y/N)

    
    public Long getGroupDateId() {
        return groupDateId;
    }
    public void setGroupDateId(Long groupDateId) {
        this.groupDateId = groupDateId;
    }
    public Long getProductId() {
        return productId;
    }
    public void setProductId(Long productId) {
        this.productId = productId;
    }
    public Date getSpecDate() {
        return specDate;
    }
    public void setSpecDate(Date specDate) {
        this.specDate = specDate;
    }
    public String getGroupName() {
        return groupName;
    }
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
	
	public ProdProduct getProdProduct() {
		return prodProduct;
	}
	public void setProdProduct(ProdProduct prodProduct) {
		this.prodProduct = prodProduct;
	}
	
	public Long getAdultSettlementPrice() {
		return adultSettlementPrice;
	}
	
	public void setAdultSettlementPrice(Long adultSettlementPrice) {
		this.adultSettlementPrice = adultSettlementPrice;
	}
    

	public List<ProdDistRelation> getProdDistRelations() {
		return prodDistRelations;
	}
	public void setProdDistRelations(List<ProdDistRelation> prodDistRelations) {
		this.prodDistRelations = prodDistRelations;
	}

	public String getDepartureDate() {
		// specDate takes precedence over the stored departureDate. When specDate is set, the
		// result is always freshly formatted as yyyy-MM-dd; the value written by setDepartureDate
		// is returned only while specDate is null.
		if(null != specDate){
			return DateUtil.formatDate(specDate, "yyyy-MM-dd");
		}
		return departureDate;
	}
	public void setDepartureDate(String departureDate) {
		this.departureDate = departureDate;
	}

	public List<String> getDepartureDateList() {
		return departureDateList;
	}
	public void setDepartureDateList(List<String> departureDateList) {
		this.departureDateList = departureDateList;
	}
	
	public String getDistributorName() {
		return distributorName;
	}
	public void setDistributorName(String distributorName) {
		this.distributorName = distributorName;
	}

	@Override
	public String toString() {
		// Prints the raw departureDate field rather than what getDepartureDate would return, so it
		// can show null while the getter yields a date. The stock and oversell flags, api prices,
		// settlement prices, attach prices, createTime and lineRouteId are not included.
		return "ProdGroupDate [groupDateId=" + groupDateId + ", productId="
				+ productId + ", specDate=" + specDate + ", groupName="
				+ groupName + ", stock=" + stock + ", lowestSaledPrice="
				+ lowestSaledPrice + ", lowestSaledChildPrice="
				+ lowestSaledChildPrice + ", marketPrice=" + marketPrice
				+ ", prodProduct=" + prodProduct
				+ ", lowestSaledChildPriceIsNull="
				+ lowestSaledChildPriceIsNull + ", departureDate="
				+ departureDate + ", distributorName=" + distributorName
				+ ", prodDistRelations=" + prodDistRelations
				+ ", aheadBookTime=" + aheadBookTime + "]";
	}
	public Long getLowestSaledPrice() {
		return lowestSaledPrice;
	}
	
	public String getLowestSaledPriceYuan() {
		// Converts through PriceUtil.trans2YuanStr on each call, so it always reflects the current
		// lowestSaledPrice; what a null price produces is up to that utility.
		return PriceUtil.trans2YuanStr(lowestSaledPrice);
	}
	
	public void setLowestSaledPrice(Long lowestSaledPrice) {
		this.lowestSaledPrice = lowestSaledPrice;
	}
	public Long getStock() {
		return stock;
	}
	public void setStock(Long stock) {
		this.stock = stock;
	}
	public Long getLowestSaledChildPrice() {
		return lowestSaledChildPrice;
	}

	public String getLowestSaledChildPriceYuan() {
		// Same conversion for the child price, which starts out null, so this getter is the one
		// most likely to pass a null to the utility.
		return PriceUtil.trans2YuanStr(lowestSaledChildPrice);
	}

	public void setLowestSaledChildPrice(Long lowestSaledChildPrice) {
		this.lowestSaledChildPrice = lowestSaledChildPrice;
	}
	
    public Long getMarketPrice() {
        return marketPrice;
    }
    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }
    
    public String getLowestSaledChildPriceIsNull() {
        return lowestSaledChildPriceIsNull;
    }
    public void setLowestSaledChildPriceIsNull(String lowestSaledChildPriceIsNull) {
        this.lowestSaledChildPriceIsNull = lowestSaledChildPriceIsNull;
    }
    
    public Long getAheadBookTime() {
        return aheadBookTime;
    }
    public void setAheadBookTime(Long aheadBookTime) {
        this.aheadBookTime = aheadBookTime;
    }
    
    public ProdLineRoute getProdLineRoute() {
        return prodLineRoute;
    }
    public void setProdLineRoute(ProdLineRoute prodLineRoute) {
        this.prodLineRoute = prodLineRoute;
    }
    public Long getLineRouteId() {
        return lineRouteId;
    }
    public void setLineRouteId(Long lineRouteId) {
        this.lineRouteId = lineRouteId;
    }
    
    public Long getApiSaledPrice() {
        return apiSaledPrice;
    }
    public void setApiSaledPrice(Long apiSaledPrice) {
        this.apiSaledPrice = apiSaledPrice;
    }
    public Long getApiChildPrice() {
        return apiChildPrice;
    }
    public void setApiChildPrice(Long apiChildPrice) {
        this.apiChildPrice = apiChildPrice;
    }
    
    public String getApiSaledPriceIsNull() {
        return apiSaledPriceIsNull;
    }

    public void setApiSaledPriceIsNull(String apiSaledPriceIsNull) {
        this.apiSaledPriceIsNull = apiSaledPriceIsNull;
    }

    public String getApiChildPriceIsNull() {
        return apiChildPriceIsNull;
    }

    public void setApiChildPriceIsNull(String apiChildPriceIsNull) {
        this.apiChildPriceIsNull = apiChildPriceIsNull;
    }
    public Long getStartDistrictId() {
		return startDistrictId;
	}
	public void setStartDistrictId(Long startDistrictId) {
		this.startDistrictId = startDistrictId;
	}

    
    public String getStockFlag() {
		return stockFlag;
	}
	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}
	public String getOversellFlag() {
		return oversellFlag;
	}
	public void setOversellFlag(String oversellFlag) {
		this.oversellFlag = oversellFlag;
	}

	
	public String getWeekOfDate() {
		// Reads the field through its getter; Calendar.setTime below needs a non-null date.
		Date specDate = this.getSpecDate();
		String[] weekDays = { "周日", "周一", "周二", "周三", "周四", "周五", "周六" };
		// Calendar.getInstance uses the default time zone, so the weekday is that of specDate in
		// that zone.
		Calendar cal = Calendar.getInstance();
		cal.setTime(specDate);

		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives an index
		// into weekDays: a Sunday gives 1 - 1 = 0 and the label 周日, and a Saturday gives 7 - 1 = 6
		// and 周六.
		int w = cal.get(Calendar.DAY_OF_WEEK) - 1;

		if (w < 0)
			w = 0;

		return weekDays[w];
	}
	
	/**
	 * The stored weekOfDate is not read back, because getWeekOfDate always recomputes the label
	 * from specDate; setting it does not change what the getter returns.
	 */
	public void setWeekOfDate(String weekOfDate) {
		this.weekOfDate = weekOfDate;
	}
	
	
	
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	
	
	public Long getChildSettlementPrice() {
		return childSettlementPrice;
	}

	public void setChildSettlementPrice(Long childSettlementPrice) {
		this.childSettlementPrice = childSettlementPrice;
	}

	public String getStampFlag() {
		return stampFlag;
	}

	public void setStampFlag(String stampFlag) {
		this.stampFlag = stampFlag;
	}
	
	/**
	 * Adult counterparts of childAttachPrice and childAttachSettPrice; like those, they have no
	 * default and stay null until set.
	 */
	private Long attachPrice;
	private Long attachSettPrice;


	public Long getAttachPrice() {
		return attachPrice;
	}
	public void setAttachPrice(Long attachPrice) {
		this.attachPrice = attachPrice;
	}
	public Long getAttachSettPrice() {
		return attachSettPrice;
	}
	public void setAttachSettPrice(Long attachSettPrice) {
		this.attachSettPrice = attachSettPrice;
	}
	
	
	/**
	 * 返回的是某个组团日期的星期字符。
	 */
	public String getSpecDateWeek() {
		// Computes through DateUtil.getZhouDay, separately from the weekDays table in
		// getWeekOfDate; both weekday getters depend only on specDate.
		return DateUtil.getZhouDay(specDate);
	}
	
	
}

/*
 * Holds the data of one gross-margin log entry as a serializable bean with no logic of its own;
 * every method simply reads or writes one private field. Several values come in paired forms: a
 * String, a Long and a separate unit String. The class stores these side by side without
 * converting between them. Next to the single-record fields it carries collections (goods ids,
 * time prices, week days, selected dates) and an associated SuppGoods object, all set and read by
 * reference.
 */
package com.alsaria.vst.back.goods.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SuppGoodsGrossMarginLog implements Serializable {

    private Long suppGoodsGrossMarginLogId;
    private Long suppGoodsId;
    /**
     * Kept as a String, with the numeric form in grossMarginPointLong and its unit in
     * grossMarginPointUnit; nothing here keeps the three consistent, so callers must set each one
     * they rely on, and grossMargin with its Long and unit works the same way.
     */
    private String grossMarginPoint;
    private Long grossMarginPointLong;
    private String grossMarginPointUnit;
    private String reasonType;
    /**
     * Price and settlementPrice are Long wrappers, so an unset value reads back as null, and
     * unboxing it to a primitive long throws NullPointerException.
     */
    private Long price;
    private Long settlementPrice;
    /**
     * Date fields hold mutable java.util.Date objects by reference, so changing a Date after
     * passing it to a setter also changes what the getter returns.
     */
    private Date specDate;
    private String reason;
    private String grossMargin;
    private Long grossMarginLong;
    private String grossMarginUnit;
    private Long creator;
    private String creatorName;
    private Date createDate;
    private Date startDate;
    private Date endDate;
    /**
     * The class places no range on these integers, so any check on which values are allowed lies
     * with the code that fills the list.
     */
    private List<Integer> weekDay;

    /**
     * Setters for this and the other lists store the caller's list itself rather than a copy, and
     * getters hand back that same list, so changes made on either side are seen by both.
     */
    private  List<Long>  suppGoodsIdList;

    private  List<SuppGoodsLineTimePrice>  timePriceList;

    /**
     * Held alongside suppGoodsId, and neither is derived from the other, so the two can disagree
     * if only one is set.
     */
    private SuppGoods suppGoods;


    /**
     * Accessed through getNfadd_date and setNfadd_date, whose underscore differs from the other
     * accessors; JavaBeans-style property mapping sees this property as nfadd_date.
     */
    private String  nfadd_date;

    private List<Date> selectDates;
    
    

    public Long getGrossMarginLong() {
		return grossMarginLong;
	}

	public void setGrossMarginLong(Long grossMarginLong) {
		this.grossMarginLong = grossMarginLong;
	}

	public String getGrossMarginUnit() {
		return grossMarginUnit;
	}

	public void setGrossMarginUnit(String grossMarginUnit) {
		this.grossMarginUnit = grossMarginUnit;
	}

	public String getNfadd_date() {
        return nfadd_date;
    }

    public void setNfadd_date(String nfadd_date) {
        this.nfadd_date = nfadd_date;
    }

    public List<Date> getSelectDates() {
        return selectDates;
    }

    public void setSelectDates(List<Date> selectDates) {
        this.selectDates = selectDates;
    }

    public Long getSuppGoodsGrossMarginLogId() {
        return suppGoodsGrossMarginLogId;
    }

    public void setSuppGoodsGrossMarginLogId(Long suppGoodsGrossMarginLogId) {
        this.suppGoodsGrossMarginLogId = suppGoodsGrossMarginLogId;
    }

    public SuppGoods getSuppGoods() {
        return suppGoods;
    }

    public void setSuppGoods(SuppGoods suppGoods) {
        this.suppGoods = suppGoods;
    }

    public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public String getGrossMarginPoint() {
		return grossMarginPoint;
	}

	public void setGrossMarginPoint(String grossMarginPoint) {
		this.grossMarginPoint = grossMarginPoint;
	}

	public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }
    
    public Long getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}

	public Date getSpecDate() {
        return specDate;
    }

    public void setSpecDate(Date specDate) {
        this.specDate = specDate;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getGrossMargin() {
        return grossMargin;
    }

    public void setGrossMargin(String grossMargin) {
        this.grossMargin = grossMargin;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    
    public String getReasonType() {
		return reasonType;
	}

	public void setReasonType(String reasonType) {
		this.reasonType = reasonType;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}


    public List<Integer> getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(List<Integer> weekDay) {
        this.weekDay = weekDay;
    }

    public List<Long> getSuppGoodsIdList() {
        return suppGoodsIdList;
    }

    public List<SuppGoodsLineTimePrice> getTimePriceList() {
        return timePriceList;
    }

    public void setTimePriceList(List<SuppGoodsLineTimePrice> timePriceList) {
        this.timePriceList = timePriceList;
    }

    public void setSuppGoodsIdList(List<Long> suppGoodsIdList) {
        this.suppGoodsIdList = suppGoodsIdList;
    }

	/**
	 * @return the grossMarginPointLong
	 */
	public Long getGrossMarginPointLong() {
		return grossMarginPointLong;
	}

	/**
	 * @param grossMarginPointLong the grossMarginPointLong to set
	 */
	public void setGrossMarginPointLong(Long grossMarginPointLong) {
		this.grossMarginPointLong = grossMarginPointLong;
	}

	/**
	 * @return the grossMarginPointUnit
	 */
	public String getGrossMarginPointUnit() {
		return grossMarginPointUnit;
	}

	/**
	 * @param grossMarginPointUnit the grossMarginPointUnit to set
	 */
	public void setGrossMarginPointUnit(String grossMarginPointUnit) {
		this.grossMarginPointUnit = grossMarginPointUnit;
	}
	
	

}

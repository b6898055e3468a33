/*
 * Holds one instalment gateway setting for a bank and, from its limitRate text, works out the
 * payment per instalment for a given price. calInstalmentGateWayConfigList parses limitRate as
 * comma-separated "periods|rate" pairs, appends one [amount, periods] array per pair to
 * limitRateList and lowers lowestRateMoney to the smallest amount seen. Both results build up
 * across calls: the list is only appended to and the minimum starts from its current value, so a
 * second call with another price adds to the earlier results instead of replacing them.
 */
package com.alsaria.vst.back.order.vo;

import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InstalmentGateWayConfigVO implements Serializable {
	
	private static final long serialVersionUID = 4681777802164340729L;

	public InstalmentGateWayConfigVO(){}

	private Long instalmentId;

	private String bankCode;

	private String bankName;

	private String exclusionProductId;

	/**
	 * Read as pairs such as "3|0.5,6|1", where each rate is a percentage.
	 */
	private String limitRate;

	private String operator;

	private String comment;

	private String cornerStyle;
	
	private String underStyle;

    /**
     * Each element is a two-item array: index 0 holds the per-instalment amount at scale 2, and
     * index 1 holds the number of periods.
     */
    private List<BigDecimal[]> limitRateList;
	private String categoryCode;
	private String tradeFeeRule;
    /**
     * 最低一期平均消费
     */
    private float lowestRateMoney = 2.1474836E09F;

	public Long getInstalmentId() {
		return instalmentId;
	}

	public void setInstalmentId(Long instalmentId) {
		this.instalmentId = instalmentId;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getExclusionProductId() {
		return exclusionProductId;
	}

	public void setExclusionProductId(String exclusionProductId) {
		this.exclusionProductId = exclusionProductId;
	}

	public String getLimitRate() {
		return limitRate;
	}

	public void setLimitRate(String limitRate) {
		this.limitRate = limitRate;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getCornerStyle() {
		return cornerStyle;
	}

	public void setCornerStyle(String cornerStyle) {
		this.cornerStyle = cornerStyle;
	}

	public String getUnderStyle() {
		return underStyle;
	}

	public void setUnderStyle(String underStyle) {
		this.underStyle = underStyle;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getTradeFeeRule() {
		return tradeFeeRule;
	}



	public void setTradeFeeRule(String tradeFeeRule) {
		this.tradeFeeRule = tradeFeeRule;
	}

	public List<BigDecimal[]> getLimitRateList() {
		return limitRateList;
	}

	public void setLimitRateList(List<BigDecimal[]> limitRateList) {
		this.limitRateList = limitRateList;
	}

	/**
	 * 计算分期网关配置的所有分期的每期金额
	 * @param price
	 */
    public void calInstalmentGateWayConfigList(final BigDecimal price) {
        // An empty limitRate leaves both limitRateList and lowestRateMoney untouched.
        if (StringUtil.isEmptyString(limitRate)) {
            return;
        }
        // The list is created only when null; an existing list is kept and appended to.
        if (limitRateList==null){
            limitRateList = new ArrayList<BigDecimal[]>(2);
        }
		String[] limitRateArr = limitRate.split("[,]");
		BigDecimal lowestMoneyBd = new BigDecimal(lowestRateMoney);
        for (String lr : limitRateArr) {
            String[] rates = lr.split("[|]");
            // Pairs that do not split into exactly two parts, such as "6" or "6|1|2", are skipped
            // without error.
            if (rates == null || rates.length != 2) continue;
            String periods = rates[0];
            String rate = rates[1];
            // Each amount is price divided by periods, rounded half-up to 3 places, plus the whole
            // fee price*rate/100, then rounded half-up to 2 places. For example, price 1200 with
            // "3|0.5" gives 400.000 + 6 = 406.00, and "6|1" gives 200.000 + 12 = 212.00. Zero
            // periods makes the division throw ArithmeticException, and non-numeric parts throw
            // NumberFormatException.
            BigDecimal moneyByRate = calMoneyByRate(price,BigDecimal.valueOf(Double.valueOf(periods)),BigDecimal.valueOf(Double.valueOf(rate)/100));
            // Keeps the smaller amount; with the pairs above the minimum ends at 212.00.
            if (moneyByRate.compareTo(lowestMoneyBd)==-1){
            	lowestMoneyBd=moneyByRate;
            }
			BigDecimal[] lrArr=new BigDecimal[2];
			lrArr[0] = moneyByRate;
			// The period count is parsed again as a long, so it must be a whole number. "3.0"
			// passes the calculation above but throws here, before the entry is added.
			lrArr[1] = BigDecimal.valueOf(Long.parseLong(periods));//分期数
            limitRateList.add(lrArr);
        }
		// Written back as a float, so the BigDecimal amount can lose precision. If no pair was
		// usable, the previous value stays.
		lowestRateMoney = lowestMoneyBd.floatValue();
    }

	public float getLowestRateMoney() {
		return lowestRateMoney;
	}

	public void setLowestRateMoney(float lowestRateMoney) {
		this.lowestRateMoney = lowestRateMoney;
	}


	/**
	 * 计算月供数
	 *
	 * @param price   商品总金额
	 * @param periods 分期期数
	 * @param rate    分期费率
	 * @return
	 */
	private BigDecimal calMoneyByRate(final BigDecimal price, final BigDecimal periods, final BigDecimal rate) {
        //平均分配
        return price.divide(periods,3,BigDecimal.ROUND_HALF_UP).add(price.multiply(rate)).setScale(2,BigDecimal.ROUND_HALF_UP);
    }
}

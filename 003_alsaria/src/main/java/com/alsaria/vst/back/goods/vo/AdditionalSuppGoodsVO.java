/*
 * Extends a goods record with its single-time price list. From that list it derives the lowest
 * audited sale price and the settlement price of that same entry, plus a sellable flag taken from
 * the online flag. setMinPriceOfGoodsList and setIsOrNotSelled must run after the list and online
 * flag are set, because the getters only return stored values. compareTo sorts such objects by
 * online status and then by those derived prices. getMinPriceYuan and getIntegerMinPriceYuan
 * format the stored minimum for display.
 */
package com.alsaria.vst.back.goods.vo;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsSingleTimePrice;
import com.alsaria.vst.front.utils.PriceUtil;

import org.apache.commons.lang3.ObjectUtils;

import java.util.List;

/**
 * 附加商品信息类
 */

public class AdditionalSuppGoodsVO extends SuppGoods implements Comparable<AdditionalSuppGoodsVO>   {

	private static final long serialVersionUID = -8524281507969888477L;

	
	/**
	 * 商品下所有单点时间对象列表
	 */
	private List<SuppGoodsSingleTimePrice> goodsSingleTimePriceList;
	
	/**
	 * 商品List中单点时间这个最低SUPP_GOODS_SINGLE_TIME_PRICE
	 * 的 AUDIT_PRICE 即销售价
	 */
	private Long minPriceOfGoodsList;
	
	/**
	 * 商品List中单点时间这个最低SUPP_GOODS_SINGLE_TIME_PRICE
	 * 的 AUDIT_SETTLEMENT_PRICE 即结算价
	 */
	private Long minSettlementPriceOfGoodsList;
	
	/**
	 * 是否可售
	 * TRUE 可售
	 * FALSE 不可售
	 * 
	 */
	private Boolean isOrNotSelled; 
	
	/**
	 * Scans for the lowest non-negative audited price and keeps the settlement price of that
	 * entry; on a tie the first qualifying entry wins. Offline goods, an empty list, or a list
	 * whose prices are all negative give -1. Example: prices 500, -1, 300, 300 give 300, with the
	 * settlement price of the first 300.
	 */
	public void setMinPriceOfGoodsList() {
		Long minPriceResult = null;
		if("Y".equalsIgnoreCase(this.getOnlineFlag()) && 
							goodsSingleTimePriceList != null && 
							goodsSingleTimePriceList.size() > 0) {
			Long minPrice = -1L;
			for(SuppGoodsSingleTimePrice timePrice : goodsSingleTimePriceList) {
				// -1 means no qualifying price has been seen yet, so the first non-negative price
				// is taken as is.
				if(minPrice == -1L && timePrice.getAuditPrice() >=0) {
					minPrice = timePrice.getAuditPrice();
					minSettlementPriceOfGoodsList = timePrice.getAuditSettlementPrice();
				} else {
					if(minPrice > -1L && timePrice.getAuditPrice() < minPrice && timePrice.getAuditPrice() >=0) {
						minPrice = timePrice.getAuditPrice();
						minSettlementPriceOfGoodsList = timePrice.getAuditSettlementPrice();
					}
				}
			}
			minPriceResult = minPrice;
		}else {
			minPriceResult = -1L;
		}
		minPriceOfGoodsList = minPriceResult;
	}

	/**
	 * Goods that are not online rank after online goods and tie with each other. Otherwise ties
	 * on online status fall to min price, then min settlement price, where a missing settlement
	 * price ranks first. Both objects therefore need setMinPriceOfGoodsList run first, with a
	 * non-null min price.
	 */
	@Override
	public int compareTo(AdditionalSuppGoodsVO target) {
		int result = 0;
		if("Y".equalsIgnoreCase(this.getOnlineFlag())) {
			if(this.getOnlineFlag() != null) {
				// This object is online here, so the result is -1 only when the target's flag is
				// N, and 0 otherwise.
				result = isPriorToByStatus(target);
			}
			// Catches a target whose flag is neither Y nor N, such as null, so it also ranks after
			// this one.
			if(result == 0 && !"Y".equalsIgnoreCase(target.getOnlineFlag())) {
				result = -1;
			}
			if(result == 0) {
				Long currentMinPrice = this.getMinPriceOfGoodsList();
				Long targetMinPrice = target.getMinPriceOfGoodsList();
				// Online goods with no qualifying price hold -1, so they sort ahead of online
				// goods priced 300.
				result = currentMinPrice.compareTo(targetMinPrice);
			}
			if(result == 0) {
				Long currentMinSettlementPrice = this.getMinSettlementPriceOfGoodsList();
				Long targetMinSettlementPrice = target.getMinSettlementPriceOfGoodsList();
				result = ObjectUtils.compare(currentMinSettlementPrice, targetMinSettlementPrice);
			}
		} else {
			result = "Y".equalsIgnoreCase(target.getOnlineFlag()) ? 1 : 0;
		}
		return result;
	}
	
	/**
	 * Returns 1 when only this object's flag is N, -1 when only the target's is, and 0 otherwise.
	 * Any flag other than N, including null, counts as not offline here.
	 */
	public int isPriorToByStatus(AdditionalSuppGoodsVO target) {
		int isPriorToByStatus = 0;
		int thisPriorToByStatus = 0;
		int targetPriorToByStatus = 0;
		if("N".equalsIgnoreCase(this.getOnlineFlag())) {
			thisPriorToByStatus = 1;
		}
		if("N".equalsIgnoreCase(target.getOnlineFlag())) {
			targetPriorToByStatus = 1;
		}
		if(thisPriorToByStatus > targetPriorToByStatus) {
			isPriorToByStatus = 1;
		}else if(thisPriorToByStatus < targetPriorToByStatus) {
			isPriorToByStatus = -1;
		}
		return isPriorToByStatus;
	}
	
	/**
	 * 依据上线状态判断是否可售
	 */
	public void setIsOrNotSelled() {
		Boolean isOrNotSelled = Boolean.FALSE;
		if("Y".equalsIgnoreCase(this.getOnlineFlag())) {
			isOrNotSelled = Boolean.TRUE;
		}
		this.isOrNotSelled = isOrNotSelled;
	}
	
	public Boolean getIsOrNotSelled() {
		return isOrNotSelled;
	}
	
	public String getIntegerMinPriceYuan() {
		// Returns the text before the first decimal point of the yuan string, or the whole string
		// when there is no point.
		String[] integerMinPriceYuan = getMinPriceYuan().split("\\.");
		return integerMinPriceYuan[0];
	}
	
	public String getMinPriceYuan() {
		String minPriceYuan = "0";
		// The -1 set for unpriced goods is non-null, so it is converted as well; only a minimum
		// that was never set gives 0.
		if(this.getMinPriceOfGoodsList() != null) {
			return PriceUtil.trans2YuanStr(this.getMinPriceOfGoodsList());
		}
		return minPriceYuan;
	}

	public List<SuppGoodsSingleTimePrice> getGoodsSingleTimePriceList() {
		return goodsSingleTimePriceList;
	}

	public void setGoodsSingleTimePriceList(
			List<SuppGoodsSingleTimePrice> goodsSingleTimePriceList) {
		this.goodsSingleTimePriceList = goodsSingleTimePriceList;
	}

	public Long getMinPriceOfGoodsList() {
		return minPriceOfGoodsList;
	}

	public Long getMinSettlementPriceOfGoodsList() {
		return minSettlementPriceOfGoodsList;
	}

	public void setMinSettlementPriceOfGoodsList(Long minSettlementPriceOfGoodsList) {
		this.minSettlementPriceOfGoodsList = minSettlementPriceOfGoodsList;
	}

	public void setIsOrNotSelled(Boolean isOrNotSelled) {
		this.isOrNotSelled = isOrNotSelled;
	}

}

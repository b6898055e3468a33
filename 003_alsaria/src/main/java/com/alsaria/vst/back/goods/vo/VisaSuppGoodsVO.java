/*
 * Extends a supplier goods record with a list of time-price entries and works out, for goods
 * flagged "Y", the lowest non-negative sale price and the settlement price of the entry that had
 * it. setMinPriceOfGoodsList must run on every instance before sorting, because compareTo reads
 * the stored minimum and Long.compareTo throws on a null one. Sorting puts "Y" goods first, then
 * orders them by lowest price and then by settlement price, both ascending. The yuan getters
 * format the same stored minimum for display.
 */
package com.alsaria.vst.back.goods.vo;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsSimpleTimePrice;
import com.alsaria.vst.front.utils.PriceUtil;

import org.apache.commons.lang3.ObjectUtils;

import java.util.List;

/**
 * @desc    签证信息VO类
 */
public class VisaSuppGoodsVO extends SuppGoods implements Comparable<VisaSuppGoodsVO> {
	
	private static final long serialVersionUID = -8524281507969888477L;

	/**
	 * 每条商品的TimePrice信息列表
	 */
	private List<SuppGoodsSimpleTimePrice> goodsSimpleTimePriceList;

	/**
	 * 在售商品最低售价
	 */
	private Long minPriceOfGoodsList;
	
	/**
	 * 在售商品最低结算价
	 */
	private Long minSettlementPriceOfGoodsList;
	
	/**
	 * 是否在售
	 */
	private Boolean isOrNotSelled;
	

	/**
	 * 设置商品最低售价
	 */
	public void setMinPriceOfGoodsList() {
		// minSettlementPriceOfGoodsList is not reset here, so when no entry qualifies it keeps
		// whatever value it held before.
		Long minPriceResult = null;
		if ("Y".equalsIgnoreCase(this.getOnlineFlag()) && this.goodsSimpleTimePriceList!=null && this.goodsSimpleTimePriceList.size()>0) {
			// -1 means no entry with a price of at least 0 has been seen yet; if none ever is, -1
			// is stored as the result, as it also is for goods not flagged "Y" and for null or
			// empty lists.
			Long minPrice = -1L;
			for (SuppGoodsSimpleTimePrice timePrice : this.goodsSimpleTimePriceList) {
				if(minPrice.longValue() == -1 && timePrice.getPrice() >= 0) {
					minPrice = timePrice.getPrice();
					this.minSettlementPriceOfGoodsList = timePrice.getSettlementPrice();
					continue;
				}
				// Strict less-than keeps the first of equally cheap entries, so that entry's
				// settlement price is the one kept. Example: prices -1, 500, 300, 300 take 500 at
				// the first valid entry and then 300 from the third; the fourth is ignored.
				if(minPrice > -1 && (timePrice.getPrice() < minPrice) && timePrice.getPrice() >= 0 ) {
					minPrice = timePrice.getPrice();
					this.minSettlementPriceOfGoodsList = timePrice.getSettlementPrice();
				}
			}
			minPriceResult = minPrice;
		} else {
			minPriceResult = -1L;
		}
		this.minPriceOfGoodsList = minPriceResult;
	}
	
	
	/**
	 * 排序比较
	 */
	@Override
	public int compareTo(VisaSuppGoodsVO target) {
		// Goods whose own flag is not "Y" sort after "Y" goods and tie with each other.
		int result = 0; //如果在售，进行进一步比较；如果不在售，排在在售之后
		if ("Y".equalsIgnoreCase(this.getOnlineFlag())) {
			if(this.getOnlineFlag()!=null){
				// This side is "Y", so isPriorToByStatus gives -1 only when the target is flagged
				// "N", and 0 otherwise.
				result = this.isPriorToByStatus(target);
			}
			// Catches targets flagged neither "Y" nor "N", including null, which isPriorToByStatus
			// scored as equal.
			if(result == 0 && !"Y".equalsIgnoreCase(target.getOnlineFlag())){
				result = -1;
			}
			if(result == 0 ){
				Long currentMinPrice = this.getMinPriceOfGoodsList();
				Long targetMinPrice = target.getMinPriceOfGoodsList();
				// Ascending by stored minimum, so 300 sorts before 500, and a "Y" item left at -1
				// sorts ahead of every priced item.
				result = currentMinPrice.compareTo(targetMinPrice);
	            
			} 
			// When the minimum prices tie, the settlement price from the same cheapest entry
			// decides the order, and a missing one ranks first.
			if(result == 0){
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
	 * 状态的比较，在售排在前
	 */
	public int isPriorToByStatus(VisaSuppGoodsVO target) {
		// Only a case-insensitive "N" counts as off sale, while "Y", null and any other value
		// score 0. The result is 1 when only this side is "N", -1 when only the target is, and 0
		// otherwise.
		int isPriorToByStatus = 0;
		int thisPriorToByStatus = 0;
		int targetPriorToByStatus = 0;
		
		if ("N".equalsIgnoreCase(this.getOnlineFlag())) {
			thisPriorToByStatus = 1;
		}
		
		if ("N".equalsIgnoreCase(target.getOnlineFlag())) {
			targetPriorToByStatus = 1;
		}
		if (thisPriorToByStatus > targetPriorToByStatus) {
			isPriorToByStatus = 1;
		} else if (thisPriorToByStatus < targetPriorToByStatus) {
			isPriorToByStatus = -1;
		}
		return isPriorToByStatus;
	}
	
	
	/**
	 * 判断商品是否在售
	 */
	public void setIsOrNotSelled() {
		Boolean isOrNotSelled = Boolean.FALSE;
		//上架的商品
		if( "Y".equalsIgnoreCase(this.getOnlineFlag())) {
			isOrNotSelled = Boolean.TRUE;
		} 
		this.isOrNotSelled = isOrNotSelled;
	}
    
    /**
     * 转换为string类型的，方便在页面上显示
     */
	public String getIntegerMinPriceYuan() {
		// Keeps the text before the first dot, so "123.50" becomes "123"; a string with no dot
		// comes back whole.
		String[] integerMinPriceYuan = this.getMinPriceYuan().split("\\.");
    	return integerMinPriceYuan[0];
    }
    
    /**
     * 转换为string类型的，方便在页面上显示
     */
    public String getMinPriceYuan() {
    	// "0" is returned only while the minimum is null, which is before setMinPriceOfGoodsList
    	// runs; the -1 value is passed to PriceUtil like any other.
    	String minPriceYuan = "0";
    	if ( this.getMinPriceOfGoodsList() != null) {
    		return PriceUtil.trans2YuanStr(this.getMinPriceOfGoodsList());
    	}
    	return minPriceYuan;
    }
    

	
	
	/**
	 * 获取每条商品的Time-Price信息
	 */
	public List<SuppGoodsSimpleTimePrice> getGoodsSimpleTimePriceList() {
		return goodsSimpleTimePriceList;
	}

	/**
	 * 设置每条商品的Time-Price信息
	 */
	public void setGoodsSimpleTimePriceList(List<SuppGoodsSimpleTimePrice> goodsSimpleTimePriceList) {
		this.goodsSimpleTimePriceList = goodsSimpleTimePriceList;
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
	
	public Boolean getIsOrNotSelled() {
		return isOrNotSelled;
	}
	
}

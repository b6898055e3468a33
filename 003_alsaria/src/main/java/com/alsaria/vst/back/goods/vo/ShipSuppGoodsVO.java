/*
 * Extends a supplier goods record with a list of multi-period time prices. It also stores the
 * lowest positive price found in that list, together with that entry's market price, settlement
 * price and stock type, and it defines a display ordering. setMinPriceOfGoodsList scans the list
 * and fills those fields. getMinMarketPriceOfGoodsList reruns the scan on every call, while
 * getMinPriceOfGoodsList only reads the stored value. compareTo relies on the stored minimum, so
 * the scan must have run on every online item before sorting; otherwise the price step meets a
 * null minimum and throws NullPointerException.
 */
package com.alsaria.vst.back.goods.vo;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsMultiTimePrice;
import com.alsaria.vst.front.utils.PriceUtil;

import org.apache.commons.lang3.ObjectUtils;

import java.util.List;

public class ShipSuppGoodsVO extends SuppGoods implements Comparable<ShipSuppGoodsVO>{
	private static final long serialVersionUID = -8524281507969888477L;

	/**
	 * 商品的时间价格表集合
	 */
	private List<SuppGoodsMultiTimePrice> goodsMultiTimePriceList;
	
	/**
	 * 商品时间价格表集合中的最低价格
	 */
	private Long minPriceOfGoodsList;
	
	/**
	 * 商品时间价格表集合中的最低市场价格
	 */
	private Long minMarketPriceOfGoodsList;
	
	/**
	 * 商品时间价格表集合中的最低成人结算价格
	 */
	private Long minSettlementPriceOfGoodsList;
	/**
	 * 是否在售
	 */
	private Boolean isOrNotSelled;
	/**
	 * 库存类型
	 */
	private String stockType;
	/**
	 * 商品时间价格表集合中的最低市场价格
	 */
	public Long getMinMarketPriceOfGoodsList(){
		// Recomputes every derived field first, so the returned market price reflects the current
		// list and online flag.
		setMinPriceOfGoodsList();
		return minMarketPriceOfGoodsList;
	}
	
	/**
	 * 商品时间价格表集合中，获取最低上架价格对象数据
	 * 获取最低上架价格对象数据的目的是为了将其中的结算价、市场价也都取出来（即一条记录取出3个价格）
	 */
	public void setMinPriceOfGoodsList(){
		
		Long minPriceResult = null; // 临时存储商品时间价格表的最低上架价格价格
    	Long minMarketPriceResult = null; // 临时存储商品时间价格表的最低上架价对应的市场价
    	// Items not flagged Y, or whose list is null or empty, take the else branch. There, both
    	// minimums become -1, while minSettlementPriceOfGoodsList and stockType keep whatever they
    	// held before.
    	if("Y".equalsIgnoreCase(this.getOnlineFlag()) && goodsMultiTimePriceList != null && goodsMultiTimePriceList.size()>0){ // 若商品在售 且 商品对应的上架价格表记录数>0 才需要显示出上架价、结算价、市场价
    		
    		Long minPrice = -1L;
    		
    		for(SuppGoodsMultiTimePrice timePrice : goodsMultiTimePriceList){
    			
    			// Prices of zero or less are skipped, and -1 marks that no positive price has been
    			// seen yet. Example: prices 0, 500, 300, 300 take 500 from the second entry, then
    			// 300 from the third. The fourth entry is not strictly lower, so ties keep the
    			// earlier entry's market, settlement and stock values.
    			if(minPrice == -1L && timePrice.getFstPrice() > 0){ // 取第一个上架价作为最低上架价
    				 
    				minPrice = timePrice.getFstPrice(); // 将第一个上架价赋给最低上架价
    				minMarketPriceResult = timePrice.getFstMarketPrice(); // 将第一个上架价对应的市场价赋给最低上架价对应的市场价
    				minSettlementPriceOfGoodsList = timePrice.getFstSettlementPrice();//将第一个上架价对应的销售价赋给同一价格对象的销售结算价
    				stockType = timePrice.getStockType();
    				
    			}else if(minPrice > -1L && timePrice.getFstPrice()<minPrice && timePrice.getFstPrice() > 0){// 若有下一个上架价，则比较是否更小，若更小，则替换原有最低上架价
    				
    				minPrice = timePrice.getFstPrice();
    				minMarketPriceResult = timePrice.getFstMarketPrice();
    				minSettlementPriceOfGoodsList = timePrice.getFstSettlementPrice(); //将下一个上架价对应的销售价赋给同一价格对象的销售结算价
    				stockType = timePrice.getStockType();
    			}
    			
    		}
    		// If no entry had a positive price, the minimum stays -1 and the market price stays
    		// null.
    		minPriceResult = minPrice;
    	}else{
    		
    		minPriceResult = -1L;
    		minMarketPriceResult = -1L;
    		
    	}
    	
    	minPriceOfGoodsList = minPriceResult;
    	minMarketPriceOfGoodsList = minMarketPriceResult;
    	
	}
	/**
	 * 商品的默认排序 - 将可使用的放在前面,按 结算价 由小到大排序
	 * 比较  1.是否在售   2.查询库存状态（）  3.按最低售价排序    4.按最低结算价  
	 */
	@Override
	public int compareTo(ShipSuppGoodsVO target) {
		// An ascending sort puts online items before offline ones, then orders by stock rank, then
		// by lower minimum price, then by lower settlement price. Example: two online CONTROLLABLE
		// items with minimums 300 and 500 compare as -1, so the 300 item comes first.
		int result = 0;
		// When this item is not "Y", the result is 1 against a "Y" target and 0 otherwise.
		if("Y".equalsIgnoreCase(this.getOnlineFlag())){
			/**
			 * 1.按 是否在售        优先级降低
			 */
			if(this.getOnlineFlag() != null)
				result = isPriorToByStatus(target);
			// This item is Y here, so isPriorToByStatus gives -1 only for an N target. This line
			// also ranks this item first against a target whose flag is null or any other non-Y
			// value.
			if(result == 0 && !"Y".equalsIgnoreCase(target.getOnlineFlag()))
				result = -1;
			/**
			 * 2.判断是否是询单 或可控
			 */
			if(result == 0)
			result = isStockTypeCompare(target);
			/**
			 * 3.比较当前子商品和目标商品的   最低期间 价格的大小， 根据价格 得出- 比较比较结果，如果当前子商品的价格大于目标商品，
			 * 那就返回一个大于0的数
			 */
			if(result == 0){
				Long currentMinPrice = this.getMinPriceOfGoodsList();
				Long targetMinPrice = target.getMinPriceOfGoodsList();
				// Long.compareTo needs both minimums to be non-null. A stored -1 sorts ahead of
				// any real price.
				result = currentMinPrice.compareTo(targetMinPrice);
			}
			/**
			 * 4.比较当前子商品和目标商品的   最低结算价 之间的大小， 根据结算价 得出- 比较比较结果，如果当前子商品的结算价大于目标商品，
			 * 那就返回一个大于0的数
			 */
			if(result == 0){
				// Stays null when no positive price was found; a missing settlement price ranks
				// first.
				Long currentMinSettlementPrice = this.getMinSettlementPriceOfGoodsList();
				Long targetMinSettlementPrice = target.getMinSettlementPriceOfGoodsList();
				result = ObjectUtils.compare(currentMinSettlementPrice, targetMinSettlementPrice);
			}
			/**
			 * 5.询单排后，可控排前
			 */
			if(result == 0){
				if("INQUIRY".equalsIgnoreCase(this.getStockType()) && !"INQUIRY".equalsIgnoreCase(target.getStockType())){
					result = 1;
				}else if("CONTROLLABLE".equalsIgnoreCase(this.getStockType()) && !"CONTROLLABLE".equalsIgnoreCase(target.getStockType())){
					result = -1;
				}
			}
		}else{
			result = "Y".equalsIgnoreCase(target.getOnlineFlag()) ? 1 : 0;
		}

		return result;
	}
	/**
	 * 判断库存优先级
	 * @param target
	 * @return
	 */
	public int isStockTypeCompare(ShipSuppGoodsVO target) {
		// Maps stock types to ranks, ignoring case: any other or empty type is 0, CONTROLLABLE is
		// 1 and INQUIRY is 2. Comparing the ranks puts untyped goods first and inquiry goods last.
		Integer thisStockType = 0;
		Integer targetStockType = 0;
		if ("INQUIRY".equalsIgnoreCase(this.getStockType())) {
			thisStockType = 2;
		} else if ("CONTROLLABLE".equalsIgnoreCase(this.getStockType())){
			thisStockType = 1;
		}
		if ("INQUIRY".equalsIgnoreCase(target.getStockType())){
			targetStockType = 2;
		} else if ("CONTROLLABLE".equalsIgnoreCase(target.getStockType())) {
			targetStockType = 1;
		}
		return thisStockType.compareTo(targetStockType);
	}
	/**
	 * 判断下线优先级
	 * @param target
	 * @return
	 */
	public int isPriorToByStatus(ShipSuppGoodsVO target) {
		int isPriorToByStatus = 0;
		int thisPriorToByStatus = 0;
		int targetPriorToByStatus = 0;
		// An N flag ranks 1, and every other value, null included, ranks 0. The result is the sign
		// of this rank minus the target's, so N items sort after the rest.
		if("N".equalsIgnoreCase(this.getOnlineFlag()))thisPriorToByStatus = 1;
		if("N".equalsIgnoreCase(target.getOnlineFlag()))targetPriorToByStatus = 1;
		if(thisPriorToByStatus > targetPriorToByStatus)isPriorToByStatus = 1;
		else if (thisPriorToByStatus < targetPriorToByStatus)isPriorToByStatus = -1;
		return isPriorToByStatus;
	}
	
	public void setIsOrNotSelled(){
		// Derived from the online flag at call time, so later changes to the flag are not
		// reflected until this runs again.
		Boolean isOrNotSelled = false;
		if("Y".equalsIgnoreCase(this.getOnlineFlag())){
			isOrNotSelled = true;
		}
		this.isOrNotSelled = isOrNotSelled;
	}
	
	public Boolean getIsOrNotSelled(){
		return isOrNotSelled;
	}
	
	/**
	 * 得到最近的上架商品期间最低价格的整数部分
	 * @return
	 */
	public String getIntegerMinPriceYuan(){
		// Takes the text before the first dot of getMinPriceYuan's result, or the whole string
		// when it has no dot.
		String[] integerMinPriceYuan = getMinPriceYuan().split("\\.");
		return integerMinPriceYuan[0];
	}
	
	/**
	 * 得到最近的上架商品期间最低价格
	 * @return
	 */
	public String getMinPriceYuan(){
		String minPriceYuan = "0";
		// Only a null minimum yields "0"; a stored -1 is passed to PriceUtil.trans2YuanStr like
		// any other price. The stored value is read as is, with no rescan.
		if(this.getMinPriceOfGoodsList()!=null){
			return PriceUtil.trans2YuanStr(this.getMinPriceOfGoodsList());
		}else{
			return minPriceYuan;
		}
	}
	
	/**
	 * 取得商品的时间价格表列表
	 * @return
	 */
	public List<SuppGoodsMultiTimePrice> getGoodsMultiTimePriceList() {
		return goodsMultiTimePriceList;
	}
	/**
	 * 设置商品的时间价格表列表
	 * @param goodsMultiTimePriceList
	 */
	public void setGoodsMultiTimePriceList(List<SuppGoodsMultiTimePrice> goodsMultiTimePriceList) {
		this.goodsMultiTimePriceList = goodsMultiTimePriceList;
	}

	public Long getMinPriceOfGoodsList() {
		return minPriceOfGoodsList;
	}

	public Long getMinSettlementPriceOfGoodsList() {
		return minSettlementPriceOfGoodsList;
	}

	public void setMinSettlementPriceOfGoodsList(
			Long minSettlementPriceOfGoodsList) {
		this.minSettlementPriceOfGoodsList = minSettlementPriceOfGoodsList;
	}
	public void setIsOrNotSelled(Boolean isOrNotSelled) {
		this.isOrNotSelled = isOrNotSelled;
	}

	@Override
	public String getStockType() {
		// Null becomes the empty string, so an unset type matches neither INQUIRY nor CONTROLLABLE
		// in the comparisons.
		return stockType==null ? "" : stockType;
	}

	@Override
	public void setStockType(String stockType) {
		this.stockType = stockType;
	}
}

/*
 * Hotel goods view object that condenses a per-day time-price list into summary values used for
 * ranking and display: a truncated daily average price, a stock-status rank, a stock-control rank,
 * the smallest positive stock, breakfast, and all-days on-sale and has-price flags. Each
 * no-argument setter recomputes its value from goodsTimePriceList, so setGoodsTimePriceList must
 * come first; until then the Long and Boolean results stay null and the two ranks stay 0.
 * compareTo sorts by that average with unpriced goods last. The two removeTheSame methods pick
 * which of two goods with matching terms to keep by walking a tie-break chain of the isPriorTo
 * comparisons, where 1 means this ranks higher.
 */
package com.alsaria.vst.back.goods.vo;

import com.alsaria.comm.bee.po.freebie.HotelFreebiePO;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.prod.vo.ProdTagVO;
import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.front.utils.PriceUtil;
import com.alsaria.vst.comm.vo.order.BuyPresentActivityInfo;

import java.util.List;
import java.util.Map;

/**
 * 酒店商品VO
 *
 */
public class HotelSuppGoodsVO extends SuppGoods implements
		Comparable<HotelSuppGoodsVO> {

	private static final long serialVersionUID = -8672655954949841676L;

	/**
	 * 时间段内的日均价,无价格时为-1
	 */
	private Long dailyAverage;
	/**
	 * 早餐信息
	 */
	private Integer breakfast;
	/**
	 * 时间段内的资源状态
	 */
	private long stockStatusOfTimeRange;
	/**
	 * 时间段内的库存情况
	 */
	private long stockOfTimeRange;
	/**
	 * 商品是否销售
	 */
	private Boolean isOrNotSelled;
	/**
	 * 时间段内的所有价格是否都有设置,有为true,无为false
	 */
	private Boolean hasPriceValueOfTimeRange;
	/**
	 * 时间段内的所有商品对应的上下架状态值都不是N就为true否则为false
	 */
	private Boolean onsaleFlagValueOfTimeRange;
	/**
	 * 时间价格表
	 */
	private List<SuppGoodsTimePrice> goodsTimePriceList;
	/**
	 * 可售促销活动列表
	 */
	private List<String> promotionList;
	/**
	 * 购买送活动列表
	 */
	private List<String> giftList;
	/**
	 * 房型某个时间段内的最小库存
	 */
	private Long minStock;
	/**
	 * 最优促销价格
	 */
	private Double bestPromotionPrice;
	/**
	 * 捐赠信息
	 */
	private String donationTagInfo;
	/**
	 * 购买送信息
	 */
	private BuyPresentActivityInfo buyPresentActivityInfo;
	
	/**
	 * 退款政策详细描述
	 */
	private Map<String, String> hotelCancelStrategyDesc; 
	
	/**
	 * 促销活动列表
	 */
	private List<PromPromotion> promPromotionList;
	
	/**
	 * 酒店赠品列表
	 */
	private List<HotelFreebiePO> hotelFreebiePOList;
	
	private String notSell="N";

	private long fanxianPrice;

	private List<ProdTagVO> prodTagVO;

	public long getFanxianPrice() {
		return fanxianPrice;
	}

	public void setFanxianPrice(long fanxianPrice) {
		this.fanxianPrice = fanxianPrice;
	}

	public List<ProdTagVO> getProdTagVO() {
		return prodTagVO;
	}
	public void setProdTagVO(List<ProdTagVO> prodTagVO) {
		this.prodTagVO = prodTagVO;
	}
	
	public String getNotSell(){
		return notSell;
	}
	public void setNotSell(String isNotSell){
		this.notSell=isNotSell;
	}
	
	/**
	 * Sorts by ascending daily average and places the -1 "no price" value after every priced
	 * goods; both objects need setDailyAverage called first because the averages are unboxed. For
	 * example averages 300, -1 and 200 sort as 200, 300, -1, and two -1 values compare equal
	 * through the first check.
	 */
	@Override
	public int compareTo(HotelSuppGoodsVO target) {
		if (this.getDailyAverage().equals(target.getDailyAverage())) {
			return 0;
		} else {
			//酒店价格为不显示价格 ，定义 靠后显示
			if(this.getDailyAverage().intValue()==-1)
			{
				return 1;
			}else if(target.getDailyAverage().longValue()==-1){
				return -1;
			}else{
			return this.getDailyAverage().compareTo(target.getDailyAverage());
			}
		}
	}
	
	/**
	 * Derives the sold flag from the inherited online flag: true only for "Y" in any case, false
	 * for null or any other value.
	 */
	public void setIsOrNotSelled() {
		Boolean isOrNotSelled = Boolean.FALSE;
		
		if("Y".equalsIgnoreCase(this.getOnlineFlag())){
			isOrNotSelled = Boolean.TRUE;
		}
		
		this.isOrNotSelled = isOrNotSelled;
	}
	public Boolean getIsOrNotSelled() {
		return isOrNotSelled;
	}
	
	public Boolean getOnsaleFlagValueOfTimeRange() {
		return onsaleFlagValueOfTimeRange;
	}
	/**
	 * True only when the list is non-empty and no day has on-sale flag "N" in any case; the loop
	 * scans every day without breaking, so one "N" anywhere makes the whole range false, and a
	 * null or empty list is also false.
	 */
	public void setOnsaleFlagValueOfTimeRange() {
		Boolean onsaleFlagValue = Boolean.TRUE;
		if(getGoodsTimePriceList() !=null && getGoodsTimePriceList().size() > 0){
			for (SuppGoodsTimePrice po : getGoodsTimePriceList()) {
				if("N".equalsIgnoreCase(po.getOnsaleFlag())){
					onsaleFlagValue = Boolean.FALSE;
				}
			}
		}else{
			onsaleFlagValue = Boolean.FALSE;
		}
		this.onsaleFlagValueOfTimeRange = onsaleFlagValue;
	}
	
	public Boolean getHasPriceValueOfTimeRange() {
		return hasPriceValueOfTimeRange;
	}
	/**
	 * True only when the list is non-empty and every day carries a non-null price; a single
	 * unpriced day or an empty list gives false.
	 */
	public void setHasPriceValueOfTimeRange() {
		Boolean hasPriceValue = Boolean.TRUE;
		if(getGoodsTimePriceList() !=null && getGoodsTimePriceList().size() > 0){
			for (SuppGoodsTimePrice po : getGoodsTimePriceList()) {
				if(po.getPrice() == null){
					hasPriceValue = Boolean.FALSE;
				}
			}
		}else{
			hasPriceValue = Boolean.FALSE;
		}
		this.hasPriceValueOfTimeRange = hasPriceValue;
	}

	/**
	 * Returns the one of two goods to keep, and goods failing isTheSameTo return this. For
	 * matching goods it keeps, in order, the higher stock-status rank, the higher stock rank, the
	 * lower daily average, the one whose api flag is "N", and finally the larger suppGoodsId, with
	 * equal ids returning target. Each comparison yields only -1, 0 or 1, so every matching pair
	 * returns inside the chain. Example: with equal ranks and averages 200 and 300, this, at 200,
	 * is kept.
	 */
	public HotelSuppGoodsVO removeTheSameSuppGoodsVO(HotelSuppGoodsVO target) {
		if (isTheSameTo(target)) {
			if (isPriorToByStockStatusOfTimeRange(target) > 0) {
				return this;
			} else if (isPriorToByStockStatusOfTimeRange(target) == 0) {
					if (isPriorToByStockOfTimeRange(target) > 0) {
							return this;
					} else if (isPriorToByStockOfTimeRange(target) == 0) {
							// Averages are compared after truncation to int, so both goods need
							// setDailyAverage called first.
							if (this.getDailyAverage().intValue() < target
										.getDailyAverage().intValue()) {
									return this;
							} else if (this.getDailyAverage().intValue() == target
										.getDailyAverage().intValue()) {
										if (isPriorToByApiFlag(target) > 0) {
											return this;
										} else if (isPriorToByApiFlag(target) == 0) {
											 if (this
											.getSuppGoodsId()
											.intValue() > target
											.getSuppGoodsId()
											.intValue()) {
												return this;
											} else {
												return target;
											}
									} else if (isPriorToByApiFlag(target) < 0) {
									   return target;
								    } 
							} else if (this.getDailyAverage().intValue() > target
									.getDailyAverage().intValue()) {
									return target;
							   }
					} else if (isPriorToByStockOfTimeRange(target) == -1) {	
						return target;
					}					
			} else if (isPriorToByStockStatusOfTimeRange(target) == -1) {
				return target;
			}
		}
		// Reached only when isTheSameTo is false, so this comes back unchanged.
		return this;
	}
	
	/**
	 * Same selection as removeTheSameSuppGoodsVO, but with a pay-target comparison first and the
	 * supplier rank in place of the api flag. The order is longer pay target, higher stock-status
	 * rank, higher stock rank, lower daily average, higher supplier rank, then the larger
	 * suppGoodsId, with equal ids returning target.
	 */
	public HotelSuppGoodsVO removeTheSameSuppGoodsVOForDomestic(HotelSuppGoodsVO target){
		if(isTheSameTo(target)){
			if (isPriorToByPayTarget(target) > 0) {
				return this;
			} else if (isPriorToByPayTarget(target) == 0) {
				if (isPriorToByStockStatusOfTimeRange(target) > 0) {
					return this;
				} else if (isPriorToByStockStatusOfTimeRange(target) == 0) {
					if (isPriorToByStockOfTimeRange(target) > 0) {
						return this;
					} else if (isPriorToByStockOfTimeRange(target) == 0) {
						if (this.getDailyAverage().intValue() < target
								.getDailyAverage().intValue()) {
							return this;
						} else if (this.getDailyAverage().intValue() == target
								.getDailyAverage().intValue()) {
									if (isPriorToBySupplier(target) > 0) {
										return this;
									} else if (isPriorToBySupplier(target) == 0) {
										if (this.getSuppGoodsId().intValue() > target
												.getSuppGoodsId().intValue()) {
											return this;
										} else {
											return target;
										}
									} else if (isPriorToBySupplier(target) == -1) {
										return target;
									}
						} else if (this.getDailyAverage().intValue() > target
								.getDailyAverage().intValue()) {
							return target;
						}
					} else if (isPriorToByStockOfTimeRange(target) == -1) {
						return target;
					}
				} else if (isPriorToByStockStatusOfTimeRange(target) == -1) {
					return target;
				}
			} else if (isPriorToByPayTarget(target) == -1) {
				return target;
			}
		}
		return this;
	}
	
	/**
	 * Two goods match when the product branch id, stay-day bounds and quantity bounds are
	 * numerically equal and the goods name and pay target are equal ignoring case. Each of these
	 * fields is unboxed or dereferenced on both sides, so any null throws a NullPointerException.
	 */
	public Boolean isTheSameTo(HotelSuppGoodsVO target) {
		Boolean isTheSameTo = Boolean.FALSE;
		if (this.getProductBranchId().longValue() == target.getProductBranchId()
						.longValue()
						&& this.getGoodsName().equalsIgnoreCase(target.getGoodsName())
						&& this.getPayTarget().equalsIgnoreCase(target.getPayTarget())
						&& this.getMinStayDay().longValue() == target
								.getMinStayDay().longValue()
						&& this.getMaxStayDay().longValue() == target
								.getMaxStayDay().longValue()
						&& this.getMinQuantity().longValue() == target
								.getMinQuantity().longValue()
						&& this.getMaxQuantity().longValue() == target
								.getMaxQuantity().longValue()) {
						isTheSameTo = Boolean.TRUE;
					}
					
		return isTheSameTo;
	}
	
	/**
	 * Compares only string lengths: the longer pay target scores 1, the shorter -1, and equal
	 * lengths 0.
	 */
	public int isPriorToByPayTarget(HotelSuppGoodsVO target) {
		int isPriorToByPayTarget = 0;
		int targePaytLen = target.getPayTarget().length();
		int thisPayLen=this.getPayTarget().length();
		if(targePaytLen>thisPayLen){
			isPriorToByPayTarget=-1;
		}else if(targePaytLen<thisPayLen){
			isPriorToByPayTarget=1;
		}
		return isPriorToByPayTarget;
	}
	
	/**
	 * Supplier ids other than 1 and 5400 all collapse to 10000 before comparing, and the larger
	 * collapsed id scores 1, so any other supplier outranks 5400, which outranks 1. Example: this
	 * 5400 against target 77 becomes 5400 against 10000 and returns -1. Both ids are unboxed, so a
	 * null id throws.
	 */
	public int isPriorToBySupplier(HotelSuppGoodsVO target) {
		int isPriorToBySupplier = 0;
		Long thisSupplierId = this.getSupplierId();
		Long targetSupplierId = target.getSupplierId();
		// 供应商1和5400以外的都按同一优先级处理
		if (targetSupplierId != 1 && targetSupplierId != 5400) {
			targetSupplierId = 10000L;
		}
		if (thisSupplierId != 1 && thisSupplierId != 5400) {
			thisSupplierId = 10000L;
		}
		if (thisSupplierId > targetSupplierId) {
			isPriorToBySupplier = 1;
		} else if (thisSupplierId < targetSupplierId) {
			isPriorToBySupplier = -1;
		}
		return isPriorToBySupplier;
	}

	/**
	 * Maps an api flag of "N", in any case, to 1 and everything else, null included, to 0, so
	 * goods with "N" score 1 against goods without it.
	 */
	public int isPriorToByApiFlag(HotelSuppGoodsVO target) {
		int isPriorToByApiFlag = 0;
		int thisApiFlagValue = 0;
		int targetApiFlagValue = 0;
		if ("N".equalsIgnoreCase(this.getApiFlag())) {
			thisApiFlagValue = 1;
		}
		if ("N".equalsIgnoreCase(target.getApiFlag())) {
			targetApiFlagValue = 1;
		}
		if (thisApiFlagValue > targetApiFlagValue) {
			isPriorToByApiFlag=1;
		}else if (thisApiFlagValue < targetApiFlagValue) {
			isPriorToByApiFlag=-1;
		}
		return isPriorToByApiFlag;
	}
	
	/**
	 * Compares the stored ranks from setStockStatusOfTimeRange; the higher rank wins, and a goods
	 * whose setter never ran holds 0 and loses to any computed rank.
	 */
	public int isPriorToByStockStatusOfTimeRange(HotelSuppGoodsVO target) {
		int isPriorToByStockStatusOfTimeRange = 0;
		if (this.getStockStatusOfTimeRange() > target
				.getStockStatusOfTimeRange()) {
			isPriorToByStockStatusOfTimeRange = 1;
		}else if (this.getStockStatusOfTimeRange() < target
				.getStockStatusOfTimeRange()) {
			isPriorToByStockStatusOfTimeRange = -1;
		}
		return isPriorToByStockStatusOfTimeRange;
	}
	
	public long getStockStatusOfTimeRange() {
		return stockStatusOfTimeRange;
	}
	
	/**
	 * Keeps the worst status over all days. Starting from 3, any FULL day drops it to 1, and a
	 * LESS day drops it to 2 only while it is still above 1, so FULL wins regardless of day order.
	 * Example: days LESS, FULL, normal give 2, then 1, and end at 1. A null or empty list counts
	 * as 1, the same as full.
	 */
	public void setStockStatusOfTimeRange() {
		long stockStatusOfTimeRange = 3;
		if (getGoodsTimePriceList() != null
				&& getGoodsTimePriceList().size() > 0) {
			for (SuppGoodsTimePrice po : getGoodsTimePriceList()) {
				if (SuppGoodsTimePrice.STOCKSTATUS.FULL.getCode()
						.equalsIgnoreCase(po.getStockStatus())) {
					stockStatusOfTimeRange = 1;// 满房
				}else if(SuppGoodsTimePrice.STOCKSTATUS.LESS.getCode()
						.equalsIgnoreCase(po.getStockStatus())) {
					if(stockStatusOfTimeRange > 1){
						stockStatusOfTimeRange = 2;
					}
				}
				
			}
		}else{
			stockStatusOfTimeRange = 1;
		}
		this.stockStatusOfTimeRange = stockStatusOfTimeRange;
	}
	
	/**
	 * Compares the stored ranks from setStockOfTimeRange; the higher rank wins and an uncomputed 0
	 * loses.
	 */
	public int isPriorToByStockOfTimeRange(HotelSuppGoodsVO target) {
		int isPriorToByStockOfTimeRange = 0;
		if (this.getStockOfTimeRange() > target
				.getStockOfTimeRange()) {
			isPriorToByStockOfTimeRange = 1;
		}else if (this.getStockOfTimeRange() < target
				.getStockOfTimeRange()) {
			isPriorToByStockOfTimeRange = -1;
		}
		return isPriorToByStockOfTimeRange;
	}
	
	public long getStockOfTimeRange() {
		return stockOfTimeRange;
	}
	
	/**
	 * Keeps the lowest rank over all days, starting from 4. Free-sale "N" with stock flag "N"
	 * gives 1; free-sale "N", stock flag "Y" and oversell flag "N" caps it at 2; free-sale "N",
	 * stock "Y" and oversell "Y" caps it at 3. Days matching none of these, such as free-sale "Y",
	 * leave the rank alone. Example: days ranked 3 then 2 end at 2. A null or empty list gives 1.
	 */
	public void setStockOfTimeRange() {
		long stockOfTimeRange = 4; 
		if (getGoodsTimePriceList() != null
				&& getGoodsTimePriceList().size() > 0) {
			for (SuppGoodsTimePrice po : getGoodsTimePriceList()) {
				if ("N".equalsIgnoreCase(po.getFreeSaleFlag()) 
						&& "N".equalsIgnoreCase(po.getStockFlag())) {
					stockOfTimeRange = 1;
				} else if ("N".equalsIgnoreCase(po.getFreeSaleFlag())
						&& "Y".equalsIgnoreCase(po.getStockFlag())
						&& "N".equalsIgnoreCase(po.getOvershellFlag())) {
					if(stockOfTimeRange > 1){
						stockOfTimeRange = 2;// 不可超卖
					}
				} else if ("N".equalsIgnoreCase(po.getFreeSaleFlag())
						&& "Y".equalsIgnoreCase(po.getStockFlag())
						&& "Y".equalsIgnoreCase(po.getOvershellFlag())){
					if(stockOfTimeRange > 2){
						stockOfTimeRange = 3;// 可超卖
					}
				}
			}
		}else{
			stockOfTimeRange = 1;
		}
		this.stockOfTimeRange = stockOfTimeRange;
	}

	/**
	 * Keeps the text before the first literal dot, so "12.50" would become "12"; a string without
	 * a dot comes back whole.
	 */
	public String getIntDailyAverageYuan() {
		String[] intDailyAverageYuan =getDailyAverageYuan().split("\\.");
		return intDailyAverageYuan[0];
	}
	/**
	 * Returns "0" only while the average is null, that is before setDailyAverage runs; a -1
	 * average still goes through PriceUtil.trans2YuanStr.
	 */
	public String getDailyAverageYuan() {
		String dailyAverageYuan = "0";
		if(getDailyAverage()!=null){
			return  PriceUtil.trans2YuanStr(getDailyAverage());
		}
		return dailyAverageYuan;
	}
	
	public Long getDailyAverage() {
		return dailyAverage;
	} 
	/**
	 * Averages only the days with a non-null price, using long division, which truncates. Example:
	 * prices 100, null and 201 give a sum of 301 over 2 days, so 150. A null or empty list, or one
	 * with no priced day, stores -1.
	 */
	public void setDailyAverage() {
		Long priceSum = 0L;
		Long priceNum = 0L;
		if(goodsTimePriceList!=null&&goodsTimePriceList.size()>0){
			for (SuppGoodsTimePrice po : goodsTimePriceList) {
				// 如果某天价格为空,则不参与计算日均价
				if (po.getPrice() != null) {
					priceSum += po.getPrice();
					
					priceNum += 1;  
				}
		   }
		
			if (priceNum.intValue() == 0) {
				this.dailyAverage = -1L;
			} else {
				this.dailyAverage = priceNum == 0 ? 0 : priceSum / priceNum;
			}
		}else{
			dailyAverage = -1L;
		}
	}

	/**
	 * Stores the smallest positive stock among days whose stock status is LESS; days with other
	 * statuses, null stock, or zero or negative stock are skipped. Example: LESS days with stocks
	 * 5, 0 and 3 give 3. With no qualifying day, or a null or empty list, the result is 0.
	 */
	public void setMinStock() {
		if (getGoodsTimePriceList() != null
				&& getGoodsTimePriceList().size() > 0) {
			Long minStock = 0L;
			for (SuppGoodsTimePrice suppGoodsTimePrice : getGoodsTimePriceList()) {
				if (SuppGoodsTimePrice.STOCKSTATUS.LESS.getCode().equalsIgnoreCase(suppGoodsTimePrice.getStockStatus())) {
					// 只统计大于零的库存
					if (suppGoodsTimePrice.getStock() != null) {
						// Zero marks that no positive stock has been seen yet, so the first
						// positive value is taken as is.
						if (minStock.longValue() == 0L && suppGoodsTimePrice.getStock() > 0) {
							minStock = suppGoodsTimePrice.getStock();
						} else if (minStock > 0 && suppGoodsTimePrice.getStock() < minStock && suppGoodsTimePrice.getStock() > 0) {
							minStock = suppGoodsTimePrice.getStock();
						}
					}
				}
			}
			this.minStock = minStock;
		} else {
			this.minStock = 0L;
		}

	}

	/**
	 * 时间价格表
	 * 
	 * @return
	 */
	public List<SuppGoodsTimePrice> getGoodsTimePriceList() {
		return goodsTimePriceList;
	}

	/**
	 * 时间价格表
	 * 
	 * @param goodsTimePriceList
	 */
	public void setGoodsTimePriceList(
			List<SuppGoodsTimePrice> goodsTimePriceList) {
		this.goodsTimePriceList = goodsTimePriceList;
	}

	/**
	 * 早餐
	 * 
	 * @return
	 */
	public Integer getBreakfast() {
		return breakfast;
	}

	/**
	 * 早餐
	 */
	public void setBreakfast() {
		// Copies the first day's breakfast value; with a null or empty list the field keeps
		// whatever it held, null if never set.
		if (getGoodsTimePriceList() != null
				&& getGoodsTimePriceList().size() > 0) {
			this.breakfast = getGoodsTimePriceList().get(0).getBreakfast();
		}
	}

	/**
	 * 可售促销活动列表
	 * 
	 * @return
	 */
	public List<String> getPromotionList() {
		return promotionList;
	}


	/**
	 * 可售促销活动列表
	 * 
	 * @param promotionList
	 */
	public void setPromotionList(List<String> promotionList) {
		this.promotionList = promotionList;
	}

	public List<String> getGiftList() {
		return giftList;
	}

	public void setGiftList(List<String> giftList) {
		this.giftList = giftList;
	}
	
	public Long getMinStock() {
		return minStock;
	}

	public Double getBestPromotionPrice() {
		return bestPromotionPrice;
	}

	public void setBestPromotionPrice(Double bestPromotionPrice) {
		this.bestPromotionPrice = bestPromotionPrice;
	}

	public Map<String, String> getHotelCancelStrategyDesc() {
		return hotelCancelStrategyDesc;
	}
	
	public void setHotelCancelStrategyDesc(Map<String, String> hotelCancelStrategyDesc) {
		this.hotelCancelStrategyDesc = hotelCancelStrategyDesc;
	}

	public String getDonationTagInfo() {
		return donationTagInfo;
	}

	public void setDonationTagInfo(String donationTagInfo) {
		this.donationTagInfo = donationTagInfo;
	}

	public BuyPresentActivityInfo getBuyPresentActivityInfo() {
		return buyPresentActivityInfo;
	}

	public void setBuyPresentActivityInfo(
			BuyPresentActivityInfo buyPresentActivityInfo) {
		this.buyPresentActivityInfo = buyPresentActivityInfo;
	}

	public List<PromPromotion> getPromPromotionList() {
		return promPromotionList;
	}

	public void setPromPromotionList(List<PromPromotion> promPromotionList) {
		this.promPromotionList = promPromotionList;
	}

	public List<HotelFreebiePO> getHotelFreebiePOList() {
		return hotelFreebiePOList;
	}

	public void setHotelFreebiePOList(List<HotelFreebiePO> hotelFreebiePOList) {
		this.hotelFreebiePOList = hotelFreebiePOList;
	}
}

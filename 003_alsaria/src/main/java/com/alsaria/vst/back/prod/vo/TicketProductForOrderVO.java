/*
 * Collects the goods chosen for one ticket product order and derives order-level figures from
 * them: settlement and market totals, adult and child head counts, the allowed quantity range and
 * a refund tag. Every figure is recomputed from suppGoodsList on each call and nothing is cached.
 * Only getSplitTotalPrice writes state, and only into goodsIdAspriceMap when a caller has set one.
 * Goods priced with the FIXED_PRICE or MAKEUP_PRICE package types count towards the price totals;
 * other package types contribute nothing.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.vst.back.goods.utils.SuppGoodsRefundTools;
import com.alsaria.vst.back.goods.vo.SuppGoodsVO;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class TicketProductForOrderVO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private List<SuppGoodsVO> suppGoodsList;
	private ProdProduct product;
	private SuppGoodsAddTimePrice firstSaleTimePrice;
	
	private Long marketPackageTotalPrice;// 打包售价
	private Long packageTotalPrice;// 打包结算价
	private Long disneyTicketNum = 0l; // 迪士尼产品份数
	/**
	 * Filled by getSplitTotalPrice with one amount per goods id string; it stays null unless set
	 * through its setter, and while it is null nothing is written.
	 */
	private Map<String,Float> goodsIdAspriceMap;
	/**
	 * 获得总结算价.
	 * 
	 * @return the total price
	 */
	public Float getTotalPrice() {
		
		// Goods without an add time price, or whose price is null, are skipped. FIXED_PRICE adds
		// pricePackage to the settlement price; MAKEUP_PRICE adds pricePackage ten-thousandths of
		// the margin between price and settlement price. For example, settlement 8000, price 10000
		// and pricePackage 5000 give 8000 + 2000 × 5000 / 10000 = 9000, and a package count of 2
		// gives 18000.
		float totalPrice = 0f;
		
		if (suppGoodsList != null && suppGoodsList.size() > 0) {
			
			for (SuppGoodsVO sgv : suppGoodsList) {
				
				SuppGoodsAddTimePrice sgat = sgv.getSuppGoodsAddTimePrice();
				
				if (sgat == null || sgat.getPrice() == null) continue;
				
				if ("FIXED_PRICE".equalsIgnoreCase(sgv.getPriceTypePackage())) {
					totalPrice += (sgat.getSettlementPrice() + sgv.getPricePackage()) * sgv.getPackageCount();
				} else if ("MAKEUP_PRICE".equalsIgnoreCase(sgv.getPriceTypePackage())) {
					totalPrice += (sgat.getSettlementPrice() + (sgat.getPrice() - sgat.getSettlementPrice()) * sgv.getPricePackage() / 10000) * sgv.getPackageCount();
				}
			}

		}
		
		return totalPrice;
	}
	
	/**
	 * 获得拆单总结算价--如果是一个有子的打包产品在拆单的时候结算总价有多个.
	 * 
	 * @return the total price
	 */
	public Float getSplitTotalPrice(String flag) {
		
		// Uses the same formulas as getTotalPrice but assigns instead of adding, so the return
		// value is the amount of the last FIXED_PRICE or MAKEUP_PRICE goods with a price, while
		// each such goods' own amount is stored under its id. A null flag returns 0 without
		// touching the map; any non-null flag behaves the same.
		float totalPrice = 0f;
		if(flag != null){
			if (suppGoodsList != null && suppGoodsList.size() > 0) {
				for (SuppGoodsVO sgv : suppGoodsList) {
					SuppGoodsAddTimePrice sgat = sgv.getSuppGoodsAddTimePrice();
					if (sgat == null || sgat.getPrice() == null) continue;
					if ("FIXED_PRICE".equalsIgnoreCase(sgv.getPriceTypePackage())) {
						totalPrice = (sgat.getSettlementPrice() + sgv.getPricePackage()) * sgv.getPackageCount();
					} else if ("MAKEUP_PRICE".equalsIgnoreCase(sgv.getPriceTypePackage())) {
						totalPrice = (sgat.getSettlementPrice() + (sgat.getPrice() - sgat.getSettlementPrice()) * sgv.getPricePackage() / 10000) * sgv.getPackageCount();
					}
					if(goodsIdAspriceMap != null && ("FIXED_PRICE".equalsIgnoreCase(sgv.getPriceTypePackage()) || "MAKEUP_PRICE".equalsIgnoreCase(sgv.getPriceTypePackage()))){
						goodsIdAspriceMap.put(sgv.getSuppGoodsId().toString(), totalPrice);
					}
				}
	
			}
		}
		
		return totalPrice;
	}
	
	/**
	 * 获得总市场价. 主要处理打包的购买的商品的值
	 * 
	 * @return the total price
	 */
	public Float getTotalMarketPrice() {
		
		// Market price is multiplied by the package count in the same way for both package types;
		// goods with a missing or zero market price, and goods of other package types, add
		// nothing.
		float totalPrice = 0f;
		
		if (suppGoodsList != null && suppGoodsList.size() > 0) {
			
			for (SuppGoodsVO sgv : suppGoodsList) {

				SuppGoodsAddTimePrice sgat = sgv.getSuppGoodsAddTimePrice();
				
				if (sgat == null || sgat.getMarkerPrice() == null 
						|| sgat.getMarkerPrice() == 0) continue;
				
				if ("FIXED_PRICE".equalsIgnoreCase(sgv.getPriceTypePackage())) {
					totalPrice += (sgat.getMarkerPrice() * sgv.getPackageCount());
				} else if ("MAKEUP_PRICE".equalsIgnoreCase(sgv.getPriceTypePackage())) {
					totalPrice += (sgat.getMarkerPrice() * sgv.getPackageCount());
				}
			}

		}

		return totalPrice;
	}
	
	public Float getAdultNumber() {
		
		// Sums adult counts, weighting each goods by its package count when that is set; for
		// example, 2 adults in a goods with package count 3 add 6.
		float adultNumber = 0l;
		
		if (suppGoodsList != null && suppGoodsList.size() > 0) {
			for (SuppGoodsVO suppGoodsVO : suppGoodsList) {
				if (suppGoodsVO.getPackageCount() != null) {
					adultNumber += suppGoodsVO.getAdult() * suppGoodsVO.getPackageCount();
				} else {
					adultNumber += suppGoodsVO.getAdult();
				}
			}
		}

		return adultNumber;
	}
	
	public Float getChildNumber() {
		
		// Same weighting as getAdultNumber, applied to child counts.
		float childNumber = 0L;
		
		if (suppGoodsList != null && suppGoodsList.size() > 0) {
			
			for (SuppGoodsVO suppGoodsVO : suppGoodsList) {
				if (suppGoodsVO.getPackageCount() != null) {
					childNumber += suppGoodsVO.getChild() * suppGoodsVO.getPackageCount();
				} else {
					childNumber += suppGoodsVO.getChild();
				}
			}

		}
		
		return childNumber;
	}
	
	public Long getMaxQuantity() {

		// Returns the smallest per-package maximum: each goods' maximum is divided by its package
		// count and rounded down, so 10 with count 3 gives 3. The search starts from the first
		// goods' undivided maximum, so an empty list gives 0 and a list whose maxima are all null
		// gives null.
		Long maxQuantity = 0L;
		
		if (suppGoodsList != null && suppGoodsList.size() > 0) {
			maxQuantity = suppGoodsList.get(0).getMaxQuantity();
			for (SuppGoodsVO suppGoodsVO : suppGoodsList) {
				Long maxQy = suppGoodsVO.getMaxQuantity();
				if(maxQy != null && suppGoodsVO.getPackageCount() != null) {
					BigDecimal bigDecimal = new BigDecimal(maxQy.longValue()).divide(new BigDecimal(suppGoodsVO.getPackageCount().longValue()), BigDecimal.ROUND_DOWN);
					maxQy = bigDecimal.longValue();
				}
				if (maxQy != null && (maxQuantity == null || maxQy <= maxQuantity)) {
					maxQuantity = maxQy;
				}
			}
		}

		return maxQuantity;
	}
	
	public Long getMinQuantity() {
		
		// Returns the largest per-package minimum, dividing with ceiling rounding, so 5 with count
		// 2 gives 3. The start value is the first goods' undivided minimum and only strictly
		// larger values replace it, so that raw value acts as a floor: a single goods with minimum
		// 5 and count 2 yields 5, not 3.
		Long minQuantity = 0L;
		
		if (suppGoodsList != null && suppGoodsList.size() > 0) {
			minQuantity = suppGoodsList.get(0).getMinQuantity();
			for (SuppGoodsVO suppGoodsVO : suppGoodsList) {
				Long minQy = suppGoodsVO.getMinQuantity();
				if (minQy != null && suppGoodsVO.getPackageCount() != null) {
					BigDecimal bigDecimal = new BigDecimal(minQy.longValue()).divide(new BigDecimal(suppGoodsVO.getPackageCount().longValue()), BigDecimal.ROUND_CEILING);
					minQy = bigDecimal.longValue();
				}
				if (minQy != null && (minQuantity == null || minQy > minQuantity)) {
					minQuantity = minQy;
				}
			}
		}

		return minQuantity;
	}


	/**
	 * 根据不同的产品返回对应的商品.
	 * 
	 * @param suppGoodsList
	 * @return
	 */
	private Map<Long, List<SuppGoodsVO>> getSuppGoodsByProductBranch(
			List<SuppGoodsVO> suppGoodsList) {
		// Groups goods by product branch id, keeping list order inside each group and leaving out
		// goods without a branch id.
		Long productBranchId;
		Map<Long, List<SuppGoodsVO>> maps = new HashMap<Long, List<SuppGoodsVO>>();
		for (SuppGoodsVO suppGoodsVO : suppGoodsList) {
			productBranchId = suppGoodsVO.getProductBranchId();
			if (null != productBranchId) {
				if (maps.containsKey(productBranchId)) {
					List<SuppGoodsVO> suppGoods = maps.get(productBranchId);
					suppGoods.add(suppGoodsVO);
					maps.put(productBranchId, suppGoods);
				} else {
					List<SuppGoodsVO> suppGoods = new ArrayList<SuppGoodsVO>();
					suppGoods.add(suppGoodsVO);
					maps.put(productBranchId, suppGoods);
				}
			}
		}
		return maps;
	}

	public ProdProduct getProduct() {
		return product;
	}

	public void setProduct(ProdProduct product) {
		this.product = product;
	}

	public List<SuppGoodsVO> getSuppGoodsList() {
		return suppGoodsList;
	}

	public void setSuppGoodsList(List<SuppGoodsVO> suppGoodsList) {
		this.suppGoodsList = suppGoodsList;
	}

	public String getTotalPriceToYuan(){
		
		// Any fractional part of the float total is dropped by longValue before formatting.
		return PriceUtil.trans2YuanStr(this.getTotalPrice().longValue());
	}
	
	public String getTotalMarketPriceToYuan(){
		return PriceUtil.trans2YuanStr(this.getTotalMarketPrice().longValue());
		
	}

	public SuppGoodsAddTimePrice getFirstSaleTimePrice() {
		return firstSaleTimePrice;
	}

	public void setFirstSaleTimePrice(SuppGoodsAddTimePrice firstSaleTimePrice) {
		this.firstSaleTimePrice = firstSaleTimePrice;
	}
	
	/**
	 * Prints the formatted form of a fixed amount and reads no state of this class.
	 */
	public static void main(String [] args){
		long result = 1090;
		System.out.println(PriceUtil.trans2YuanStr(result));
	}

	public Long getDisneyTicketNum() {
		return disneyTicketNum;
	}
	
	public void setDisneyTicketNum(Long disneyTicketNum) {
		this.disneyTicketNum = disneyTicketNum;
	}

	public Long getPackageTotalPrice() {
		return packageTotalPrice;
	}

	public void setPackageTotalPrice(Long packageTotalPrice) {
		this.packageTotalPrice = packageTotalPrice;
	}

	public Long getMarketPackageTotalPrice() {
		return marketPackageTotalPrice;
	}

	public void setMarketPackageTotalPrice(Long marketPackageTotalPrice) {
		this.marketPackageTotalPrice = marketPackageTotalPrice;
	}
	
	public Map<String, Float> getGoodsIdAspriceMap() {
		return goodsIdAspriceMap;
	}

	public void setGoodsIdAspriceMap(Map<String, Float> goodsIdAspriceMap) {
		this.goodsIdAspriceMap = goodsIdAspriceMap;
	}

	public String getRefundTag(){
		// An empty or null goods list gives null.
		if (CollectionUtils.isEmpty(suppGoodsList)){
			return null;
		}
		//取优先级最高的
		SuppGoodsRefundTools.REFUND_TAG maxTag = null;
		// Keeps the tag with the highest priority; on a tie the earlier goods' tag stays, because
		// only a strictly greater priority replaces it.
		for (SuppGoodsVO suppGoodsVO: suppGoodsList){
			SuppGoodsRefundTools.REFUND_TAG tag = SuppGoodsRefundTools.getRefundTag(suppGoodsVO.getGoodsReFundList());
			if (maxTag == null){
				maxTag = tag;
			}else if (maxTag.getPriority().intValue() < tag.getPriority().intValue()){
				maxTag = tag;
			}
		}
		return maxTag.getCnName();
	}
}

/*
 * Adds cruise display data to a product branch: goods, promotions, photos and the cheapest goods
 * price with its matching market price. getMinMarketPriceOfGoodsList recomputes both prices from
 * the goods list; the yuan getters only format the stored price, so they see a fresh value only
 * after a recompute. compareTo orders branches by the occupant count parsed from branch
 * properties, then by recommend level.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.goods.vo.ShipSuppGoodsVO;
import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.back.prod.po.PropValue;
import com.alsaria.vst.back.pub.vo.ComPhotoVO;
import com.alsaria.vst.front.utils.PriceUtil;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 邮轮产品类
 */
public class ShipProductBranchVO extends ProdProductBranch implements Comparable<ShipProductBranchVO> {

	private static final long serialVersionUID = -480986264735958584L;


	private Long minPriceOfGoodsList;

	private Long minMarketPriceOfGoodsList;

	private List<ShipSuppGoodsVO> goodsList;
	
	private List<Map<String , String>> promotionList;

	private List<ComPhotoVO> photoList;

	/**
	 * 对GoodsList排序
	 */
	public void OrderSuppGoods(){
		if(this.getGoodsList()==null || this.getGoodsList().size()==0){
			return;
		}
		Collections.sort(this.getGoodsList());
	}

	public Long getMinMarketPriceOfGoodsList() {
		// Recomputes both prices first; with no goods the scan is skipped, so the market price
		// keeps its earlier value, null on a fresh object.
		this.setMinPriceOfGoodsList();
		return minMarketPriceOfGoodsList;
	}

	/**
	 * Ascending by max occupant number. On a tie, recommend levels are compared in descending
	 * order. A null target level sorts after this one, and if this level is null or negative this
	 * branch sorts after a target with a non-negative level; two such branches are equal.
	 */
	@Override
	public int compareTo(ShipProductBranchVO target) {
		//默认是从小到大排序，比较结果会进行取反
		int result = 0;
		//先比较入住人数
		Integer currentMaxOccupantNumber = this.getMaxOccupantNumber();
		Integer targetMaxOccupantNumber = target.getMaxOccupantNumber();
		// getMaxOccupantNumber never returns null; 2 against 4 gives a negative result, so the
		// two-person branch sorts first.
		result = currentMaxOccupantNumber.compareTo(targetMaxOccupantNumber);
		if(result == 0) {
			//再比较推荐级别
			if(this.getRecommendLevel() != null && this.getRecommendLevel() >= 0L) {
				Long currentRecommendLevel = this.getRecommendLevel();
				if(target.getRecommendLevel() != null) {
					Long targetRecommendLevel = target.getRecommendLevel();
					//取反
					result = targetRecommendLevel.compareTo(currentRecommendLevel);
				} else {
					result = -1;
				}
			} else {
				result = (target.getRecommendLevel() != null && target.getRecommendLevel() >= 0L) ? 1 : 0;
			}
		}

		return result;
	}

	//获取入住最大人数
	public Integer getMaxOccupantNumber(){
		Map<String, Object> propValueMap = this.getPropValue();
		String propValue = "";
		if(propValueMap == null || propValueMap.size() == 0) {
		} else {
			Object obj = propValueMap.get("max_occupant_number");
			if(obj == null) {

			} else {
				if(obj instanceof String) {
					propValue = (String)obj;
				} else {
					// A value that is not a String is taken as a list of PropValue and read from
					// its first entry.
					List<PropValue> propValues = (List<PropValue>)obj;
					if(propValues.size()>0) {
						propValue = propValues.get(0).getName();
					}
				}
			}
		}

		// Empty text, signs and decimal points fail the check, so "", "-2" and "2.5" give -1; an
		// all-digit value beyond int range still passes and makes Integer.valueOf throw
		// NumberFormatException.
		if(StringUtils.isNumeric(propValue)) {
			return Integer.valueOf(propValue);
		}

		return -1;

	}


	public void setMinPriceOfGoodsList() {
		if(this.getGoodsList() == null || this.getGoodsList().size()<=0){
			this.minPriceOfGoodsList =-1l;
		}else{
			Long minPrice=-1l;
			minPrice = this.getMinPriceOfSuppGoodList(this.getGoodsList());
			this.minPriceOfGoodsList =minPrice;
		}
	}
	public Long getMinPriceOfGoodsList() {
		return minPriceOfGoodsList;
	}

	public String getIntegerMinPriceYuan(){
		// Splits on a literal dot, so "12.50" gives "12"; text without a dot is returned whole.
		String[] integerMinPriceYuan = getMinPriceYuan().split("\\.");
		return integerMinPriceYuan[0];
	}

	public String getMinPriceYuan() {
		String minPriceYuan="0";
		// Reads the stored price without recomputing it, so a branch whose price was never
		// computed yields "0".
		if(this.getMinPriceOfGoodsList()!=null){
			return PriceUtil.trans2YuanStr(this.getMinPriceOfGoodsList());
		}
		return minPriceYuan;
	}

	/**
	 * 获得商品中售价最低的价格
	 * @param suppGoodList
	 */
	private Long getMinPriceOfSuppGoodList(List<ShipSuppGoodsVO> suppGoodList){
		Long minPriceResult = null;
		Long minMarketPriceResult = null;//市场价

		if(suppGoodList==null || suppGoodList.size()<=0){
			minPriceResult = -1l;
			minMarketPriceResult = -1l;
			suppGoodList = null;
		}else{
			Long minPrice=-1l;
			//当前处理的suppGood商品里面的每一个最小价格和他当前suppGood的最小市场价
			Long suppGoodMinPriceResult = -1l;// 商品当前的最小售价
			// Only positive prices count: for goods priced 0, 300, 200 and -1, 300 seeds the
			// minimum and 200 replaces it along with its own market price, giving 200; an equal
			// price keeps the earlier item, and each price must be non-null because it is unboxed.
			for(ShipSuppGoodsVO suppGoodsVO:suppGoodList){
				suppGoodMinPriceResult = suppGoodsVO.getMinPriceOfGoodsList();
				//当还未初始化过最小价格的时候.进行初始化
				if(minPrice==-1 && suppGoodMinPriceResult>0){
					minPrice = suppGoodMinPriceResult;
					minMarketPriceResult = suppGoodsVO.getMinMarketPriceOfGoodsList();
					continue;
				}
				if(minPrice>-1){
					//当商品最小价格比当前获取的最小价格小那么：
					if(suppGoodMinPriceResult<minPrice && suppGoodMinPriceResult>0){
						minPrice = suppGoodMinPriceResult;
						minMarketPriceResult = suppGoodsVO.getMinMarketPriceOfGoodsList();
					}
				}
			}
			// Stays -1 when no price is positive, and the market price then stays null.
			minPriceResult = minPrice;
		}
		minMarketPriceOfGoodsList = minMarketPriceResult;

		return minPriceResult;
	}

	public List<ShipSuppGoodsVO> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<ShipSuppGoodsVO> goodsList) {
		this.goodsList=goodsList;
	}

	public List<ComPhotoVO> getPhotoList() {
		return photoList;
	}

	public void setPhotoList(List<ComPhotoVO> photoList) {
		this.photoList=photoList;

	}

	public void setMinPriceOfGoodsList(Long minPriceOfGoodsList) {
		this.minPriceOfGoodsList = minPriceOfGoodsList;
	}

	public List<Map<String, String>> getPromotionList() {
		return promotionList;
	}

	public void setPromotionList(List<Map<String, String>> promotionList) {
		this.promotionList = promotionList;
	}



}

/*
 * Holds one product branch with its goods list, photos and a cached lowest goods price, and orders
 * branches by that price. The no-argument setMinPriceOfGoodsList scans each goods item's own
 * minimum price into the cache. compareTo and the yuan getters then read that cache, so it must be
 * filled before sorting.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.goods.vo.AdditionalSuppGoodsVO;
import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.back.pub.vo.ComPhotoVO;
import com.alsaria.vst.front.utils.PriceUtil;

import java.util.Collections;
import java.util.List;

public class AdditionalProductBranchVO extends ProdProductBranch implements
		Comparable<AdditionalProductBranchVO> {

    private static final long serialVersionUID = -480986264735958584L;

	/**
	 * Lowest non-negative goods price, or -1 when no goods price is known; null until one of the
	 * setters runs.
	 */
	private Long minPriceOfGoodsList;

	private List<AdditionalSuppGoodsVO> goodsList;

	/**
	 * 当前子产品的相应图片
	 */
	private List<ComPhotoVO> photoList;

	/**
	 * Sorts the goods list in place by the goods items' own natural order; a null or empty list is
	 * left untouched.
	 */
	public void OrderSuppGoods() {
		if (getGoodsList()==null ||getGoodsList().size()==0) {
			return;
		}
		Collections.sort(getGoodsList());
	}

	@Override
	public int compareTo(AdditionalProductBranchVO target) {

		int result = 0;
		Long currentMinPrice;
		Long targetMinPrice;

		// A null cached price throws on unboxing. Any negative value counts as unpriced, so two
		// unpriced branches compare equal. An unpriced branch sorts before a priced one: -1
		// against 300 gives -1, and 300 against -1 gives 1.
		if (this.getMinPriceOfGoodsList() >= 0) {
			currentMinPrice = this.getMinPriceOfGoodsList();
			targetMinPrice = target.getMinPriceOfGoodsList();
			result = currentMinPrice.compareTo(targetMinPrice);
		} else {
			result = target.getMinPriceOfGoodsList() >= 0 ? -1 : 0;
		}
		return result;
	}

	public void setMinPriceOfGoodsList() {

		if (getGoodsList() != null && getGoodsList().size() > 0) {

			Long minPrice = -1l;
			minPrice = getMinPriceOfSuppGoodList(getGoodsList());
			this.minPriceOfGoodsList = minPrice;
		} else {
			this.minPriceOfGoodsList = -1l;
		}
	}

	public Long getMinPriceOfGoodsList() {
		return minPriceOfGoodsList;
	}

	public String getIntegerMinPriceYuan() {

		// Keeps the text before the first dot, e.g. "12.50" becomes "12"; with no dot the whole
		// string comes back.
		String[] integerMinPriceYuan = this.getMinPriceYuan().split("\\.");
		return integerMinPriceYuan[0];
	}

	public String getMinPriceYuan() {
		String minPriceYuan = "0";
		if (getMinPriceOfGoodsList() != null) {
			return PriceUtil.trans2YuanStr(getMinPriceOfGoodsList());
		}
		return minPriceYuan;
	}

	private Long getMinPriceOfSuppGoodList(List<AdditionalSuppGoodsVO> suppGoodList) {
		Long minPriceResult = null;

		if (suppGoodList != null && suppGoodList.size() > 0) {

			Long minPrice = -1l;
			Long suppGoodMinPriceResult = -1l;

			for (AdditionalSuppGoodsVO suppGoodsVO : suppGoodList) {
				suppGoodMinPriceResult = suppGoodsVO.getMinPriceOfGoodsList();
				// Negative goods prices are skipped, e.g. -1, 300, 200 yields 200; if every price
				// is negative the result stays -1.
				if (minPrice == -1 && suppGoodMinPriceResult >= 0) {
					minPrice = suppGoodMinPriceResult;
				} else if (minPrice > -1
						&& suppGoodMinPriceResult < minPrice
						&& suppGoodMinPriceResult >= 0) {
					minPrice = suppGoodMinPriceResult;
				}
			}
			minPriceResult = minPrice;
		} else {
			minPriceResult = -1L;
			suppGoodList = null;
		}
		return minPriceResult;
	}

	public List<AdditionalSuppGoodsVO> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<AdditionalSuppGoodsVO> goodsList) {
		this.goodsList = goodsList;
	}

	public void setMinPriceOfGoodsList(Long minPriceOfGoodsList) {
		this.minPriceOfGoodsList = minPriceOfGoodsList;
	}

	public List<ComPhotoVO> getPhotoList() {
		return photoList;
	}

	public void setPhotoList(List<ComPhotoVO> photoList) {
		this.photoList = photoList;
	}

}

/*
 * Holds a product with its branches and a lowest goods price that only arrives through the setter,
 * and orders products by that price. orderProductBranch sorts the branches using their own price
 * comparison, so each branch's price must be computed first.
 */
package com.alsaria.vst.back.prod.vo;

import java.util.Collections;
import java.util.List;

public class AdditionalProductVO extends ProdProductVO implements
		Comparable<AdditionalProductVO> {
	
	private List<AdditionalProductBranchVO> additionalProductBranchVOList;
	private Long minPriceOfGoodsList;

	public void orderProductBranch() {
		if (getAdditionalProductBranchVOList()==null || getAdditionalProductBranchVOList().size()==0) {
			return;
		}
		Collections.sort(getAdditionalProductBranchVOList());
	}

	public List<AdditionalProductBranchVO> getAdditionalProductBranchVOList() {
		return additionalProductBranchVOList;
	}

	public void setAdditionalProductBranchVOList(
			List<AdditionalProductBranchVO> additionalProductBranchVOList) {
		this.additionalProductBranchVOList = additionalProductBranchVOList;
	}

	@Override
	public int compareTo(AdditionalProductVO target) {

		int result = 0;
		Long currentMinPrice;
		Long targetMinPrice;

		// Both paths come down to a plain Long comparison, so -1 sorts before any real price; a
		// null price on either side throws.
		if (this.getMinPriceOfGoodsList() >= 0) {
			currentMinPrice = this.getMinPriceOfGoodsList();
			targetMinPrice = target.getMinPriceOfGoodsList();
			result = currentMinPrice.compareTo(targetMinPrice);
		} else {
			result = this.getMinPriceOfGoodsList().compareTo(target.getMinPriceOfGoodsList());
		}
		return result;
	}

	public Long getMinPriceOfGoodsList() {
		return minPriceOfGoodsList;
	}

	public void setMinPriceOfGoodsList(Long minPriceOfGoodsList) {
		this.minPriceOfGoodsList = minPriceOfGoodsList;
	}

}

/*
 * Holds one product branch together with its visa supplier goods and photos, and works out the
 * branch's lowest goods price so that branches can be sorted by it. Call setMinPriceOfGoodsList()
 * only after the goods list is set and each goods entry has its own minimum, because it reads each
 * entry's getMinPriceOfGoodsList(). A value of -1 marks "no usable price". compareTo then orders
 * branches by that value, and the Yuan getters format it through PriceUtil.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.goods.vo.VisaSuppGoodsVO;
import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.back.pub.vo.ComPhotoVO;
import com.alsaria.vst.front.utils.PriceUtil;

import java.util.Collections;
import java.util.List;

public class VisaProductBranchVO extends ProdProductBranch  implements Comparable<VisaProductBranchVO>{
	
	private static final long serialVersionUID = -480986264735958584L;

	private Long minPriceOfGoodsList;

	private List<VisaSuppGoodsVO> goodsList;

	private List<ComPhotoVO> photoList;

	public void OrderSuppGoods() {

		if (null == getGoodsList() || getGoodsList().size() == 0) {
			return;
		} else {
			// Sorts the list in place using VisaSuppGoodsVO's own ordering; a null or empty list
			// is left as it is.
			Collections.sort(getGoodsList());
		}
	}

	@Override
	public int compareTo(VisaProductBranchVO target) {

		int result = 0;

		// A null or negative minimum counts as "no price" and sorts after any priced branch. For
		// example, this=-1 and target=500 gives 1, this=300 and target=null gives -1, and both
		// unpriced gives 0. When both are priced, the Long values are compared ascending.
		if (null == this.getMinPriceOfGoodsList()
				|| this.getMinPriceOfGoodsList() < 0) {
			result = (null == target.getMinPriceOfGoodsList()
					|| target.getMinPriceOfGoodsList() < 0) ? 0 : 1;
		} else if (null == target.getMinPriceOfGoodsList()
				|| target.getMinPriceOfGoodsList() < 0) {
			result = -1;
		} else {
			result = this.getMinPriceOfGoodsList().compareTo(
					target.getMinPriceOfGoodsList());
		}

		return result;
	}
	
	/**
	 * 求出产品类型底下最低的门市价
	 */
	public void setMinPriceOfGoodsList() {

		if (null != getGoodsList() && getGoodsList().size() > 0) {

			Long minPrice = -1l;

			// Stores the smallest non-negative goods minimum, or -1 when every entry is negative;
			// an empty or null list also stores -1.
			minPrice = getMinPriceOfSuppGoodList(getGoodsList());
			this.minPriceOfGoodsList = minPrice;
		} else {
			this.minPriceOfGoodsList = -1l;
		}

	}

	public Long getMinPriceOfGoodsList() {
		return minPriceOfGoodsList;
	}

	/**
	 * 获取整型 门市价
	 * @return
	 */
	public String getIntegerMinPriceYuan() {
		// Splits on a literal dot and keeps the whole part, so "12.50" becomes "12"; a string with
		// no dot is returned unchanged.
		String integerMinPriceYuan[] = getMinPriceYuan().split("\\.");
		return integerMinPriceYuan[0];
	}
	
	/**
	 * 获取元 门市价
	 * @return
	 */
	public String getMinPriceYuan(){
		String minPriceYuan = "0";
		// Only null falls back to "0"; a -1 "no price" value is not null, so it is still passed to
		// PriceUtil.
		if(null!=getMinPriceOfGoodsList()){
			
			minPriceYuan = PriceUtil.trans2YuanStr(getMinPriceOfGoodsList());
			
		}
		return minPriceYuan;
	}
	
	private Long getMinPriceOfSuppGoodList(List<VisaSuppGoodsVO> suppGoodList) {

		Long minPriceResult = null;

		if (null != suppGoodList && suppGoodList.size() > 0) {

			Long minPrice = -1l;
			Long suppGoodMinPriceResult = -1l;

			for (VisaSuppGoodsVO suppGoodsVO : suppGoodList) {

				suppGoodMinPriceResult = suppGoodsVO.getMinPriceOfGoodsList();

				// minPrice starts at the -1 sentinel, the first non-negative entry seeds it, and
				// later entries replace it only when they are smaller and non-negative. For
				// example, entries [-1, 800, 500] give 500.
				if (minPrice == -1l && suppGoodMinPriceResult >= 0) {
					minPrice = suppGoodMinPriceResult;
				} else if (minPrice > -1l && suppGoodMinPriceResult < minPrice
						&& suppGoodMinPriceResult >= 0) {
					minPrice = suppGoodMinPriceResult;
				}

			}

			minPriceResult = minPrice;

		} else {
			minPriceResult = -1l;
			suppGoodList = null;
		}

		return minPriceResult;
	}

	public List<VisaSuppGoodsVO> getGoodsList() {
		return goodsList;
	}

	public void setGoodsList(List<VisaSuppGoodsVO> goodsList) {
		this.goodsList = goodsList;
	}

	public List<ComPhotoVO> getPhotoList() {
		return photoList;
	}

	public void setPhotoList(List<ComPhotoVO> photoList) {
		this.photoList = photoList;
	}

	public void setMinPriceOfGoodsList(Long minPriceOfGoodsList) {
		this.minPriceOfGoodsList = minPriceOfGoodsList;
	}

}

/*
 * Carries an order request for a product package: category and product ids, a map from goods id to
 * ordered quantity, and the traveller count. getGoodsIdList derives the goods ids from that map on
 * each call, so the map must be set first.
 */
package com.alsaria.vst.back.prod.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ProdOrderPackVO implements Serializable {
    
    private static final long serialVersionUID = -1395934609368073402L;

    /**类目ID*/
	private Long categoryId;
	
	/**产品ID*/
	private Long productId;
	
	/**商品ID与数量的对应关系*/
	private Map<Long,Long> goodsQuantityMap;
	
	/**出游人数 */
	private int travellerCount;

	/**
	 * @return the categoryId
	 */
	public Long getCategoryId() {
		return categoryId;
	}

	/**
	 * @param categoryId the categoryId to set
	 */
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * @return the productId
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * @param productId the productId to set
	 */
	public void setProductId(Long productId) {
		this.productId = productId;
	}


	/**
	 * Copies the map's keys into a new list, in the map's own key iteration order, so changing the
	 * list leaves the map untouched. Returns null, not an empty list, when no map is set.
	 */
	public List<Long> getGoodsIdList(){
		List<Long> goodsIdList=null;
		if(goodsQuantityMap!=null){
			goodsIdList=new ArrayList<Long>(goodsQuantityMap.keySet());
		}
		return goodsIdList;
	}

	public Map<Long, Long> getGoodsQuantityMap() {
		return goodsQuantityMap;
	}

	public void setGoodsQuantityMap(Map<Long, Long> goodsQuantityMap) {
		this.goodsQuantityMap = goodsQuantityMap;
	}

	/**
	 * A primitive int, so it reads 0 until set rather than null.
	 */
	public int getTravellerCount() {
		return travellerCount;
	}

	public void setTravellerCount(int travellerCount) {
		this.travellerCount = travellerCount;
	}
}

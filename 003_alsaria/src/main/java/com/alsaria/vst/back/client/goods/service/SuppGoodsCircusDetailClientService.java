/*
 * Declares storage of circus detail rows, where single-row save, update, criteria-map delete and
 * stock updates return an int and the two queries filter by a criteria map.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsCircusDetail;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SuppGoodsCircusDetailClientService {
	int saveCircusDetail(SuppGoodsCircusDetail suppGoodsCircusDetail);
	
	int updateCircusDetail(SuppGoodsCircusDetail suppGoodsCircusDetail);

    List<SuppGoodsCircusDetail> queryStockLimitedCircus(Map<String, Object> params);

    List<SuppGoodsCircusDetail> queryCircusByCondition(Map<String, Object> params);

	int deleteCircusByCondition(Map<String, Object> params);

	/**
	 * Overloads saveCircusDetail: this form takes a goods id, a visit date and a list of details
	 * and returns nothing, unlike the single-row form, which returns an int.
	 */
	void saveCircusDetail(Long goodsId, Date visitDate, List<SuppGoodsCircusDetail> detailList);

    int updateStockByCondition(Map<String, Object> params);
}

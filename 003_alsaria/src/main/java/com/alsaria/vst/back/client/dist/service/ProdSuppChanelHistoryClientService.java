/*
 * Client contract for product-supplier channel history rows: list them by a parameter map, insert
 * or update them selectively by primary key (each returning int), and call
 * contrastDataAndSaveOrUpdae for one product id.
 */
package com.alsaria.vst.back.client.dist.service;

import com.alsaria.vst.back.dist.po.ProdSuppChanelHistory;

import java.util.List;
import java.util.Map;

public interface ProdSuppChanelHistoryClientService {
	List<ProdSuppChanelHistory> findDProdSuppChanelHistoryList(Map<String, Object> paramsMap);
	int insertSelective(ProdSuppChanelHistory pSuppChanelHistory);
	int updateByPrimaryKeySelective(ProdSuppChanelHistory pSuppChanelHistory);
	void contrastDataAndSaveOrUpdae(Long productId, String lv, List<Long> longs);
}

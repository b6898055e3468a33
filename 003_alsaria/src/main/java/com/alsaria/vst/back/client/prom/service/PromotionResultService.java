/*
 * Declares promotion result queries, either by goods ids, channel and user, or by one promotion
 * id.
 */
package com.alsaria.vst.back.client.prom.service;

import com.alsaria.vst.back.prom.po.PromPromotionResult;
import com.alsaria.vst.back.prom.po.PromResult;

import java.util.List;

public interface PromotionResultService {
	
	List<PromPromotionResult>  getPromotionResultsByGoodsIds(List<Long> goodsIds,String channel,Long userId);
	
	PromResult getPromResultByPromotionId(Long promotionId);
  
}

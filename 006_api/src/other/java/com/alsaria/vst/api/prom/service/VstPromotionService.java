package com.alsaria.vst.api.prom.service;

import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.PromPromotionMap;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prom.ProdPromotionDescVo;
import com.alsaria.vst.api.vo.prom.PromPromotionVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Promotion queries keyed by product or goods ID. Channel is a String here but an Integer or Long
 * in VstBuyPresentService, so callers must convert it. getPromotionsByGoodsIds and
 * getPromotionsByIds take identical arguments yet return different shapes: a list of maps versus a
 * list of PromPromotionMap.
 */
public interface VstPromotionService {
	/**
	 * 
	 * 获取 促销信息（详情）
	 * 
	 * @param productId
	 * @param channel
	 */
	public ResultHandleT<PageVo<PromPromotionVo>> getPromotions(Long productId, String channel,
			Long distributorId);

	/**
	 * 
	 * 根据销售品ID集合批量获取促销集合
	 * 
	 * @param goodIdsList
	 * @param channel
	 */
	public ResultHandleT<ArrayList<Map<Long, List<PromPromotionVo>>>> getPromotionsByGoodsIds(
			List<Long> goodIdsList, String channel, Long distributorId);

	/**
	 * 检验商品（销售品）是否有促销
	 * 
	 * @param goodsIds
	 * @param channel
	 * @return
	 */
	public ResultHandleT<ArrayList<String>> isPromotionSupp(List<Long> goodsIds, String channel);

	/**
	 * 
	 * 
	 * 根据销售品ID集合批量获取促销集合。
	 */
	public ResultHandleT<ArrayList<PromPromotionMap>> getPromotionsByIds(List<Long> goodIdsList,
			String channel, Long distributorId);

	/**
	 * 获取促销信息-列表
	 * 
	 * @param productId
	 * @param channel
	 * @return
	 */
	public ResultHandleT<PageVo<PromPromotionVo>> getPromotionList(Long productId, String channel,
			Long start, Long size);
	
	/**
	 * 获取促销简单描述
	 * 
	 * @param sort
	 * @param channel
	 * @return
	 */
	public ResultHandleT<ArrayList<ProdPromotionDescVo>> findPromotionDescList(Long sort, String channel);
	/**
	 * 校验能否使用优惠券
	 * 
	 * @param params
	 * @return
	 */
	public ResultHandleT<java.lang.Boolean> validateCoupon(Map<String, Object> params);
}

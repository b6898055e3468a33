package com.alsaria.vst.api.prom.service;

import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.PromPromotionMap;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prom.ProdPromotionDescVo;
import com.alsaria.vst.api.vo.prom.PromPromotionVo;
import com.alsaria.vst.api.vo.prom.PromResultVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 促销服务接口
 * 
 */
public interface VstPromotionService {
    /**
     * 取所有的有效的营销
     * 
     * @param now
     *            当前时间
     * @param clientFlag
     *            渠道
     * @param cateId
     *            约束品类ID
     * @return 有效促销
     */
    ResultHandleT<PageVo<PromPromotionVo>> getPromotions(Long cateId, String clientFlag,Long now);
    
    /**
     * 取所有的有效的营销(含活动信息)
     * 
     * @param productId
     *            产品ID
     * @param channel
     *            渠道
     * @param categoryId
     *            约束品类ID
     * @param branchId
     *            规格ID
     * @return 有效促销
     */
    ResultHandleT<PageVo<PromPromotionVo>> getPromotionList(Long productId, String channel, Long categoryId, Long branchId);
    
    /**
     * 根据商品获取相关联的有效促销
     * @param goodsIds
     * @param categoryId
     * @param channel
     * @return
     */
    ResultHandleT<ArrayList<Map<Long, List<PromPromotionVo>>>> getPromotionsByGoodsIds(List<Long> goodsIds,String channel,Long categoryId);
    
    /**
     * 判断商品是否属于一分钱抢的商品
     * @param goodsIds
     * @param channel
     * @return
     */
    ResultHandleT<ArrayList<String>> isPromotionSupp(List<Long> goodsIds,String channel);

    /**
     * 取优惠券的有效的营销
     *
     * @param ids  ID集合
     * @param clientFlag  渠道
     * @param now  当前时间
     * @return 有效有惠券
     */
    ResultHandleT<ArrayList<PromPromotionMap>> getPromotionsByIds(List<Long> ids, String clientFlag,Long now);
    
    
    /**
     * Channel is a free-form String here, as in the other lookups of this interface, so its
     * accepted values are not checked at compile time.
     */
    ResultHandleT<ArrayList<ProdPromotionDescVo>> findPromotionDescList(Long productId, String channel);

    /**
     * The result wraps a boxed Boolean, so unboxing it without a null check can throw
     * NullPointerException. Request fields travel in an untyped map.
     */
    ResultHandleT<Boolean> validateCoupon(Map<String, Object> requestMap);
    
    /**
     * 获取结果促销
     * @param goodsIds
     * @param channel
     * @param productId
     * @return
     */
    ResultHandleT<ArrayList<PromResultVo>> getPromotionResultsByGoodsIds(List<Long> goodsIds, String channel,Long productId);

	/**
	 * The name mentions supplier goods, but the list parameter is named productIds. The range
	 * bounds are Long values, not Date.
	 */
	ResultHandleT<ArrayList<PromPromotionMap>> getHotelSuppGoodsVOPromotionsByids(List<Long> productIds,
			String channel, Long startTime, Long endTime);

	/**
	 * visitTime is a Long here, while selectTicketPromByproducID below takes the visit time as a
	 * Date.
	 */
	ResultHandleT<Long> addPromAmount(Long suppGoodsId, Long visitTime);

	/**
	 * The method name says product id, but the id parameter is named suppGoodsId, as in
	 * addPromAmount above.
	 */
	ResultHandleT<PromPromotionVo> selectTicketPromByproducID(Long suppGoodsId, Date visitTime);
}

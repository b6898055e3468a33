package com.alsaria.vst.back.client.prom.service;

import com.alsaria.vst.back.prom.vo.PromBuyPresentCouponVo;
import com.alsaria.vst.back.prom.vo.PromBuyPresentInfoParams;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.order.BuyPresentActivityInfo;

import java.util.List;
import java.util.Map;

/**
 * The list overloads of gainToListDetailsActivity return a map keyed by String, even though the
 * product ids passed in are Long.
 */
public  interface  BuyPresentClientService {	
    /** 
     * 获取买赠活动
     * @param activityId 活动ID 
     * @param channelId 渠道ID
     */
    ResultHandleT<BuyPresentActivityInfo> gainActivityById(Long activityId, Integer channelId);
    
    /**
     * 下单页展示
     * @param promPresentProductId 买赠活动商品Id
     * @param channel 渠道ID
     * @param proudctId 商品ID PromBuyPresentService  下单页后台校验使用
     * @param goodsId
     * @param userId
     * @return
     */
    ResultHandleT<BuyPresentActivityInfo> gainToOrderActivity(Long promPresentProductId, Integer channel, Long proudctId, Long goodsId, Long userId);
    
    
    /**
     * 门票商品详情运营活动前台展示
     * @param productIds
     * @param channel
     * @return
     */
    ResultHandleT<Map<String,BuyPresentActivityInfo>> gainToListDetailsActivity(final List<Long> productIds,final Integer channel);
    
    /**
     * This overload adds userId to the two-argument form. Its result has the same String-keyed map
     * shape.
     */
    ResultHandleT<Map<String,BuyPresentActivityInfo>> gainToListDetailsActivity(final List<Long> productIds,final Integer channel, Long userId);
    
    /**
     * Returns a list, so one order id can yield several buy-present coupons.
     */
    ResultHandleT<List<PromBuyPresentCouponVo>> queryActivityBuyOrderId(Long orderId);
    //所有品类支持多个商品
    ResultHandleT<BuyPresentActivityInfo> gainToOrderActivityListIds(List<PromBuyPresentInfoParams> params,Long userId);
    //用于保存订单校验多个商品
    ResultHandleT<BuyPresentActivityInfo> gainToOrderActivityListIdsForSaveOrder(List<PromBuyPresentInfoParams> params,Long userId);
}

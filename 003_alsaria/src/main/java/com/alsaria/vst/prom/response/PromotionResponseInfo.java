/*
 * Wraps a list of per-item promotion query results as a ResponseInfoable payload whose response
 * body is that list itself.
 */
package com.alsaria.vst.prom.response;

import java.util.List;

/**
 * 商品营销响应内容
 */
public class PromotionResponseInfo implements ResponseInfoable<List<PromotionQueryResponseInfo>> {
    /**
     * 商品营销响应信息列表
     */
    private List<PromotionQueryResponseInfo> promotionQueryResponseInfoList;

    public PromotionResponseInfo() {
    }

    public PromotionResponseInfo(List<PromotionQueryResponseInfo> promotionQueryResponseInfoList) {
        this.promotionQueryResponseInfoList = promotionQueryResponseInfoList;
    }

    public void setPromotionQueryResponseInfoList(List<PromotionQueryResponseInfo> promotionQueryResponseInfoList) {
        this.promotionQueryResponseInfoList = promotionQueryResponseInfoList;
    }

    /**
     * Returns the stored list reference directly, so it is null until a list is passed to the
     * constructor or the setter.
     */
    @Override
    public List<PromotionQueryResponseInfo> getResponseInfo() {
        return promotionQueryResponseInfoList;
    }

}

/*
 * Declares one lookup that returns detail-page data for a product or goods item, keyed by a
 * product id and wrapped in ResultHandleT.
 */
package com.alsaria.vst.api.other.prod.service;

import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.AliGoodsDetailPageVo;

public interface VstAliGoodsService {

    /**
     * 获取产品、商品详情页面数据接口
     *
     * @param productId
     */
    ResultHandleT<AliGoodsDetailPageVo> findGoodsDetail(Long productId);
}

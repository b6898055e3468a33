package com.alsaria.vst.ebooking.client.ebkmessage.service;

import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.ebooking.ebk.po.EbkUser;

/**
 * ebk 往来消息
 */
public interface EbkRouteAlterMessageClientService {

    /**
     * 保存线路详情变更消息
     * @param productId
     * @param prodProduct
     * @param ebkUser
     * @param errorInfo
     * @param memo
     */
    void saveRouteDetailAlterMessage(Long productId, ProdProduct prodProduct, EbkUser ebkUser, String errorInfo, String memo);
}

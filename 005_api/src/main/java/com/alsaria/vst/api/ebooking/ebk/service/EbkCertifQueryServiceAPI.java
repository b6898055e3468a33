package com.alsaria.vst.api.ebooking.ebk.service;

import com.alsaria.vst.api.vo.ResultHandleT;

/**
 * 供商品核心调用
 * 供应商后台凭证
 */
public interface EbkCertifQueryServiceAPI {

    /**
     * 根据订单id&子单id获取凭证编号
     *
     * @param orderId   订单id
     * @param orderItemId   订单子单id
     * @return 凭证编号
     */
    ResultHandleT<String> findEbkCertifByOrderIdAndOrderItemIdAPI(Long orderId,Long orderItemId);

}

/*
 * Declares a lookup that returns a payment channel code string for a user id.
 */
package com.alsaria.pay.service;

public interface TntPayOrderService {


    /**
     * 支付渠道的Code值,用于统计
     */
    String  getOrderChannel(final Long uid);


}

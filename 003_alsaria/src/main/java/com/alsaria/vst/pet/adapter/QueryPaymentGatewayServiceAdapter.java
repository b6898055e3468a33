/*
 * Declares one no-argument call that returns payment gateways as a string-to-string map.
 */
package com.alsaria.vst.pet.adapter;

import java.util.Map;

public interface QueryPaymentGatewayServiceAdapter {
    /**
     * 获取支付网关
     */
	public Map<String, String> getPaymentGateway();
}

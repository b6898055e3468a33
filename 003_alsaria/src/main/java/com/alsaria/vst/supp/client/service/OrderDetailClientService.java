/*
 * Declares one call that returns details for an order and order item as a string-keyed map in
 * ResultHandleT.
 */
package com.alsaria.vst.supp.client.service;

import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Map;

/**
 * 订单详情查询
 */
public interface OrderDetailClientService {
    ResultHandleT<Map<String, Object>> findOrderDetail(Long orderId, Long orderItemId) throws Exception;
}

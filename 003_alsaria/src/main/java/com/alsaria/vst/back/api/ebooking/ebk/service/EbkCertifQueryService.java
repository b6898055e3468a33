/*
 * Declares a lookup of an order item's voucher text by order ID and order item ID, wrapped in
 * ResultHandleT.
 */
package com.alsaria.vst.back.api.ebooking.ebk.service;

import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * 凭证查询
 *
 */
public interface EbkCertifQueryService {

     ResultHandleT<String> findEbkCertifByOrderIdAndOrderItemId(Long orderId,Long orderItemId);
}

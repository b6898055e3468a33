package com.alsaria.vst.order.refundSplit;

import com.alsaria.vst.comm.vo.order.PriceTypeVO;

/**
 * Both queries are scoped by order ID together with a single order item ID.
 */
public interface OrdRefundBussinessService {

	/**
	 * 查询已退（申请或结束）的金额
	 * @param orderId
	 * @param orderItemId
	 * @return
	 */
	PriceTypeVO getRefundedInfo(Long orderId, Long orderItemId);
	
	/**
	 * 查询小交通多类型退款退票按比例分摊情况
	 * @param orderId
	 * @param orderItemId
	 * @param refundRatesJson 
	 * @return
	 */
	PriceTypeVO getMuliTypeRefundedInfo(Long orderId, Long orderItemId, String refundRatesJson);
}

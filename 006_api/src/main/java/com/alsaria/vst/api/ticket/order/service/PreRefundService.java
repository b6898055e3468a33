package com.alsaria.vst.api.ticket.order.service;

import com.alsaria.vst.api.vo.ResultHandleT;

/**
 * increase returns nothing, so callers learn the new count only through isPreRefundCountLessThan3.
 */
public interface PreRefundService {
	
	/**
	 * 增加预退款次数
	 * @param orderId
	 */
	void increase(Long orderId);

	/**
	 * 预退款次数是否小于3
	 * @param orderId
	 * @return
	 */
	public ResultHandleT<Boolean> isPreRefundCountLessThan3(Long orderId);

	/**
	 * 是否可以预退款
	 * @param orderId
	 * @return
	 */
	public ResultHandleT<Boolean> canPreRefund(Long orderId);
	
}

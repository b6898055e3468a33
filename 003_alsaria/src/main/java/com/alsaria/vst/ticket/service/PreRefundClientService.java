package com.alsaria.vst.ticket.service;

/**
 * Counts pre-refund checks per order item, against a limit of three.
 */
public interface PreRefundClientService {
	/**
	 * 预算核验次数增加
	 * @param orderItemId
	 */
	void increase(Long orderItemId);

	/**
	 * 预算核验次数 是否小于3
	 * @param orderItemId
	 * @return
	 */
	boolean isPreRefundCountLessThan3(Long orderItemId);
	
	/**
	 * 订单是否可以预算核验
	 * @param orderItemId
	 * @return
	 */
	boolean canPreRefund(Long orderItemId);
}

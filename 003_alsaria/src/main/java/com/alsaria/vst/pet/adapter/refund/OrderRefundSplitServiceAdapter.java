package com.alsaria.vst.pet.adapter.refund;

import com.alsaria.comm.pet.refund.vo.RefundOrderItemSplit;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * Every query returns its result wrapped in ResultHandleT; the maximum-refund result is a map from
 * String keys to Long amounts.
 */
public interface OrderRefundSplitServiceAdapter {
	
	/**
	 * 根据 orderId查询分单退款明细信息
	 * @param orderId
	 * @return
	 */
	public ResultHandleT<List<RefundOrderItemSplit>> queryOrdRefundmentItemSplitAllByOrderId(Long orderId);
	
	/**
	 * 根据 orderItemId查询分单退款明细信息
	 * @param orderItemId
	 * @return
	 */
	public ResultHandleT<List<RefundOrderItemSplit>> queryOrdRefundmentItemSplitAllByOrderItemId(Long orderItemId);
	
	/**
	 * 查询分单退款最大可退款金额
	 * @param orderItemId
	 * @param orderId
	 * @return
	 */
	public ResultHandleT<Map<String, Long>> getMaxActualPayByRefund(Long orderItemId, Long orderId);

}

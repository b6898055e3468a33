package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.order.vo.DistOrderItemApportion;
import com.alsaria.vst.api.order.vo.VstOrdAccInsDelayInfo;
import com.alsaria.vst.api.order.vo.VstOrdOrderItem;
import com.alsaria.vst.api.vo.ResultHandle;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 订单主单的修改
 */
public interface VstOrderService {
	
	
	/**
     * 更新OrderItem   退款价格 退款数量
     */
	public ResultHandle updateOrderItemRefundQutityAndPrice(
			List<VstOrdOrderItem> orderItems);
	
	/**
	 * 根据订单查询订单子单信息
	 * @param orderId
	 * @return
	 */
	public ResultHandleT<ArrayList<VstOrdOrderItem>> getOrderItemListByOrderId(Long orderId);
	
	/**
	 * 取消延期的订单子单
	 * @param orderId
	 * @param cancelReason
	 * @param operator
	 * @return
	 */
	public ResultHandle cancelTravDelayOrderItems(Long orderId,String cancelReason,String operator);
	
	/**
	 * 查询各最大的延期值
	 * @param orderId
	 * @return
	 */
	public VstOrdAccInsDelayInfo getOrderDelayInfo(Long orderId);
	
	/**
	 * 根据id、订单金额和赔付金额更新付款单
	 * @param distFxAfterPayRulePayId 付款单流水号
	 * list item 由于是红单，所以订单金额为负数
	 * @param list 分摊后的订单金额和分摊后的赔付金额以及子订单id
	 * @return
	 */
	Map<String, Object> updatePaymentApportionAmount(Long distFxAfterPayRulePayId, List<DistOrderItemApportion> list);
	
}

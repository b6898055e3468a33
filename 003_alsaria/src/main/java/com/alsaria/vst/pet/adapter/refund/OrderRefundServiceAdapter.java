package com.alsaria.vst.pet.adapter.refund;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdRefundSaleRecord;
import com.alsaria.vst.pet.adapter.refund.vo.OrderRefundParam;

import java.util.Date;

/**
 * Four methods here (updateRefundSaleRecord, isRefundSaleByOrderId, isCancelConfirm,
 * cancelConfirm) repeat the signatures of OrdRefundSaleRecordClientService, so change both
 * together.
 */
public interface OrderRefundServiceAdapter {

	/**
	 * 生成订单售后单
	 * @param refundParam 订单ID、供应商ID、操作者、取消原因编码及取消原因
	 * @return 返回成功创建售后单ID
	 */
	public Long createOrdSaleService(OrderRefundParam refundParam);
	
	/**
	 * 创建退款单并修改订单状态为退款中
	 * @param refundParam
	 * @return 返回成功创建售后单ID
	 */
	public Long createOrderSaleServiceAndRefund(OrderRefundParam refundParam);
	
	/**
	 * 计算退款金额
	 * @param order 订单对象信息
	 * @param refundTime 退款日期
	 * @return
	 */
	public Long getRefundAmount(OrdOrder order, Date refundTime);
	
	/**
	 * 计算退款金额
	 * @param order 订单对象信息
	 * @return
	 */
	public Long getRefundAmount(OrdOrder order);
	
	/**
	 * Takes an order ID, while the getRefundAmount overloads above need a loaded OrdOrder.
	 */
	public Long getOrderTotalChangeMount(Long orderId);
	
	/**
	 * 取消订单
	 */
	public boolean cancelOrder(Long orderId, String operatorName, String cancelStrategy, String memo);
	/**
	 * 取消订单[有违约金的时候候可以指定供货商ID]
	 */
	public boolean cancelSupplierOrder(Long orderId, Long supplierId);

	/**
	 * 更新售后订单的跟单信息，如状态变更、备注信息补充、经理介入等等
	 * @param refundSaleRecord
	 * @return
	 */
	public int updateRefundSaleRecord(OrdRefundSaleRecord refundSaleRecord);
	
	/**
	 * 根据订单号，查看是否有售后订单记录，存在退款单可能被业务端取消
	 * 售后单 ，订单编号
	 * @param orderId
	 * @return
	 */
	public boolean isRefundSaleByOrderId(Long orderId);
	
	/**
	 * 用户确认取消生成的售后单
	 * @param orderId 正常取消的订单ID
	 * @return true 取消成功
	 */
	public boolean isCancelConfirm(Long orderId);
	
	public void cancelConfirm(Long orderId);

	/**
	 * Primitive long parameter: a null Long argument throws NullPointerException on unboxing.
	 */
	public String getTicketRefundType(long orderId);
	
	
}

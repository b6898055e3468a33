package com.alsaria.vst.pet.adapter;

import com.alsaria.vst.back.order.po.OrdOrderItem;

import java.util.List;

/**
 * Refund and sale operations for orders. Several return a Long and record an operator or auditor
 * name.
 */
public interface IOrdPrePayServiceAdapter {
	/**
	 * 自动生成/申请退款售后服务单
	 * @param orderId
	 * @param operatorName
	 * @param remark
	 * @return
	 */
	public boolean autoCreateOrderFullRefundVst(Long orderId,String operatorName,String remark);
	 

	/**
	 * 库存充足
	 * @param orderId
	 */
	public void resourceAmpleVst(Long orderId);
	
	
	/**
	 * Takes only the order id and returns nothing, so callers get no result to check.
	 */
	public void vstOrder0YuanPayMsg(Long orderId);
	/**
	 * 取消订单后自动生产退款单
	 * @param orderId
	 * @return
	 */
	Long autoCreateRefundByCancelOrderVst(Long orderId,String auditor);
	/**
	 * 关闭销售自动生成退款申请及退款明细
	 * @param orderId
	 * @return
	 */
	Long autoCreateOrderFullRefundCloseSaleServiceVst(Long orderId,String auditor);
	
	/**
	 * 创建销售单和退款申请单
	 * @param orderId
	 * @param orderItemList
	 * @param totalApplyAmount
	 * @param remark
	 * @param operatorName
	 * @return
	 */
	public Long createSaleAndRefundmentVst(Long orderId, List<OrdOrderItem> orderItemList, Long totalApplyAmount, String remark, String operatorName);

	/**
	 * 创建销售单和退款申请单自动审核通过
	 * @return
	 */
	public Long autoCreateSaleAndRefundmentVst(Long orderId,
			List<OrdOrderItem> orderItemList, Long totalApplyAmount,
			String remark, String operatorName, String voucherNo);
	 
	  
}

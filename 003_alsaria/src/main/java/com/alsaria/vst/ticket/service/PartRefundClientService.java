/*
 * Declares the partial-refund operations on orders: querying refund items and discounts, checking
 * whether an order may be partly refunded, computing refundable amounts and fees, submitting a
 * refund, and updating refund status, quantities and locks. Eight of the twelve methods wrap their
 * answer in ResultHandleT. The three update methods return void, and queryOrdPartRefundItem
 * returns its entity directly. The New variants take the same argument types as the amount methods
 * they sit beside.
 */
package com.alsaria.vst.ticket.service;

import com.alsaria.vst.back.order.po.OrdPartRefundItem;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.order.FavorableInfo;
import com.alsaria.vst.comm.vo.order.OrdRefundInfo;
import com.alsaria.vst.comm.vo.order.OrdRefundItemInfo;
import com.alsaria.vst.comm.vo.order.OrdRefundUpdateInfo;
import com.alsaria.vst.comm.vo.order.PartRefundAmountInfo;

import java.util.List;
import java.util.Map;

public interface PartRefundClientService {
	/**查询退单信息
	 * 
	 */
	public ResultHandleT<List<OrdRefundItemInfo>> queryOrdRefundInfo(Long orderId, final boolean isGoodsPartRefundment);
	
	/**
	 * 部分退款接口
	 * @param ordRefundInfo
	 */
	public ResultHandleT<Map<String, Object>> partRefundSubmit(OrdRefundInfo ordRefundInfo);
	
	/**
	 * 判断订单是否可以部分退款
	 * @param orderId
	 */
	public ResultHandleT<Boolean> canPartRefundFront(Long orderId);
	
	/**
	 * 计算可退款金额和费用
	 * @param ordRefundInfo
	 * @param flag
	 * @return PartRefundAmountInfo
	 */
	public ResultHandleT<PartRefundAmountInfo> queryPartRefundAmount(final OrdRefundInfo ordRefundInfo, final Boolean flag);
	
	/**
	 * 计算退款金额和费用
	 */
	public ResultHandleT<PartRefundAmountInfo> calRefundmentAmount(final OrdRefundInfo ordRefundInfo);
	
	/**
	 * 根据ORDER_ID查询优惠信息
	 * @param orderId
	 * @return FavorableInfo
	 */
	public ResultHandleT<FavorableInfo> queryPartRefundFavorableInfo(final Long orderId);
	
	/**
	 * 根据财务退款审批单ID，更新退单审批状态
	 * @param fentId
	 * @param status
	 */
	public void updateOrdRefundBatch(Long fentId, String status);
	
	/**
	 * Applies a batch of OrdRefundUpdateInfo records to refund quantities or persons. It returns
	 * nothing, so callers get no result for each record.
	 */
	public void updateRefundQuantityOrPerson(List<OrdRefundUpdateInfo> refundUpdateInfos);
	
	/**
	 * Takes the same OrdRefundUpdateInfo list type as the method above, but is meant for the
	 * refund lock.
	 */
	public void updateRefundLock(List<OrdRefundUpdateInfo> refundUpdateInfos);
	
	/**
	 * Looks up one partial-refund item by order item ID and returns it directly rather than inside
	 * a ResultHandleT.
	 */
	public OrdPartRefundItem queryOrdPartRefundItem(Long orderItemId);
	
	/**
	 * 返回退款页优惠信息和费用信息
	 * @param ordRefundInfo
	 * @param b
	 * @return
	 */
	public ResultHandleT<PartRefundAmountInfo> queryPartRefundAmountNew(final OrdRefundInfo ordRefundInfo,
            final Boolean b);
	
	/**
     * 计算退款金额和费用
     */
    public ResultHandleT<PartRefundAmountInfo> calRefundmentAmountNew(final OrdRefundInfo ordRefundInfo);
}

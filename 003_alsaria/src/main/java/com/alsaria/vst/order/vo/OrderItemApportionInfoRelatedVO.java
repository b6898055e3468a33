/*
 * Serializable bundle of the per-item records an apportion step reads together: cost sharing
 * items, apportion states, order items, refund item splits and price rate entries. All five lists
 * start null, and the class neither fills nor cross-checks them, so a reader must allow for any of
 * them being unset.
 */
package com.alsaria.vst.order.vo;

import com.alsaria.comm.pet.refund.vo.RefundOrderItemSplit;
import com.alsaria.vst.back.order.po.OrdMulPriceRate;
import com.alsaria.vst.back.order.po.OrdOrderCostSharingItem;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrderItemApportionState;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and any field
 * change alters it.
 */
public class OrderItemApportionInfoRelatedVO implements Serializable {

    private List<OrdOrderCostSharingItem> orderCostSharingItemList;

    private List<OrderItemApportionState> orderItemApportionStateList;

    private List<OrdOrderItem> orderItemList;
    
    /**
     * Its element type comes from the refund vo package rather than back.order.po, unlike the
     * other four lists.
     */
    private List<RefundOrderItemSplit> refundOrderItemSplitList;

    //存放可以分摊的数据
    private List<OrdMulPriceRate> ordMulPriceRateList;

    public List<OrdOrderCostSharingItem> getOrderCostSharingItemList() {
        return orderCostSharingItemList;
    }

    public void setOrderCostSharingItemList(List<OrdOrderCostSharingItem> orderCostSharingItemList) {
        this.orderCostSharingItemList = orderCostSharingItemList;
    }

    public List<OrderItemApportionState> getOrderItemApportionStateList() {
        return orderItemApportionStateList;
    }

    public void setOrderItemApportionStateList(List<OrderItemApportionState> orderItemApportionStateList) {
        this.orderItemApportionStateList = orderItemApportionStateList;
    }

    public List<OrdOrderItem> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderItemList(List<OrdOrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<OrdMulPriceRate> getOrdMulPriceRateList() {
        return ordMulPriceRateList;
    }

    public void setOrdMulPriceRateList(List<OrdMulPriceRate> ordMulPriceRateList) {
        this.ordMulPriceRateList = ordMulPriceRateList;
    }

	public List<RefundOrderItemSplit> getRefundOrderItemSplitList() {
		return refundOrderItemSplitList;
	}

	/**
	 * Stores the given list itself rather than a copy.
	 */
	public void setRefundOrderItemSplitList(
			List<RefundOrderItemSplit> refundOrderItemSplitList) {
		this.refundOrderItemSplitList = refundOrderItemSplitList;
	}
    
    
}

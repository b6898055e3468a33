/*
 * Groups the parameter objects that together describe one complex order query: content, excluded
 * values, identity, sort order, status, time range, paging, flags, activity and relations between
 * orders. Every field starts as a new, empty object or list, so a caller can fill in only the
 * parts it needs through the getters without first creating the holders. A getter returns null
 * only if a setter was given null.
 */
package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComplexQuerySQLCondition implements Serializable {
	private static final long serialVersionUID = 5421228363215280919L;
	
	/**
	 * Each parameter object is created with its field, so every new condition object has its own
	 * holders and shares none with another condition.
	 */
	private OrderContentParam orderContentParam = new OrderContentParam();
	private OrderExcludedParam orderExcludedParam = new OrderExcludedParam();
	private OrderIndentityParam orderIndentityParam = new OrderIndentityParam();
	/**
	 * Starts empty rather than null; entries are kept in the order they are added, and that order
	 * is preserved wherever the list is read.
	 */
	private List<OrderSortParam> orderSortParams = new ArrayList<OrderSortParam>();
	private OrderStatusParam orderStatusParam = new OrderStatusParam();
	private OrderTimeRangeParam orderTimeRangeParam = new OrderTimeRangeParam();
	private OrderPageIndexParam orderPageIndexParam = new OrderPageIndexParam();
	private OrderFlagParam orderFlagParam =new OrderFlagParam();
	private OrderActivityParam orderActivityParam = new OrderActivityParam();
	/**
	 * Created eagerly like the other parameters, so a query that never sets relation sorting still
	 * carries an empty holder here.
	 */
	private OrderRelationSortParam orderRelationSortParam = new OrderRelationSortParam();//订单间关系参数，订单排序会用到
	
	public OrderContentParam getOrderContentParam() {
		return orderContentParam;
	}
	public void setOrderContentParam(OrderContentParam orderContentParam) {
		this.orderContentParam = orderContentParam;
	}
	public OrderExcludedParam getOrderExcludedParam() {
		return orderExcludedParam;
	}
	public void setOrderExcludedParam(OrderExcludedParam orderExcludedParam) {
		this.orderExcludedParam = orderExcludedParam;
	}
	public OrderIndentityParam getOrderIndentityParam() {
		return orderIndentityParam;
	}
	public void setOrderIndentityParam(OrderIndentityParam orderIndentityParam) {
		this.orderIndentityParam = orderIndentityParam;
	}
	public List<OrderSortParam> getOrderSortParams() {
		return orderSortParams;
	}
	public void setOrderSortParams(List<OrderSortParam> orderSortParams) {
		this.orderSortParams = orderSortParams;
	}
	public OrderStatusParam getOrderStatusParam() {
		return orderStatusParam;
	}
	public void setOrderStatusParam(OrderStatusParam orderStatusParam) {
		this.orderStatusParam = orderStatusParam;
	}
	public OrderTimeRangeParam getOrderTimeRangeParam() {
		return orderTimeRangeParam;
	}
	public void setOrderTimeRangeParam(OrderTimeRangeParam orderTimeRangeParam) {
		this.orderTimeRangeParam = orderTimeRangeParam;
	}
	public OrderPageIndexParam getOrderPageIndexParam() {
		return orderPageIndexParam;
	}
	public void setOrderPageIndexParam(OrderPageIndexParam orderPageIndexParam) {
		this.orderPageIndexParam = orderPageIndexParam;
	}
	public OrderFlagParam getOrderFlagParam() {
		return orderFlagParam;
	}
	public void setOrderFlagParam(OrderFlagParam orderFlagParam) {
		this.orderFlagParam = orderFlagParam;
	} 
	public OrderActivityParam getOrderActivityParam() {
		return orderActivityParam;
	}
	public void setOrderActivityParam(OrderActivityParam orderActivityParam) {
		this.orderActivityParam = orderActivityParam;
	}
	public OrderRelationSortParam getOrderRelationSortParam() {
		return orderRelationSortParam;
	}
	public void setOrderRelationSortParam(
			OrderRelationSortParam orderRelationSortParam) {
		this.orderRelationSortParam = orderRelationSortParam;
	}
	
		
	
}

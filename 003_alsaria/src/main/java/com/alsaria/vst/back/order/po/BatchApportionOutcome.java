/*
 * Gathers the outcome of processing a batch of order apportion entries as six lists: booking
 * succeeded, finally succeeded, failed entries as OrderApportionDepot objects, deferred to a later
 * batch, idle order ids, and futile queue ids. union folds another outcome into this one list by
 * list, so results from several runs can accumulate in one object. Every list may be null until it
 * is set or merged.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class BatchApportionOutcome implements Serializable {

	/**
	 * 库存预报成功的订单id
	 */
	private List<Long> bookingApportionSucceedOrderApportionIdList;  
	
	/**
	 * 最终处理成功的订单id
	 */
	private List<Long> successOrderApportionIdList;  
	
	/**
	 * 最终处理失败的订单
	 */
	private List<OrderApportionDepot> failedOrderDepotList;
	
	/**
	 * 稍后重试的订单
	 */
	private List<Long> waitForNextBatchOrderApportionIdList;

	/**
	 * 闲置订单id
	 */
	private List<Long> idleOrderIdList;
	
	/**
	 * 作废的配置队列ID
	 */
	private List<Long> futileOrderApportionIdList;
	
	/**
	 * Appends each non-empty list of the other outcome onto the matching list here, and duplicates
	 * are kept: a success list of [1,2] merged with [2,3] becomes [1,2,2,3]. The other outcome's
	 * fields are not reassigned.
	 */
	public void union(BatchApportionOutcome anotherBatchApportionOutcome){
		// A null argument leaves this outcome untouched.
		if(anotherBatchApportionOutcome == null){
			return;
		}
		
		// None of these lists is copied; the local references point at the other outcome's own
		// lists.
		List<Long> anotherBookingApportionSucceedOrderApportionIdList
			= anotherBatchApportionOutcome.getBookingApportionSucceedOrderApportionIdList();
		List<Long> anotherSuccessOrderApportionDepotIdList = anotherBatchApportionOutcome.getSuccessOrderApportionIdList();
		List<Long> anotherFutileOrderApportionIdList = anotherBatchApportionOutcome.getFutileOrderApportionIdList();
		List<OrderApportionDepot> anotherFailedOrderList = anotherBatchApportionOutcome.getFailedOrderDepotList();
		List<Long> anotherWaitForNextBatchOrderApportionIdList = anotherBatchApportionOutcome.getWaitForNextBatchOrderApportionIdList();
		List<Long> anotherIdleOrderIdList = anotherBatchApportionOutcome.getIdleOrderIdList();
		
		if(CollectionUtils.isNotEmpty(anotherBookingApportionSucceedOrderApportionIdList)){
			if(bookingApportionSucceedOrderApportionIdList == null){
				// Adopts the other list by reference: both outcomes now share one list, so a later
				// union that appends here also changes the other outcome's list.
				bookingApportionSucceedOrderApportionIdList = anotherBookingApportionSucceedOrderApportionIdList;
			}else{
				// addAll needs this list to be modifiable; lists passed in through the setters are
				// used exactly as given.
				bookingApportionSucceedOrderApportionIdList.addAll(anotherBookingApportionSucceedOrderApportionIdList);
			}
		}
		
		if(CollectionUtils.isNotEmpty(anotherSuccessOrderApportionDepotIdList)){
			if(successOrderApportionIdList == null){
				successOrderApportionIdList = anotherSuccessOrderApportionDepotIdList;
			}else{
				successOrderApportionIdList.addAll(anotherSuccessOrderApportionDepotIdList);
			}
		}
		
		if(CollectionUtils.isNotEmpty(anotherFutileOrderApportionIdList)){
			if(futileOrderApportionIdList == null){
				futileOrderApportionIdList = anotherFutileOrderApportionIdList;
			}else{
				futileOrderApportionIdList.addAll(anotherFutileOrderApportionIdList);
			}
		}
		
		// Failed entries are OrderApportionDepot objects rather than ids, but they merge by the
		// same adopt-or-append rule.
		if(CollectionUtils.isNotEmpty(anotherFailedOrderList)){
			if(failedOrderDepotList == null){
				failedOrderDepotList = anotherFailedOrderList;
			}else{
				failedOrderDepotList.addAll(anotherFailedOrderList);
			}
		}
		
		if(CollectionUtils.isNotEmpty(anotherWaitForNextBatchOrderApportionIdList)){
			if(waitForNextBatchOrderApportionIdList == null){
				waitForNextBatchOrderApportionIdList = anotherWaitForNextBatchOrderApportionIdList;
			}else{
				waitForNextBatchOrderApportionIdList.addAll(anotherWaitForNextBatchOrderApportionIdList);
			}
		}
		
		if(CollectionUtils.isNotEmpty(anotherIdleOrderIdList)){
			if(idleOrderIdList == null){
				idleOrderIdList = anotherIdleOrderIdList;
			}else{
				idleOrderIdList.addAll(anotherIdleOrderIdList);
			}
		}
		
	}

	/**
	 * Getters return the live list, possibly null, so a caller appending to it changes this
	 * outcome too.
	 */
	public List<Long> getSuccessOrderApportionIdList() {
		return successOrderApportionIdList;
	}

	public void setSuccessOrderApportionIdList(
			List<Long> successOrderApportionIdList) {
		this.successOrderApportionIdList = successOrderApportionIdList;
	}

	public List<OrderApportionDepot> getFailedOrderDepotList() {
		return failedOrderDepotList;
	}

	public void setFailedOrderDepotList(List<OrderApportionDepot> failedOrderDepotList) {
		this.failedOrderDepotList = failedOrderDepotList;
	}

	public List<Long> getBookingApportionSucceedOrderApportionIdList() {
		return bookingApportionSucceedOrderApportionIdList;
	}

	public void setBookingApportionSucceedOrderApportionIdList(
			List<Long> bookingApportionSucceedOrderIdList) {
		this.bookingApportionSucceedOrderApportionIdList = bookingApportionSucceedOrderIdList;
	}

	public List<Long> getFutileOrderApportionIdList() {
		return futileOrderApportionIdList;
	}

	public void setFutileOrderApportionIdList(List<Long> futileOrderApportionIdList) {
		this.futileOrderApportionIdList = futileOrderApportionIdList;
	}

	public List<Long> getIdleOrderIdList() {
		return idleOrderIdList;
	}

	public void setIdleOrderIdList(List<Long> idleOrderIdList) {
		this.idleOrderIdList = idleOrderIdList;
	}

	public List<Long> getWaitForNextBatchOrderApportionIdList() {
		return waitForNextBatchOrderApportionIdList;
	}

	public void setWaitForNextBatchOrderApportionIdList(List<Long> waitForNextBatchOrderApportionIdList) {
		this.waitForNextBatchOrderApportionIdList = waitForNextBatchOrderApportionIdList;
	}
	
}

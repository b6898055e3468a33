/*
 * Maps an order id to that order's channel, returned as text.
 */
package com.alsaria.vst.distributor.service;

public interface TntOrderQueryService {
	
	public String getTntOrderChannel(Long orderId);

}

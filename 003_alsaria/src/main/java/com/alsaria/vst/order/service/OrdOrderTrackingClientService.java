/*
 * Declares reading an order's tracking entries, returned inside a ResultHandleT, and saving one
 * OrdOrderTracking entry without returning a result.
 */
package com.alsaria.vst.order.service;

import com.alsaria.vst.back.order.po.OrdOrderTracking;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface OrdOrderTrackingClientService {
	
	public ResultHandleT<List<OrdOrderTracking>> findNowOrderStatusByOrderId(Long orderId);
	
	public void saveOrderTracking(OrdOrderTracking ordOrderTracking);
}

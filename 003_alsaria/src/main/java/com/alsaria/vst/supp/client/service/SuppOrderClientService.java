/*
 * Declares inserting, listing, status-updating and per-item lookup of SuppOrder records, plus one
 * combined update of a supplier order with its notify result.
 */
package com.alsaria.vst.supp.client.service;

import com.alsaria.vst.comm.vo.SuppOrder;

import java.util.List;
import java.util.Map;

/**
 * 无线专用-VST_SUPP_ORDER
 */
public interface SuppOrderClientService  {

	void insertSuppOrderList(List<SuppOrder> suppOrder);

	/**
	 * Filters come as a map; unlike insertSuppOrderList, this method and updateStatus declare a
	 * checked Exception.
	 */
	List<SuppOrder> findSuppOrderList(Map<String, Object> params) throws Exception;

	Integer updateStatus(SuppOrder params) throws Exception;

  /**
   * 根据orderItemId获取对应的suppOrder
   * @param orderItemId
   * @return
   */
	SuppOrder getSuppOrderByOrderItemId(Long orderItemId);
	   /**
     * 更新供应商订单及执行的通知结果
     * @param suppOrder 更新的内容
     * @return 更新结果
     */
     boolean updateSuppOrderAndOrderSupplierNotify(SuppOrder suppOrder);
}

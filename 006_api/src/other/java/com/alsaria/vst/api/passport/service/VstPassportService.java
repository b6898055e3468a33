/*
 * Declares passport-code operations: checking whether a code exists for a channel, finding the
 * provider or the devices linked to a device number or code, fetching order items for reporting
 * over a date range, and reading a code's status by order id. Results are plain types, not
 * ResultHandleT wrappers.
 */
package com.alsaria.vst.api.passport.service;

import com.alsaria.vst.api.passport.vo.PassDeviceVo;
import com.alsaria.vst.api.passport.vo.PassProviderVo;
import com.alsaria.vst.api.ticket.order.vo.OrderItemForReportVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface VstPassportService {

	/**
	 * Returns an untyped String-keyed map, so the keys it holds are not fixed by this signature.
	 */
	public Map<String,Object> checkCodeIsExisted(String code, String channel);
	
	public PassProviderVo getPassProviderByDeviceNo(String deviceNo);
	
	public List<PassDeviceVo> getDeviceListByCode(String code);
	
	/**
	 * Overload of the single-argument form that also takes a channel.
	 */
	public List<PassDeviceVo> getDeviceListByCode(String code, String channel);
	
	public boolean checkCodeExisted(String oldCodePrefix,String channel);
	
	public List<OrderItemForReportVo> findOrderItemForReport(String code, Date beginDate, Date endDate);
	
	public String queryCodeStatusByOrderId(Long orderId);
}

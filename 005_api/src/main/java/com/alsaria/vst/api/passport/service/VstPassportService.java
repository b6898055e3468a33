/*
 * Declares a service that checks codes against devices, looks up providers and devices, reports
 * order items and code status, stores and queries id-card records, and fetches order files. It has
 * only signatures, so the implementing class decides what happens with empty lists, unknown ids or
 * null arguments.
 */
package com.alsaria.vst.api.passport.service;

import com.alsaria.vst.api.passport.vo.PassDeviceVo;
import com.alsaria.vst.api.passport.vo.PassIdCardVo;
import com.alsaria.vst.api.passport.vo.PassProviderVo;
import com.alsaria.vst.api.ticket.order.vo.OrderItemForReportVo;
import com.alsaria.vst.api.vo.ComFileVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface VstPassportService {
	
	/**
	 * 查询编码是否在某一设备上已存在
	 * @param setupCode
	 * @param deviceNo
	 */
	public Map<String, Object> checkCodeIsExisted(String setupCode, String deviceNo);
	
	/**
	 * 根据设备号查询供应商
	 */
	public PassProviderVo getPassProviderByDeviceNo(String deviceNo);
	
	/**
	 * 查询编码在所有设备上都不存在的设备列表
	 */
	public List<PassDeviceVo> getDeviceListByCode(String code);
	/**
	 * 排除本设备,查询编码在所有设备上都不存在的设备列表
	 * @param code
	 * @param excludeDeviceNo
	 */
	public List<PassDeviceVo> getDeviceListByCode(String code, String excludeDeviceNo);

	/**查询编号是否存在 */
	boolean checkCodeExisted(String code, String deviceNo);
	
	/**
	 * Narrows report rows by a version string and a pair of Date bounds, where
	 * queryIdCardsInfoByDate takes its dates as Strings.
	 */
	List<OrderItemForReportVo> findOrderItemForReport(String version,Date beginDate,Date endDate);

	String queryCodeStatusByOrderId(Long orderId);
	
	/**
	 * 查询oderIdCardInfo
	 */
	public List<PassIdCardVo> queryIdCardsInfoByDate(String beginDate, String endDate, String status);
	
	/**
	 * 持久化oderIdCardInfo
	 * 
	 * @param idCardList
	 */
	void savePassIdCards(List<PassIdCardVo> idCardList);
	
	/**
	 * Takes the order id as a String, while queryCodeStatusByOrderId takes a Long, so callers must
	 * convert between the two forms.
	 */
	public List<Long> queryFileIdByOrderId(String orderId);
	
	ResultHandleT<ComFileVo> downloadPDFFile(Long fileId);
}

/*
 * Declares the invoice application operations on orders: saving applications, querying people,
 * addresses and applied records, counting them, and revoking applications or updating their
 * status. Many queries take a loosely typed Map of parameters whose keys the interface does not
 * fix, so callers must use the keys the implementation reads. Count and list methods come in pairs
 * with matching names, and some pairs take different parameter types.
 */
package com.alsaria.vst.order.service;

import com.alsaria.vst.back.order.po.OrdApplyInvoiceInfo;
import com.alsaria.vst.back.order.po.OrdApplyInvoicePersonAddress;
import com.alsaria.vst.back.order.po.OrderpersonInvoiceInfoAddress;
import com.alsaria.vst.back.order.vo.OrdAppInvInfoQueryVo;
import com.alsaria.vst.comm.vo.order.ApplyInvoiceInfoResult;
import com.alsaria.vst.comm.vo.order.OrderInvoiceInfoVst;

import java.util.List;
import java.util.Map;

public interface OrdApplyInvoiceInfoService {

	/**
	 * Order ids come packed in a single String rather than a list, and the other form fields come
	 * as a String-to-String map.
	 */
	void saveOrdApplyInvoiceInfo(String orderIds, Map<String, String> parameters);
	
	List<OrderpersonInvoiceInfoAddress> findInvoicePersonInfo(Map<String, Object> params);
	
	List<ApplyInvoiceInfoResult> getPreparyApplyInvoiceInfo(Map<String, Object> params);
	
	/**
	 * Returns Integer rather than int, so a caller that unboxes the result must allow for null.
	 */
	Integer getApplyInvoiceInfoCount(Map<String, Object> params);
	/**
	 * 未申请去申请发票发票,查询发票信息
	 * @param orderId
	 */
	OrderInvoiceInfoVst getVstOrderInvoiceInfo(Long orderId);

	/**
	 * 自动申请发票
	 */
	void autoApplyInvoice();
	
	/**
	 * 根据条件查询已申请发票明细
	 * @param params
	 * @return
	 */
	OrdApplyInvoiceInfo selectAppliedInvoiceByParams(Map<String, Object> params);
	
	/**
	 * 撤销申请
	 * @param orderId
	 * @return
	 */
	int updateApplyInfoStatus(Long orderId);
	
	/**
	 * 订单自动无效，撤销申请
	 * @param orderId
	 */
	void updateApplyInfoStatusByOrderStatus(Long orderId);
	
	/**
	 * 退款撤销申请
	 * @param params
	 */
	void updateApplyInvoiceList(Map<String, Object> params);
	
	
	/**
	 * 撤销申请
	 * @param id
	 * @return
	 */
	int revokeApplyInvoice(Long id);
	
	
	/**
	 * Takes the combined invoice, person and address record as one object rather than as separate
	 * fields.
	 */
	void updateApplyInvoiceInfo(OrdApplyInvoicePersonAddress ordApplyInvoicePersonAddress);
	
	/**
	 * Returns a list rather than a single record for one order id.
	 */
	List<OrdApplyInvoicePersonAddress> findAppInvFullInfoByOrderId(Long orderId);
	/**
	 * 根据用户ID查询申请发票信息(所有的)
	 * @param userId
	 * @return
	 */
	long findSpecAppInvFullInfoListByUserIdCount(String userId);
	/**
	 * 根据用户ID查询申请发票信息(分页的)
	 * @param params
	 * @return
	 */
	List<OrdApplyInvoicePersonAddress> findSpecAppInvFullInfoListByUserId(Map<String, Object> params);
	
	/**
	 * Looks up a record by its own id, unlike the order-id and user-id lookups around it.
	 */
	OrdApplyInvoicePersonAddress findAppInvFullInfoById(Long id);
	/**
	 * 判断该订单发票是否申请快递
	 * @param orderId
	 * @return
	 */
	Boolean checkIfApplyInvoiceByOrderId(Long orderId);

	/**
	 * This count takes a typed query VO, but the matching list call below takes a raw Map, so both
	 * must express the same filter for paging totals to match the rows returned.
	 */
	long listAppInvFullInfoByConditionCount(OrdAppInvInfoQueryVo queryVo);

	List<OrdApplyInvoicePersonAddress> listAppInvFullInfoByCondition(Map<String, Object> params);
}

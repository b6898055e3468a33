/*
 * Read-mostly access to orders and order items: single and batch order lookups, item counts and
 * pages by condition maps, audits, freebies, attachments and price rates, plus updates of child
 * resource, certificate and confirm statuses. Counts come back in different forms (a plain Long,
 * ResultHandleT<Integer> and ResultHandleT<Long>), so each must be unwrapped in its own way.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.back.order.po.OrdItemFreebiesRelation;
import com.alsaria.vst.back.order.po.OrdMulPriceRate;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrdTicketPerform;
import com.alsaria.vst.back.order.po.OrderAttachment;
import com.alsaria.vst.back.pub.po.ComAudit;
import com.alsaria.vst.comm.vo.Page;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.vo.DepartureNoticeVo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

/**
 * 订单项服务
 * 
 */
public interface OrdOrderRouteClientService {
	/**
	 * 查询订单
	 * 
	 * @param orderId
	 * @return
	 */
	public OrdOrder queryOrdorderByOrderId(Long orderId);

	/**
	 * Fetches one item by its own id, whereas getOrderItemListByOrderId lists every item of an
	 * order.
	 */
	public OrdOrderItem getOrderItem(Long orderItemId);

	/**
	 * Counts items for the same kind of parameter map that listOrderItemByConditions pages over;
	 * getOrderItemCountByConditionsInSingleTable returns its count wrapped in a result.
	 */
	public Long listOrderItemByConditionsCount(
			Map<String, Object> parameterMap);

	public PermUser queryOrderPrincipal(String string, Long orderId);

	/**
	 * Lists the freebie relations for one order item id.
	 */
	public List<OrdItemFreebiesRelation> queryFreebieRelByItemId(
			Long orderItemId);

	OrdOrder querySimpleOrder(Long orderId);

	public List<OrderAttachment> findOrderAttachmentByCondition(
			Map<String, Object> attaParam);

	/**
	 * Batch lookup that takes a list of order ids.
	 */
	public List<OrdOrder> queryLimitOrderListByOrderIdList(
			List<Long> orderIdList);

	ResultHandleT<Integer> getOrderItemCountByConditionsInSingleTable(
			Map<String, Object> parameters);

	List<OrdTicketPerform> selectTicketPerform(
			Map<String, Object> parmMap);
	/**
	 * Returns a whole OrdOrder, not a separate address type.
	 */
	public OrdOrder findExpressAddress(Long orderId);
	public List<OrdMulPriceRate> queryOrdMulPriceRateByOrderItemId(Long orderItemId);
	public List<OrdOrderItem> getOrderItemListByOrderId(Long orderId);
	/**
	 * 执行更新子资源状态
	 * @param ordOrderItem
	 * @return
	 */
	ResultHandle executeUpdateChildResourceStatus(
			OrdOrderItem ordOrderItem, String message,
			String messageB, String messageC, String soTimeOut, boolean schedule);
	/**
	 * 执行更新子资源状态
	 * @param ordOrderItem
	 * @return
	 */
	ResultHandle executeUpdateChildResourceStatus(
			OrdOrderItem ordOrderItem, String message,
			String messageB, String messageC, String soTimeOut,String requestName, boolean schedule);
	/**
	 * 更新子订单下凭证状态
	 * @param orderId
	 * @param userName
	 * @param certificateStatus
	 * @return
	 */
	ResultHandle updateChildCertificateStatus(Long orderId,
			String userName, String certificateStatus);
	
	/**
	 * 排队处理供应商确认的相关信息
	 * @param order
	 * @param ebkCertif 
	 * @return List<最新状态和资源审核信息>
	 */
	ResultHandleT<List<Object[]>> updateInConfirmStatusBySupplier(OrdOrder order, EbkCertif ebkCertif);
	
	/**
	 * Has the same query signature as DestOrderService.queryAuditListByParam.
	 */
	public List<ComAudit> queryAuditListByParam(
			Map<String, Object> auditParam);
	
	/**
     * 更新子订单所有确认对象的确认状态
     * @param child
     * @param target
	 * @throws Exception 
     */
	ResultHandleT<ComAudit> updateChildConfirmStatus(OrdOrderItem child, Confirm_Enum.CONFIRM_STATUS target, String operator, String remark) throws Exception;

	/**
	 * Fills and returns a Page of items; it declares the reflection exceptions
	 * IllegalAccessException and InvocationTargetException, which callers must handle.
	 */
	public Page<OrdOrderItem> listOrderItemByConditions(
			Page<OrdOrderItem> page,
			Map<String, Object> parameterMap) throws IllegalAccessException, InvocationTargetException;
	/**
	 * 查询当天出游时间的邮轮订单
	 * @param param
	 * @return
	 */
	public ResultHandleT<Long> getDepartureNoticeCount(Map<String, Object> param);
	
	/**
	 * Returns one PermUser for the given order id.
	 */
	public PermUser getResourceApprover(Long orderId);
	/**
	 * 查询当天出游时间的邮轮订单
	 * @param parmMap
	 * @return
	 */
	public ResultHandleT<List<DepartureNoticeVo>> selectDepartureNoticeList(Map<String, Object> parmMap);
}

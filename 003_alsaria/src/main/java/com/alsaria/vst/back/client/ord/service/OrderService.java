package com.alsaria.vst.back.client.ord.service;

import com.alsaria.comm.bee.po.ord.OrdRefundmentLog;
import com.alsaria.comm.pet.po.mark.MarkCouponUsage;
import com.alsaria.comm.pet.po.pay.PayPayment;
import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.comm.pet.refund.vo.OrdRefundUpdateVO;
import com.alsaria.comm.pet.refund.vo.OrdRefundmentItemSplit;
import com.alsaria.comm.vst.vo.VstInvoiceAmountVo;
import com.alsaria.comm.vst.vo.VstOrderSupApiFlightStatus;
import com.alsaria.comm.vst.vo.VstTravellerCallBackRequest;
import com.alsaria.comm.vst.vo.VstTravellerCallBackResponseDto;
import com.alsaria.vst.back.client.ord.vo.DoUserCancelApplyInvoiceRequest;
import com.alsaria.vst.back.client.ord.vo.SettlementDetailAcquisitionReq;
import com.alsaria.vst.back.client.ord.vo.TicketSettlementDetail;
import com.alsaria.vst.back.control.vo.HisResPrecontrolOrderVo;
import com.alsaria.vst.back.control.vo.ResPrecontrolOrderVo;
import com.alsaria.vst.back.ebooking.vo.ProdOrdRoute;
import com.alsaria.vst.back.goods.po.SuppGoodsCircusDetail;
import com.alsaria.vst.back.goods.po.SuppGoodsStock;
import com.alsaria.vst.back.goods.vo.ExpressSuppGoodsVO;
import com.alsaria.vst.back.order.po.O2oOrder;
import com.alsaria.vst.back.order.po.OrdAccInsDelayInfo;
import com.alsaria.vst.back.order.po.OrdAddress;
import com.alsaria.vst.back.order.po.OrdApplyInvoicePersonAddress;
import com.alsaria.vst.back.order.po.OrdFlightTicketStatus;
import com.alsaria.vst.back.order.po.OrdInvoice;
import com.alsaria.vst.back.order.po.OrdInvoiceRelation;
import com.alsaria.vst.back.order.po.OrdItemAdditionStatus;
import com.alsaria.vst.back.order.po.OrdItemFreebiesRelation;
import com.alsaria.vst.back.order.po.OrdMulPriceRate;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderAmountItem;
import com.alsaria.vst.back.order.po.OrdOrderHotelTimeRate;
import com.alsaria.vst.back.order.po.OrdOrderInsurance;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrdOrderLosc;
import com.alsaria.vst.back.order.po.OrdOrderPack;
import com.alsaria.vst.back.order.po.OrdOrderPrice;
import com.alsaria.vst.back.order.po.OrdOrderSharedStock;
import com.alsaria.vst.back.order.po.OrdOrderStock;
import com.alsaria.vst.back.order.po.OrdOrderTravellerConfirm;
import com.alsaria.vst.back.order.po.OrdPassCode;
import com.alsaria.vst.back.order.po.OrdPerson;
import com.alsaria.vst.back.order.po.OrdPremUserRel;
import com.alsaria.vst.back.order.po.OrdPromotion;
import com.alsaria.vst.back.order.po.OrdSmsSend;
import com.alsaria.vst.back.order.po.OrdStampOrder;
import com.alsaria.vst.back.order.po.OrdStampOrderItem;
import com.alsaria.vst.back.order.po.OrdTicketPerform;
import com.alsaria.vst.back.order.po.OrdTravAdditionConf;
import com.alsaria.vst.back.order.po.OrdTravelContract;
import com.alsaria.vst.back.order.po.OrderAttachment;
import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.back.order.po.OrderpersonInvoiceInfoAddress;
import com.alsaria.vst.back.order.po.VstOrdOrderItemDateVo;
import com.alsaria.vst.back.order.vo.OrdAppInvInfoQueryVo;
import com.alsaria.vst.back.order.vo.OrdOrderVo;
import com.alsaria.vst.back.order.vo.OrdTravelContractVo;
import com.alsaria.vst.back.order.vo.StampOrderVo;
import com.alsaria.vst.back.order.vo.TicketOrderItemVo;
import com.alsaria.vst.back.order.vo.UserETicketOrderItemVo;
import com.alsaria.vst.back.passport.po.PassProvider;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prom.po.HotelOrderRebate;
import com.alsaria.vst.back.prom.po.OrdPayPromotion;
import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.back.pub.po.ComActivitiRelation;
import com.alsaria.vst.back.pub.po.ComAudit;
import com.alsaria.vst.back.pub.po.ComLog;
import com.alsaria.vst.back.pub.po.ComMessage;
import com.alsaria.vst.back.supp.po.SuppOrderResult;
import com.alsaria.vst.comm.jms.Message;
import com.alsaria.vst.comm.utils.Pair;
import com.alsaria.vst.comm.vo.OrdOrderPersonVO;
import com.alsaria.vst.comm.vo.Page;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.ResultMessage;
import com.alsaria.vst.comm.vo.econtract.TravelContractVO;
import com.alsaria.vst.comm.vo.order.BuyInfo;
import com.alsaria.vst.comm.vo.order.BuyPresentActivityInfo;
import com.alsaria.vst.comm.vo.order.CircusActInfo;
import com.alsaria.vst.comm.vo.order.ComplexQuerySQLCondition;
import com.alsaria.vst.comm.vo.order.FavorStrategyInfo;
import com.alsaria.vst.comm.vo.order.OrdOrderDTO;
import com.alsaria.vst.comm.vo.order.OrderCheckAheadTimeVo;
import com.alsaria.vst.comm.vo.order.Person;
import com.alsaria.vst.comm.vo.order.PriceInfo;
import com.alsaria.vst.ebooking.vo.DepartureNoticeVo;
import com.alsaria.vst.flight.client.goods.vo.FlightNoVo;
import com.alsaria.vst.order.po.OrderApportionInfoPO;
import com.alsaria.vst.order.vo.OrderApportionInfoQueryVO;
import com.alsaria.vst.order.vo.OrderNeedInvoiceInfo;
import com.alsaria.vst.pet.vo.UserCouponVO;
import com.alsaria.vst.pet.vo.VstCashAccountVO;
import com.alsaria.vst.ticket.vo.PagedTicketOrderInfo;
import com.alsaria.vst.ticket.vo.TicketOrderInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Order service contract. Outcomes come back in mixed forms: ResultHandle or ResultHandleT
 * wrappers, plain values, int counts, booleans and Strings. Callers must handle each method's own
 * return type rather than assume one convention.
 */
public interface OrderService {
	
	/**
	 * 创建订单
	 * @param buyInfo
	 * @return
	 */
	public ResultHandleT<OrdOrder> createOrder(BuyInfo buyInfo,String orderBeforeTrigger);
	
	/**
	 *  根据购买信息初始化订单子项
	 * 
	 */
	public List<OrdOrderItem> initOrderWithBuyInfo(BuyInfo buyInfo);
	
	/**
	 * Returns a plain int, not a ResultHandle.
	 */
	public int updateO2oOrder(O2oOrder order);
	
	/**
	 * 计算金额
	 * @param buyInfo
	 * @return PriceInfo
	 */
	public PriceInfo countPrice(BuyInfo buyInfo);
	
	String checkOrderForPayOther(BuyInfo buyInfo);
	
	/**
	 * 计算金额（注意）
	 * 用于下单校验 
	 * @param buyInfo
	 * @return ResultHandleT<PriceInfo>
	 */
	public ResultHandleT<PriceInfo> countPrice2(BuyInfo buyInfo);
	
	/**
	 * 根据订单ID查找订单(含订单子项)
	 * @param orderId
	 * @return OrdOrder
	 */
	public ResultHandleT<OrdOrder> loadOrderWithItemByOrderId(Long orderId);
	
	

	/**
	 * 检查库存并锁单
	 * @param buyInfo
	 * @return ResultHandle
	 */
	public ResultHandle checkStock(BuyInfo buyInfo);
	
	/**
	 * 机票在下单数量和是否在购买时间内，调用机票的正常抢位情况
	 * @param buyInfo
	 * @return ResultHandleT<List<FlightNoVo>>
	 */
	public ResultHandleT<List<FlightNoVo>> doCatchRecommendFlight(BuyInfo buyInfo);
	
	
	/**
	 * Reports through ResultHandle. isIdNoRepeat takes the same BuyInfo but answers with a boxed
	 * Boolean, so unboxing must allow for null.
	 */
	public ResultHandle checkIdNo(BuyInfo buyInfo);
	
	/**
	 * 根据ORDERID查询订单信息 	
	 * @param orderId
	 * @return
	 */
	public OrdOrder queryOrdorderByOrderId(Long orderId);

	
	/**
	 * 环广-订单组合条件查询
	 * @param page
	 * @param condition
	 * @return Page
	 */
	public Page<OrdOrder> compositeQuery(Page<OrdOrder> page,ComplexQuerySQLCondition condition);
	
	/**
	 * 取消订单
	 * @param orderId
	 * @param operator
	 * @return
	 */
	public ResultHandle cancelOrder(Long orderId,String operator,String reason, String cancelRemark,String reasonCode);	
	
	/**
	 * 取消订单并标记手工激活[订单状态和资源状态都取消]
	 * 
	 * @param order
	 * @param appUserName
	 * @param cancelReason
	 * @param cancelRemark
	 * @param reasonCode
	 * @return
	 */
	public ResultHandle createSaleVstAndCancelOrder(OrdOrder order, String appUserName, String cancelReason,
			String cancelRemark, String reasonCode, String vstOrdId);

	/**
	 * 取消订单【仅用于批量分销】
	 * 
	 * @param orderId
	 * @param operator
	 * @param reason
	 * @param remark
	 * @return
	 */
	public ResultHandle cancelOrderInBatchDistribution(Long orderId,
			String operator, String reason, String remark, String reasonCode);	
	
	/**
	 * One-argument form with no limit parameter. The overload below adds an int limit.
	 */
	public List<Person> loadUserReceiversByUserId( String userId);
	
	/**
	 * 创建联系人
	 * @param persons
	 */
	void createContact(List<Person> persons, String userId);
	
	/**
	 * Overload of loadUserReceiversByUserId with a row limit. The limit is a primitive int and
	 * cannot be null, so a caller with no limit uses the one-argument form.
	 */
	public List<Person> loadUserReceiversByUserId(String userId, int limit);
	
	/**
	 * 根据orderIdList批量查询订单 
	 * 
	 * @param orderIdList
	 * @return
	 */
	public List<OrdOrder> queryOrdorderByOrderIdList(List<Long> orderIdList);
	
	/**
	 * 根据主键id查询订单即订单子项 
	 * 
	 * @param orderId
	 * @return
	 */
	OrdOrder queryOrderWithItems(Long orderId);
	
	/**
	 * 根据orderIdList批量查询限制的订单
	 * 
	 * @param orderIdList
	 * @return
	 */
	public List<OrdOrder> queryLimitOrderListByOrderIdList(List<Long> orderIdList);
	
	public ResultHandle updateOrderItem(OrdOrderItem ordOrderItem);
	
	OrdOrderItem getOrderItem(Long orderItemId);
	
	/**
	 * quantity is a primitive long and cannot be null, while both ids are boxed Long values.
	 */
	public ResultHandle updateRefundedAmount(Long orderId,Long orderItemId, long quantity);
	/**
	 * Takes one PayPayment. transferPaymentSuccess below takes a list of payments.
	 */
	public ResultHandle paymentSuccess(PayPayment payPayment);
	/**
	 * 处理转账回传接口，完成订单支付，自动审核
	 * 
	 * @param paymentList
	 *            支付记录列表
	 */
	public ResultHandle transferPaymentSuccess(List<PayPayment> paymentList);
	
	/**
	 * 更新退款确认清单，生成应结算信息，传入的是退账订单主键 
	 * 
	 * @param ordRefundmentId   退账订单主键
	 */
	public  void ordRefundment2UpdateSettlement(Long ordRefundmentId);
	
	
	@Deprecated
	ResultHandle executeUpdateResourceStatus(Long objectId, String objectType, String targarResourceStatus,
			String operator, String message);
	
	/**
	 * The five String parameters sit next to each other: resourceType, resourceStatus, operator,
	 * comment, objectType. The compiler will not catch two of them swapped, so keep this exact
	 * order at every call site.
	 */
	ResultHandle executeUpdateChildResourceStatus(OrdOrderItem orderItem, String resourceType, String resourceStatus,
			String operator, String comment, String objectType,boolean isShipping);
	
	/**
	 * 飞机票，上线内部改签，走入库逻辑处理，老订单无法调用
	 * @param orderItem
	 * @param resourceType
	 * @param resourceStatus
	 * @param operator
	 * @param comment
	 * @param objectType
	 * @param isShipping
	 * @return
	 */
	ResultHandle executeFlightOrderResourcePass(OrdOrderItem orderItem, String resourceType, String resourceStatus,
			String operator, String comment, String objectType,boolean isShipping);
	
	/**
	 * Overload without objectType. A call with six arguments ends here and one with seven ends at
	 * the variant above, so adding or dropping objectType changes which method runs.
	 */
	ResultHandle executeUpdateChildResourceStatus(OrdOrderItem orderItem, String resourceType, String resourceStatus,
			String operator, String comment,boolean isShipping);
	
	String getActivitiProcessId(Long orderId);
	
	ResultHandle validateOrderCombPack(BuyInfo buyInfo);
	ResultHandle generateEcontract(Long orderId, String operator);
	
	/**
	 * 取消订单时扣除返回金额（用于酒店费用扣除）
	 * 
	 * @param buyInfo
	 * @return
	 */
	Long cancelOrderDeductAmount(BuyInfo buyInfo);
	
	/**
	 * 根据订单子项查找多价格信息
	 * 
	 * @param orderItemId
	 * @return
	 */
	List<OrdMulPriceRate> queryOrdMulPriceRateByOrderItemId (Long orderItemId);
	
	/**
	 * 批量保存订单前始发信息
	 * 
	 * @param ordOrderLoscs
	 * @return
	 */
	ResultHandle saveOrdOrderLosc(List<OrdOrderLosc> ordOrderLoscs);
	
	/**
	 * Reports through a ResultHandle. calCoupon below takes the same BuyInfo and returns the
	 * strategy in a Pair.
	 */
	ResultHandle validateCoupon(BuyInfo buyInfo);
	
	/**
	 * The second element of the Pair is typed Object, so callers cast it to whatever they expect.
	 */
	Pair<FavorStrategyInfo,Object> calCoupon(BuyInfo buyInfo);
	
	/**
	 * Returns the ComAudit itself rather than a ResultHandle.
	 */
	ComAudit saveCreateOrderAudit(Long orderId, String operator, String superNode);
	
	/**
	 * Primitive boolean result, so it never returns null.
	 */
	boolean isExistAudit(Long objectId,String objectType, String superNode);
	  
	/**
	 * subType comes before type and both are Strings. A swapped pair compiles without complaint.
	 */
	List<ComAudit> selectAuditBySubType(Long orderId, String subType,String type);
	
	/**
	 * 根据组合查询条件获取订单列表
	 * @param complexQuerySQL
	 * @return
	 */
	List<OrdOrder> getOrdListByCondition(ComplexQuerySQLCondition complexQuerySQL);
	ResultHandleT<List<OrdPassCode>> getOrdPassCodeByCheckInAndCode(Long checkInId, String code);
	ResultHandleT<List<OrdPassCode>> selectOrdPassCodeByParams(Map<String, Object> params); 
	/**
	 * The audit sub type, object type and audit type are OrderEnum constants rather than Strings,
	 * so only defined values can be passed here.
	 */
	ResultHandle saveReservation(ComMessage comMessage, OrderEnum.AUDIT_SUB_TYPE auditSubType, Long objectId, 
			OrderEnum.AUDIT_OBJECT_TYPE auditObjectType, OrderEnum.AUDIT_TYPE auditType);
	/**
	 * Returns an OrdOrder, not an address type.
	 */
	OrdOrder findExpressAddress(Long orderId);
	
	/**
	 * 付款方式查找用户订单时使用
	 * @param userId
	 * @return
	 */
	OrdOrder queryUserFirstOrder(Long userId);
	/**
	 * 查询电子合同
	 * @param orderId
	 * @return
	 */
	List<OrdTravelContractVo> queryTravelContractList(Long orderId);
	/**
	 * 查询电子合同
	 * @param orderId
	 * @return
	 */
	List<OrdTravelContract> findOrdTravelContract(Long orderId);
	
	/**
	 * 用奖金支付vst订单
	 * @param operatorName 操作人
	 * @param orderId 订单ID
	 * @param amount 订单应支付总金额
	 */
	String payFromBonusForVstOrder(String operatorName,Long orderId, Long amount);

	/**
	 * Creates a task for an order item. createOrderTask does the same for an order, with the same
	 * AUDIT_TYPE enum.
	 */
	ComAudit createItemTask(Long itemId, OrderEnum.AUDIT_TYPE auditType); 
	ResultHandle updateChildCertificateStatus(Long objectId, String objectType, String targarResourceStatus);
	ResultHandle updateCertificateStatus(OrdOrder order,OrderAttachment attachment,String resourceStatus,String objectType);
	
	List<OrdTravelContract> findOrdTravelContractListByParams(Map<String, Object>params);
	
	/**
	 * Takes a params map. selectByOrderItem takes a single orderItemId instead.
	 */
	ResultHandleT<List<OrdTicketPerform>> selectTicketPerform(Map<String, Object> param);
	/**
	 * 大分销回调
	 * 修改订单标记为已经发送	
	 * 
	 * @param orderId
	 * @return
	 */
	ResultHandleT<Integer> setOrderRebateFlagToSucc(Long orderId);
	
	/**
	 * 获取订单下所有商品的品类 
	 * 
	 * @param orderId
	 * @return
	 */
	ResultHandleT<List<String>> getOrderGoodsCategory(Long orderId);

	/**
	 * Returned as a Set, so each template entry appears at most once by equals.
	 */
	public Set<String> getOrderPageNeedContractTemp(BuyInfo buyInfo);
	
	/**
	 * Overload without contractType. A call with only templateId resolves here.
	 */
	public ResultHandleT<String>getContractTemplateHtml(String templateId);
	/**
	 * Adds a contractType String after templateId. Both are Strings, so their order at call sites
	 * matters.
	 */
	public ResultHandleT<String>getContractTemplateHtml(String templateId,String contractType);
	/**
	 * Count companion to selectDepartureNoticeList. Its map parameter is typed Map<String,Object>,
	 * like the list call's.
	 */
	public ResultHandleT<Long> getDepartureNoticeCount(Map<String,Object> map);
	/**
	 * List companion to getDepartureNoticeCount.
	 */
	public ResultHandleT<List<DepartureNoticeVo>> selectDepartureNoticeList(Map<String, Object> params);
	/**
	 * 确认发送出团通知书
	 * 
	 * @param contract
	 * @param currentUser
	 * @return
	 */
	ResultHandle saveNoticeRegiment(TravelContractVO contract, String currentUser);
	
	ResultHandleT<List<OrderAttachment>> findOrderAttachmentByCondition(Map<String, Object> params);
	
	/**
	 * 通过下单需求单获取快递类商品到大后台页面展示
	 * 
	 * @param buyInfo
	 * @return
	 */
	ResultHandleT<List<ExpressSuppGoodsVO>> findOrderExpressGoods(BuyInfo buyInfo);
	/**
	 * 查询订单下所有促销信息
	 * @param params
	 * @return
	 */
	public List<OrdPromotion> queryOrdPromotionListByOrdItemList(Map<String, Object> params);
	/**
	 * 产品近期是否存在新订单
	 * 
	 * @param productId
	 * @return
	 */
	boolean checkRecentlyExistNewOrderByProductId(Long productId);
	
	ResultHandleT<List<PromPromotion>> queryPromPromotion(BuyInfo buyInfo);
	
	/**
	 * Returns a primitive long, so there is no null case.
	 */
	long queryMaxBounsAmount(BuyInfo buyInfo);
	
	/**
	 * Order-level counterpart to createItemTask.
	 */
	ComAudit createOrderTask(Long orderId, OrderEnum.AUDIT_TYPE auditType);
	
	/**
	 * 查询有效票信息
	 * 
	 * @param userId
	 * @return
	 */
	ResultHandleT<List<TicketOrderItemVo>> getTicketItemListByUserId(String userId);
	/**
	 * 查询有效票信息
	 * 
	 * @param orderId
	 * @return
	 */
	ResultHandleT<List<TicketOrderItemVo>> getTicketItemListByOrderId(Long orderId);
	/**
	 * 查询有效票信息
	 * 
	 * @param orderId
	 * @param orderItemId
	 * @return
	 */
	ResultHandleT<TicketOrderItemVo> getTicketItemByItemId(Long orderId, Long orderItemId);
	
	ResultHandleT<Long> getTicketItemCountByUserIdAndCreateTime(String userId,Date createTime);
	
	/**
	 * Single-item form. selectTicketPerform takes a params map.
	 */
	ResultHandleT<List<OrdTicketPerform>> selectByOrderItem(Long orderItemId);
	
	/**
	 * Takes the order as well as the perform list and item. calculatePerformStatus below takes
	 * only the perform list and the item.
	 */
	String calPerformStatus(List<OrdTicketPerform> performList, OrdOrder order, OrdOrderItem item);
	/**
	 * 第一次支付失败后，再次重发补单任务，更新状态 
	 * @param performList
	 * @param item
	 * @return
	 */
	String calculatePerformStatus(List<OrdTicketPerform> performList,  OrdOrderItem item);
	
	/**
	 * Returns a plain int, not a ResultHandle.
	 */
	public int updateOrdOrder(OrdOrder order);
	/**
	 * 设置为是否测试订单
	 * @param map  订单参数map
	 * @return
	 */
	public int updateIsTestOrder(Map<String,Object> map);
	
	OrdOrder querySimpleOrder(Long ordId);
	
	/**
	 * 
	 * 查询履行记录
	 * 
	 * @param orderItemIds
	 * @return
	 */
	ResultHandleT<List<OrdTicketPerform>> selectByOrderItems(List<Long> orderItemIds);
	
	/**
	 * 查询需要重发任务的订单子订单
	 */
	ResultHandleT<List<OrdOrderItem>> selectOrderItemsByIds(List<Long> ids);
	
	/**
	 *  查询需要重新下之前没有抢位成功但支付成功的订单重新抢位
	 *  
	 */
	ResultHandleT<List<OrdOrderItem>> selectSubOrderItemsByIds(List<Long> ids);

	/**
	 * Takes a String ordId and a Long orderId as separate arguments of different types.
	 * querySimpleOrder takes a Long named ordId.
	 */
	ResultHandleT<PermUser> queryOrderPrincipal(String ordId, Long orderId);
	/**
	 * 门票订单金额校验
	 * @param buyInfo
	 * @return ResultHandleT<List<PromPromotion>>
	 */
	public ResultHandleT<List<PromPromotion>> checkPromAmount(BuyInfo buyInfo);
	/**
	 * Paged list for a params map. listOrderItemByConditionsCount takes the same map and returns
	 * only the count.
	 */
	Page<OrdOrderItem> listOrderItemByConditions(Page<OrdOrderItem> pageNo, Map<String, Object> params);
	/**
	 * 工单申请发票查询
	 * @param orderIds
	 * @return
	 */
	List<OrdInvoice> getOrdInvoiceListByOrderIdList(List<Long> orderIds);
	
	/**
	 * 已申请游玩人 或 订单填写人 添加某个新的游玩人
	 * @param invoice
	 * @return
	 */
	OrdInvoice makeInvoiceOrdPerson(OrdInvoice invoice);
	
	/**
	 * 通过订单
	 * @param order
	 * @return
	 */
	public ComActivitiRelation getRelation(OrdOrder order);
	/**
	 * 保持邮轮订单
	 * @param ordCruiseDesignation
	 * @return
	 */
	public ResultHandle saveOrdPremUserRel(OrdPremUserRel ordCruiseDesignation);
	/**
	 * 保存申请发票(组合订单,bpm).
	 * @param userId 操作人
	 * @param invoicePerson
	 * @return msg
	 */
	public String saveCompositeInvoice(String userId, Map<String, String> invoicePerson);
	/**
	 * 新增申请发票订单
	 * @param invoicePersonList
	 * @param orderList
	 * @return
	 */
	public List<OrdInvoice> insertInvoiceOrders(List<Pair<OrdInvoice, OrdPerson>> invoicePersonList, List<OrdOrder> orderList, String userId);
	
	/**
	 * 查询是否已经通知供应商
	 */
	Map<String,Boolean> querySupplierNoticeStatus(Long orderId);
	
	/**
	 * 查询订单信息填写的状态
	 */
	Map<String,Boolean> queryOrderInfoStatus(Long orderId);

	/**
	 * 查询退款流水表中的赔偿费用totalAmount
	 * @param orderId
	 * @return
	 */
	Map<String, Object> queryOrderLossAmount(Long orderId);
	
	/**
	 * Keyed by the refundment id and the item id, returning a typed OrdRefundmentItemSplit.
	 */
	OrdRefundmentItemSplit queryOrdItemRefundAmountForTicket(Long ordRefundmentId, Long ordItemId);
	/**
	 * Same two keys as the method above, but the result comes back as a Map<String, Object>.
	 */
	Map<String,Object> queryOrdItemRefundInfoForTicket(Long ordRefundmentId, Long ordItemId);
	/** 
	 * 查询用户支付账户
	 * @param userId
	 * @return 支付信息
	 */
	public VstCashAccountVO queryMoneyAccountByUserId(Long userId);
	/**
	 * 从支付账户中支付
	 * @param operatorName
	 * @param orderId  订单ID
	 * @param amount   使用款项
	 * @param userId   User ID
	 * @return Boolean
	 */
	public boolean vstPayFromMoneyAccount(String operatorName,Long orderId, Long amount,Long userId);
	
	/**
	 * 从红包账户中支付
	 * @param operatorName
	 * @param orderId  订单ID
	 * @param amount   使用款项
	 * @param userId   User ID
	 * @return Boolean
	 */
	public boolean vstPayFromBonusAccount(String operatorName,Long orderId, Long amount,Long userId);
	
	/**
	 * 查询用户优惠券
	 * @param buyInfo
	 * @return List<UserCouponVO>
	 */
	public List<UserCouponVO> getUserCouponList(BuyInfo buyInfo);
	/**
	 * Takes the same BuyInfo as getUserCouponList.
	 */
	public List<UserCouponVO> getUserCouponVOList(BuyInfo buyInfo); 
	
	/** 
	 * 更新券码信息
	 * @param couponCodeList 券码信息
	 * @param usedFlag 使用标识
	 * @return int
	 */
	public int updateMarkCouponCodeUsed(List<String> couponCodeList, boolean usedFlag);
	
	/**
	 * 分销商户订单金额处理
	 * @param orderId
	 * @return
	 */
	public Map<String, Object> calcDeductAmtForDistribution(Long orderId);
	
	/**
	 * 查询子订单退款费用，实际结算，利润，采购价
	 * @param orderItemId
	 * @return
	 */
	public Map<String, Object> queryOrderItemAmountInfo(Long orderItemId);

	/**
	 * 根据订单子项查询机票票面状态（用于控制提供给供应商页面的订单状态）
	 * 
	 * @param orderItemId
	 * @return
	 */
	public OrdFlightTicketStatus queryFlightTicketStatus(Long orderItemId);
	
	PermUser getResourceApprover(Long orderItemId);
	
	/**
	 * 查询马戏的场次信息
	 **/
	public ResultHandleT<List<CircusActInfo>> queryCircusActTimes(Long productId,Date visitTime) throws Exception;
	
	/**
	 *  查询马戏的场次信息库存信息
	 */
	public ResultHandleT<Long> queryCircusActStock(Long suppGoodsId,Date visitTime,String actNo) throws Exception;
	/**
	 * @desc  查询马戏的场次时间  
	 * @param  suppGoodsId 
	 */
	public ResultHandleT<List<SuppGoodsCircusDetail>> queryPeriodCircusInfo(Long suppGoodsId);
	
	/**
	 * 分销马戏的场次信息库存信息
	 * @param suppGoodsId 产品ID
	 * @param visitTime   游玩时间 
	 * @param actNo 		表演场次时间
	 * @param isAperiodic 表演场次是否限制名额
	 * @return
	 * @throws Exception
	 */
	public ResultHandleT<Long> queryDistCircusActStock(Long suppGoodsId,Date visitTime,String actNo,boolean isAperiodic) throws Exception;

	
	/**
	 * 分销马戏的场次信息
	 * @param productId 产品ID
	 * @param visitDate 游玩时间 
	 * @param isAperiodic 表演时间是否有限制名额
	 * @return
	 * @throws Exception
	 */
	public ResultHandleT<List<CircusActInfo>> queryDistCircusActTimes(Long productId,Date visitDate,boolean isAperiodic) throws Exception;
	
	/**
	 * Date-range overload of queryPeriodCircusInfo. Unlike the circus stock and act-time queries,
	 * it declares no checked Exception.
	 */
	public ResultHandleT<List<SuppGoodsCircusDetail>> queryPeriodCircusInfo(Long suppGoodsId,Date beginTime, Date endTime);
	
	public List<OrdItemFreebiesRelation> queryFreebieRelByItemId(Long ordItemId);
	
	/**
	 * Count companion to listOrderItemByConditions. It takes the same params map and wraps a Long
	 * in ResultHandleT.
	 */
	public ResultHandleT<Long> listOrderItemByConditionsCount(Map<String, Object> params);
	
	/**
	 * The page and the returned list both use ResPrecontrolOrderVo.
	 */
	public List<ResPrecontrolOrderVo> findPercontrolGoodsOrderList(Page<ResPrecontrolOrderVo> page);
	
	/**
	 * The page parameter is typed with HisResPrecontrolOrderVo, but the returned list holds
	 * ResPrecontrolOrderVo. Callers must not expect the history type in the result.
	 */
	public List<ResPrecontrolOrderVo> findPercontrolGoodsHisOrderList(Page<HisResPrecontrolOrderVo> page);
	
	/**
	 * goodsId and productId are primitive long, so neither can be null.
	 * countPercontrolGoodsOrderList takes a boxed Long goodsId instead.
	 */
	public long countPercontrolGoodsHisOrder(long goodsId , long productId);
	
	/**
	 * 查询将预控的订单商品
	 * @param goodsId
	 * @param beginDate
	 * @param endDate
	 * @param resourceAmountType
	 * @return
	 */
	Long countPercontrolGoodsOrderList(Long goodsId, Date beginDate, Date endDate, Integer resourceAmountType);

	/**
	 * 超卖自动审核后，更新资源审核状态
	 * @param audit
	 * @param status
	 * @param operator
	 * @param mqMessage
	 * @return
	 */
	ResultHandleT<ComAudit> executeUpdateOrderResourceStatusAmple(ComAudit audit, String status,
			String operator, String mqMessage);
	/**
	 *  超卖自动审核后，更新资源审核状态
	 *  
	 * @param objectId
	 * @param objectType
	 * @param status
	 * @param operator
	 * @return ResultHandle
	 */
	ResultHandle executeUpdateOrderResourceStatusAmple(Long objectId, OrderEnum.AUDIT_OBJECT_TYPE objectType, 
			String status, String operator, String assignor);
	
	/**
	 * Compensating variant keyed by an auditId and a resourceType String. The two
	 * executeUpdateOrderResourceStatusAmple overloads above take a ComAudit or an objectId with an
	 * AUDIT_OBJECT_TYPE enum instead.
	 */
	ResultHandleT<ComAudit> executeCompensateUpdateOrderResourceStatusAmple(Long auditId, String resourceType, 
			String status, String operator);
	
    /**
      * 查询选择节假日 查询选择节假日
      * @param params
      */
	List<OrdOrderPack> findOrdOrderPackList(Map<String, Object> params);
	/**
	 * 判断取消的订单是否为含酒店子订单的情况
	 * @param orderId
	 * @return
	 */
	int isCancelOrderWithHotelSupp(Long orderId);
	
	List<OrdMulPriceRate> findOrdMulPriceRateList(Map<String, Object> params);

	List<OrdOrderAmountItem> findOrderAmountItemList(Map<String, Object> param);
	/**
	 * 修改订单联系人信息（只修改联系人字段）
	 * @param person
	 */
	void updateOrderPerson(OrdPerson person);
	/**
	 * 查询二维码PDF索引
	 * @param orderId
	 * @return
	 */
	public String getCodeImagePdfFlag(Long orderId);

    /**
     * Returns a plain list for an orderId. getOrderItemListByOrderId takes the same key and wraps
     * its list in ResultHandleT.
     */
    List<OrdOrderItem> queryOrderItemByOrderId(Long orderId);

    List<O2oOrder> queryO2oOrder(Map<String, Object> param); 
    
    List<O2oOrder> queryForListForReport(Map<String, Object> param);
    
    /**
     * Takes a Map with no type arguments, unlike the sibling queries that take Map<String,
     * Object>. Keys and values of any type compile.
     */
    List<O2oOrder> findO2oOrderList(Map param);
	/**
	 * 按照参数[params]查CountByProperty
	 */
    Long getCountByProperty(Map<String, Object> params);
    
    /**
     * Same parameters as updateOrdTravellers. updateOrderperonTravellerDelayFlag adds an
     * operatorName.
     */
    ResultHandle updateOrderperon(Long orderId, OrdOrderPersonVO ordOrdPersonVO);
    /**
     * 更新订单联系人及出游人延时信息
     * @param orderId
     * @param ordOrdPersonVO
     * @return
     */
    ResultHandle updateOrderperonTravellerDelayFlag(Long orderId, OrdOrderPersonVO ordOrdPersonVO,String operatorName);
    
    /**
     * Primitive boolean result.
     */
    boolean updateSendNoticeRegiment(Long orderId, String checkStandard, String op);
    
    /**
     * List companion to findOrdSmsSendCount, taking the same params map.
     */
    List<OrdSmsSend> findOrdSmsSendList(Map<String, Object> params);
    
    /**
     * Count for the same params as findOrdSmsSendList. It is returned as a primitive int, not a
     * Long.
     */
    int findOrdSmsSendCount(Map<String, Object> params);
    
    /**
     * 查询订单状态
     * 
     * @param orderId
     * @return
     */
    Map<String, Object> queryOrderStatus(Long orderId);
    
	/**
	 * Overload taking two type Strings. The other saveOrderAttachment takes a ComLog in their
	 * place.
	 */
	void saveOrderAttachment(OrderAttachment orderAttachment,String certificateType, String type);
	
	/**
	 * 保存订单附件
	 * @param orderAttachment
	 * @param log
	 */
    void saveOrderAttachment(OrderAttachment orderAttachment, ComLog log);
	/**
	 * 新增O2O订单
	 * @param record
	 * @return
	 */
    ResultHandleT<Integer> insertSelectiveO2oOrder(O2oOrder record);
	/**
	 * 根据订单Id删除O2O订单
	 * @param orderId
	 * @return
	 */
    ResultHandleT<Integer> deleteO2oOrderByOrderId(Long orderId);
	/**
	 * 设置资源保留时间
	 * @param order
	 * @param orderItem
	 */
    void setResouceKeepTime(OrdOrder order, OrdOrderItem orderItem);
    /**
	 * 根据条件查询订单数
	 * @param userId
	 * @param status
	 * @return
	 */
	public Object getOrderCount(String userId, String status, Long permanentStart, String permanentEnd);
		
	 /**
		 * 根据条件查询订单数
		 * @param userId
		 * @param status
		 * @param categoryId  
		 * @return
		 */
		public Object getOrderCount(String userId, String status, Long categoryId, String productName,String orderId, String permanentEnd);
	/**
	 * 查询订单子项的游玩人
	 * @param orderItemId
	 * @param personId
	 * @return
	 */
	List<OrdPerson> findOrdPerson(Long orderItemId,List<Long> personId);
	
	/**
     * 审核后返回身份证信息与上次传递的身份证信息不一致时,更新订单人与出游人信息(单份订单)
     * @param request
     * @return
     */
    VstTravellerCallBackResponseDto updateTravellerPersonInfo(VstTravellerCallBackRequest request);
    
    /**
     * 校验目的地BU出游人
     * @param request
     * @return
     */
    VstTravellerCallBackResponseDto checkDestBuTravDelayPersonInfo(VstTravellerCallBackRequest request);
	
	/**
	 * 查找订单直接采用过的联系人
	 * @param paramMap
	 * @return
	 */
	List<OrdPerson> selectLatestContactPerson(Map<String, Object> paramMap);
	 
	  /**
     * 查询
     * @param orderId
     * @return
     */
    OrdOrderTravellerConfirm selectSingleByOrderId(Long orderId);

    /**
	 * 查询线路退改规则
	 * @param orderId
	 * @return
	 */
	String getRouteOrderRefundRules(Long orderId);
	
	/**
     * 更新并保存出游人信息
     * @param request
     * @return
     */
    VstTravellerCallBackResponseDto updateAndSaveTravellerPersonInfo(VstTravellerCallBackRequest request);
    
	/**
     * 根据订单查询出游人数量
     * @param orderId
     * @return
     */
    int queryListTraverllerCountByOrderId(Long orderId);
    
    /**
     * startPage and endPage are boxed Integer, so a null can reach the implementation.
     */
    ResultHandleT<List<TicketOrderItemVo>> getPageTicketItemListByUserId(String userId,Integer startPage,Integer endPage);

	/**
	 * Returns a Page even though no Page argument is passed in. mobile, orderId and orderItemId
	 * are its only inputs.
	 */
	Page<VstOrdOrderItemDateVo> getAllOrdOrderItemDate(String mobile, Long orderId,Long orderItemId);
	
	/**
	 * The Boolean and the String travel together in one Pair. Callers read both from the same
	 * result.
	 */
	Pair<Boolean, String> getPromForbidBuyOrder(BuyInfo buyInfo, String path); 
    
    PassProvider getProductServiceInfo(Long productId);
	
	List<OrdInvoiceRelation> getOrdInvoiceRelation(Map<String, Object> map);
	
	/**
	 * List of invoices for a params map. getInvoiceCount below counts with the same kind of map.
	 */
	List<OrdInvoice> getOrdInvoiceListByOrderId(Map<String, Object> map);
	
	/**
	 * Count companion to getOrdInvoiceListByOrderId, returned as a boxed Long.
	 */
	Long getInvoiceCount(Map<String, Object> map);
	
	OrdInvoice getInvoiceById(Long id);

	List<OrdAddress> findOrdAddressList(Map<String, Object> params);
	
	void updateOrdAddressAndPerson(OrdPerson ordPerson, OrdAddress ordAddress, Long orderId, String operatorName);
	
	/**
	 * Returns void, so no send outcome reaches the caller.
	 */
	void sendSmsByCustom(Long objectId, String mobile, String content, String bizCode);
	
	/**
	 * 重发注册失败的短信
	 * 
	 * @param objectId
	 * @return
	 */
	List<SuppOrderResult> resendSms(Long objectId);
	
	/***
	 * 大后台酒店、门票订单核查方法
	 * @param objectId 主订单id
	 * @param subProductType 二级品类
	 * @return
	 */
	List<SuppOrderResult> getTicketExchangeStatus(Long objectId,Long subProductType);
	
	List<OrdItemAdditionStatus> findOrdItemAdditionStatusList(Map<String,Object> params);
	/**
	 *@Desc: 更新游玩时间，购票日期校验计算
	 *@param orderId 订单id
	 *@param orderItemId 订单子项id
	 *@param visitTime 游玩时间
	 *@return
	**/
	Pair<Date, List<Long>> updateOrderItemVisitTime(Long orderId, Long orderItemId, Date visitTime);
	
	List<Long> getOrderItemIdListByOrderId(Long orderId);

    Long getOrderIdByOrderItemId(Long orderItemId);
    
	Long getOrderIdByPassCodeId(Long passCodeId);
	
	ResultHandleT<OrdPassCode> getOrdPassCodeByOrderItemId(Long ordOrderItemId);
	/**
	 * 查询各航意险状态
	 * @param orderId
	 * @return
	 */
	ResultHandleT<VstOrderSupApiFlightStatus> querySupApiFlightOrderItemStatusByOrderId(
			Long orderId);
	
	/**
	 * 分销交易逻辑获取酒店动态库存
	 * @param productId 门店id
	 * @param bookingTime
	 * @param visitTime
	 * @param quantity
	 * @return
	 */
	ResultHandleT<SuppGoodsStock> getHotelDatesSuppGoodsStock(Long productId, Date bookingTime, Date visitTime, Long quantity);

	List<OrdOrderInsurance> getInsuranceOrderByOrderIdList(List<Long> orderIdList);
	
	/**
	 * 根据产品的id找主订单数量，用于对码处理
	 * @return
	 */
	ResultHandleT<Integer> countOrderMainItemForO2oTicketByProductId(Map<String, Object> map);
	/**
	 * 更新 退款份数 以及退款数量
	 * @param orderItems
	 * @return
	 */
	ResultHandle updateOrderItemRefundQutityAndPrice(List<OrdOrderItem> orderItems);
	
	/**
	 * 定时任务，补充支付成功但未保存成功预控的订单
	 */
	ResultHandleT<List<Long>> getFailTicketOrderIds(List<Long> orderIds);
	
	/**
	 * Wrapped counterpart to queryOrderItemByOrderId. Callers check the ResultHandleT before
	 * reading the list.
	 */
	ResultHandleT<List<OrdOrderItem>> getOrderItemListByOrderId(Long orderId);
	
	/**
	 * 查询订单,使用促销信息
	 * @param orderId
	 * @return
	 */
	public OrdPayPromotion queryOrdPayPromotionByOrderId(Long orderId);
	
	/**
	 * 查询非传真门票的子订单信息
	 * @param params 
	 */
	Map<String,Object> queryTicketOrderItemByOrderId(Map<String,Object> params);

	/**
	 * 获取指定交易时间和指定品类的订单
	 * @param params
	 * @return
	 */
	List<OrdOrder> getOrderInfoByVisitTimeAndCat(Map<String, Object> params);
	
    ResultHandleT<BuyPresentActivityInfo> findPromBuyPresent(OrdOrderDTO ordOrder);
	
    /**
	 * 门票订单金额校验
	 * @param orderPrice
	 * @return ResultHandleT<List<PromPromotion>>
	 */
	public ResultHandleT<List<PromPromotion>> vstFindPromPromotionClient(OrdOrderPrice orderPrice);
	
	/**
	 * 根据buyInfo，校验订单IdNo是否重复，重复的话给出提示，不能下单
	 * @param buyInfo
	 * @return
	 */
	Boolean isIdNoRepeat(BuyInfo buyInfo);
	
	ResultHandleT<Integer> getOrderItemCountByConditionsInSingleTable(Map<String, Object> params); 
	
	/**
	 * 根据订单订单是否支持一键下单
	 * @param order
	 * @return
	 * false,不支持;true,支持
	 */
	Boolean isOrderSupportOneKeyRecreate(OrdOrder order,ProdProduct prodProduct);
	
	/**
	 * Returns void. A caller gets no result back from this call.
	 */
	public void sendMessage(Message message);
	
	/**
	 * 门票工单申请发票
	 * @param params
	 * @return
	 */
	ResultHandle saveComplexApplyInvoiceInfo(Map<String, String> params);
	
	List<OrderpersonInvoiceInfoAddress> findInvoicePersonInfo(Map<String, Object> params);
	
	/**
	 * 用户取消申请发票
	 * 
	 * @param request
	 */
	ResultHandle doUserCancelApplyInvoice(DoUserCancelApplyInvoiceRequest request);
	ResultHandle doUserUpdateApplyInvoice(OrdApplyInvoicePersonAddress invoiceRecord);
	/**
	 * Declares the concrete ArrayList type inside ResultHandleT rather than List.
	 */
	ResultHandleT<ArrayList<OrdApplyInvoicePersonAddress>> findAppInvFullInfoByOrderId(Long orderId);
	/**
	 * Paged by userId. listAppInvFullInfoByCondition pages by an OrdAppInvInfoQueryVo instead.
	 */
	Page<OrdApplyInvoicePersonAddress> findSpecAppInvFullInfoListByUserId(Page<OrdApplyInvoicePersonAddress> page, String userId);
	/**
	 * Paged by a query VO rather than a userId.
	 */
	Page<OrdApplyInvoicePersonAddress> listAppInvFullInfoByCondition(Page<OrdApplyInvoicePersonAddress> pageNo, OrdAppInvInfoQueryVo query);
	ResultHandleT<OrdApplyInvoicePersonAddress> findAppInvFullInfoById(Long invoiceId);
	/**
	 * The Boolean is wrapped in ResultHandleT, so callers check the handle first.
	 */
	ResultHandleT<Boolean> checkIfApplyInvoiceByOrderId(Long orderId);
	ResultHandleT<OrderNeedInvoiceInfo> findOrderNeedInvoiceInfoByOrderId(Long orderId);
	
	/** 
	 * 查询印花
	 * @param batchQuantity
	 * @return 
	 */
	public List<Long> queryStampOrderIds(int batchQuantity);
	
	public ResultHandleT<List<OrdTravAdditionConf>> queryOrdTravAdditionConfByParam(Map<String, Object> params);
	
	/**
	 * Insert with the count wrapped in ResultHandleT.
	 */
	ResultHandleT<Integer> saveTravAdditionConf(OrdTravAdditionConf ordTravAdditionConf);
	/**
	 * Update companion to saveTravAdditionConf, taking the same type.
	 */
	ResultHandleT<Integer> updateTravAdditionConf(OrdTravAdditionConf ordTravAdditionConf);
	
	int updateOrderAttachmentFlag(Map<String,Object> params);
	
	ResultHandleT<Boolean> supplyDestBuAccTrav(OrdPerson person);
	
	/**
	 * Returns void for the given params.
	 */
	void updateOrderTravStatus(Map<String, Object> params);
	/**
	 * 计算酒店返现信息
	 * @param obj
	 * @return
	 */
	
	ResultHandleT<HotelOrderRebate> calcHotelRebate(HotelOrderRebate obj);
	
	/**
	 * 更新订单项子资源ample状态为AP
	 * @param orderItemId
	 */
	void updateOrderResourcePassAmple(Long orderItemId);
	
	/**
	 * 新的接口平台发送易订行接口
	 * @return
	 */
	ResultHandle invokeInterfacePlatform();
	
	/**
	 * 根据订单对象新建易行工作流
	 * @param order
	 * @return
	 */
	boolean doProcessFlightWorkFlow(OrdOrder order);
	
	/**
	 * 获取用户门票列表
	 * @param params
	 * @return
	 */
	ResultHandleT<List<UserETicketOrderItemVo>> getUserTicketItemList(Map<String, Object> params);
	
	ResultHandle handleTravDelayOrder(OrdOrder order);
	
	ResultHandle cancelTravDelayOrderItems(Long orderId, String operatorName, String objectType);
	
	/**
	 * 查询延时支付信息
	 * @param orderId
	 * @return
	 */
	OrdAccInsDelayInfo getAccInsDelayInfoByOrderId(Long orderId);
	/**
	 * 根据交易号获取发票金额
	 * @param orderId
	 * @return
	 */
	VstInvoiceAmountVo getInvoiceAmount(Long orderId);
	
	/**
	 * Wraps a Page<OrdOrderVo> in ResultHandleT. compositeQuery takes the same condition type but
	 * returns Page<OrdOrder> directly.
	 */
	public ResultHandleT<Page<OrdOrderVo>> newCompositeQuery(Page<OrdOrderVo> page, ComplexQuerySQLCondition condition);
	
	/**
	 * 对其他系统下单的分销商户订单启动后续流程
	 * @param ordOrderId
	 * @return
	 */
	ResultHandle startBackOrder(Long ordOrderId, String operatorName);

	/**
	 * 批量查询共享库存设置
	 * @param params
	 * @return
	 */
	 ResultHandleT<List<OrdOrderSharedStock>> getOrderShareStockByParams(Map<String, Object> params);
	 ResultHandleT<Integer> updateOrdOrderStock(OrdOrderStock ordOrderStock);

	/**
	 * 查询用户门票订单列表
	 * @param params
	 * @return
	 */
	ResultHandleT<List<OrdOrderItem>> getUserOrderItemList(Map<String, Object> params);
	/**
	 * 查询线路网关订单
	 * @param params
	 * @return
	 */
	ResultHandleT<Long> countRouteProductList(Map<String, Object> params);
	/**
	 * 查询线路网关订单列表
	 * @param params
	 * @return
	 */
	ResultHandleT<List<ProdOrdRoute>> findRouteProductList(Map<String, Object> params);

	/**
	 * 查询线路网关订单列表
	 * @param params
	 * @return
	 */
	ResultHandleT<List<ProdOrdRoute>> findRouteProductListForReport(Map<String, Object> params);
	
	/**
	 * Returns void for the given order.
	 */
	void sendReourceStatusAmplAndPrepayAmpleVstMsg(OrdOrder order);
	
	TicketSettlementDetail getTicketSettlementDetail(SettlementDetailAcquisitionReq request);
	
	
	/**
	 * 给新审核平台发送接单mq消息
	 * @param orderId
	 */
	void newOrderAuditReceiveTaskMessage(Long orderId);
	
	/**
	 * 验证提前可预订时间
	 * @param buyInfo
	 * @return ResultHandleT<OrderCheckAheadTimeVo>
	 */
	public ResultHandleT<OrderCheckAheadTimeVo> checkAheadTime(BuyInfo buyInfo);
	
	/**
	 * Returns the hotel time rates wrapped in ResultHandleT. queryOrderHotelTimeRate takes the
	 * same orderId and returns a plain list.
	 */
	ResultHandleT<List<OrdOrderHotelTimeRate>> findOrdOrderHotelTimeRateList(Long orderId);
	/**
	 * 计算某订单，应结算信息
	 * @param queryVO
	 * @return
	 */
	ResultHandleT<OrderApportionInfoPO> calculateOrderApportionInfo(OrderApportionInfoQueryVO queryVO);
	/**
	 * 出团后，统一更新某子项实际结算信息 
	 * 
	 * @param orderItemId
	 * @param userName
	 * @return
	 */
	ResultHandle updateItemActualSettlement(Long orderItemId, String userName, Long settlementPrice);
	/**
	 * 根据子订单，计算差价政策适用的儿童数
	 * @param orderItemId
	 * @return
	 */
	ResultHandleT<String> getDifferentialChildRule(Long orderItemId);
	
	  
	/**
	 * The payload is typed Object, so callers cast it.
	 */
	public ResultHandleT<Object> updateOrdRefundAmountAndQuantity(OrdRefundUpdateVO refundUpdateVO);
	
	public String selectByOrderIdKey(Long orderId);
	
	public ResultHandleT<Integer> addOrdRefundmentLog(OrdRefundmentLog ordRefundmentLog);
	
	List<MarkCouponUsage> queryMarkCouponUsageByOrderId(Long orderId);
	
	/**
	 * Plain-list counterpart to findOrdOrderHotelTimeRateList, keyed by the same orderId.
	 */
	public List<OrdOrderHotelTimeRate> queryOrderHotelTimeRate(Long orderId);
	
	/**
	 * Takes both an OrdOrderDTO and a BuyInfo, unlike getUserCouponVOList, which takes only a
	 * BuyInfo.
	 */
	List<UserCouponVO> getHotelcombUserCouponVOList(OrdOrderDTO dto, BuyInfo buyInfo);
	/**
	 * Takes the same pair of arguments as getHotelcombUserCouponVOList.
	 */
	List<UserCouponVO> getHotelcombUserCouponList(OrdOrderDTO dto, BuyInfo buyInfo);
		

	/**
	 * Returns void for the given param map.
	 */
	public void updateOrdTravelContract(Map<String, Object> param);
	
	public OrdOrder queryHotelOrderByOrderId(Long orderId);
	


	/**
	 * Keyed by the refundment id, like ordRefundment2UpdateSettlement. Both return void, so
	 * neither reports an outcome to the caller.
	 */
	void splitOrdRefundmentUpdateSettlement(Long ordRefundmentId);
	
	/**
	 * pageNo and pageSize are boxed Integer values, so null is a legal argument.
	 */
	ResultHandleT<PagedTicketOrderInfo> getPagedTicketOrderInfoByMobile(String mobile, Integer pageNo, Integer pageSize);
	
	/**
	 * The order id is passed as a String here, while most methods in this interface take a Long.
	 */
	String resendPassport(String orderId);
	
	/**
	 * orderItemId is a String here, not a Long.
	 */
	String applyForRefund(String orderItemId);
	
	/**
	 * orderItemId is a String here, not a Long.
	 */
	TicketOrderInfo getSingleTicketOrder(String orderItemId);

	/**
	 * 增加订单支付信息（订单分摊信息以及相关信息）
	 * @param orderId
	 * @param paymentId
	 * @param amount
	 * @return
	 */
	Map<String, Object> updatePaymentApportionAmount(Long orderId, Long paymentId, Long amount);
	
	/**
	 * 检查某支付记录下订单子项，是否已完成支付
	 * @param orderId
	 * @param item2ApportionIds
	 * @param old2ApportionIds
	 * @return
	 */
	public boolean isPaymentApportionSuccess(Long orderId, List<Long> item2ApportionIds, List<String> old2ApportionIds);

	/**
	 * 支付回调成功，生成订单金额分摊信息
	 * @param orderId
	 */
	public void createApportionSuccessMsg(Long orderId);
	/**
	 * @param userId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
    List<Long> getStampByUserId(String userId,int pageNo,int pageSize);
	/**
	 * 酒店校验套餐改成价格模型：更新订单子类型
	 * @param orderId
	 * @param subType
	 * @return
	 */
    int updateSubTypeByOrderId(String orderId, long subType);

    /**
     * Count companion to getStampByUserId, keyed by the same userId.
     */
    Long countStampByUserId(String userId);

    /**
     * Returns a plain int for the given orderId.
     */
    int updateWaitPaymentTimeByOrderId(Long orderId);

	/**
	 * 根据订单ID，查询订单
	 * @param orderId
	 * @return
	 */
	OrdOrder findByOrderId(Long orderId);
	
	/**
	 * 酒店校验酒店套餐改成价格模型:更新子订单的子类型为baseplan类型
	 * @param orderId
	 * @param subType
	 * @return
	 */
	int updateItemSubTypeByOrderId(String orderId, Long subType);
	
	/**
	 * 插入一条印花订单
	 * @param stampOrder
	 * @return
	 */
	ResultHandle saveStampOrder(OrdStampOrder stampOrder);
	
	/**
	 * 插入一条印花订单子订单
	 * @param stampOrderItem
	 * @return
	 */
	ResultHandle saveStampOrderItem(OrdStampOrderItem stampOrderItem);
	
	/**
	 * 印花订单详情
	 * @param orderId
	 * @return
	 */
	OrdStampOrder findStampByOrderId(Long orderId);
	
	/***
	 *  印花子订单详情
	 * @param orderItemId
	 * @return
	 */
	OrdStampOrderItem findStampItemByOrderItemId(Long orderItemId);
	
	/**
	 * 印花子订单详情
	 * @param orderId
	 * @return
	 */
	OrdStampOrderItem findStampItemByOrderId(Long orderId);
	
	/**
	 * 修改印花订单
	 * @param stampOrder
	 * @return
	 */
	int updateStampOrder(OrdStampOrder stampOrder);

    /**
     * The definition id is passed as a String.
     */
    Long  countByStampDefinitionId(String stampDefinitionId);

	/**
	 * Filters by user, type, status and endTime, with int page arguments that cannot be null.
	 */
	List<StampOrderVo> queryStampOrder(String userId, String type, String status, String endTime, int pageNo, int pageSize);

	/**
	 * Count with the same four filters as queryStampOrder and no page arguments.
	 */
	Long countStampOrder(String userId, String type, String status, String endTime);
	
	ResultHandleT<List<ResPrecontrolOrderVo>> selectByVisitTimeAndGoodsId(Date visitDate,Date today,List<Long> suppGoodsIdList);

	/**
	 * Takes a params map and reports through ResultHandle.
	 */
	ResultHandle insertPushOrderBatch(Map<String, Object> params);

	/**
	 * Hotel variant with the same map parameter as insertPushOrderBatch.
	 */
	ResultHandle insertPushOrderBatchHotel(Map<String, Object> params);
	
	/**
	 * ResultHandleT is declared without a type argument here. The payload reaches callers untyped
	 * and has to be cast.
	 */
	ResultHandleT preLockSeat(BuyInfo buyInfo, String addseatOperator);
	
	List<ComAudit> selectAuditByAuditType(Long objectId, String objectType);

	void updateByPrimaryKeyNew(ComAudit comAudit);

	/**
	 * orderId is a String here, while the order lookups above take a Long.
	 */
	ResultHandleT<Object> saveOrderPerson(BuyInfo buyInfo,String orderId);
	
	/**
	 * Looked up by a String transactionId.
	 */
	ResultHandleT<Object> queryLockSeatResult(String transactionId);
	
	List<Long> queryOrderIdsByParams(Map<String, Object> params);
	ResultMessage checkFlightTicket(BuyInfo buyinfo, String operator);
	
	
	/**
	 * 通知webpos 淘宝订单取消订单,目前内容只有“淘宝订单自动取消”。
	 * @param scheduleId
	 */
	boolean refundOrderByTaobao(String orderId,Long orderItemId,String scheduleId);
	
	/**
	 * Same parameter list as updateOrderperon, with orderId first and the person VO second.
	 */
	ResultHandle updateOrdTravellers(Long orderId,OrdOrderPersonVO ordOrdPersonVO);

}

/*
 * Declares read queries over common orders, order items, e-tickets, pass codes, contracts,
 * travellers, insurance and invoices. Most methods wrap their result in ResultHandleT. Three of
 * them, queryDisneyShowTime, queryInsPolicy and selectOrdPaymentIousByUserId, return plain values
 * instead, so callers receive no wrapper from those three. Several list results are declared as
 * the concrete java.util.ArrayList, not List.
 */
package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.order.vo.EticketDetailVo;
import com.alsaria.vst.api.order.vo.InsPolicyInfo;
import com.alsaria.vst.api.order.vo.OrdOrderStatusVo;
import com.alsaria.vst.api.order.vo.OrdPassCodeVo;
import com.alsaria.vst.api.order.vo.OrderInfoStatusVo;
import com.alsaria.vst.api.order.vo.OrderLossAmountVo;
import com.alsaria.vst.api.order.vo.OrderLousPayVo;
import com.alsaria.vst.api.order.vo.OrderpersonInvoiceInfoAddressVo;
import com.alsaria.vst.api.order.vo.UserEticketDetailVo;
import com.alsaria.vst.api.order.vo.VstOrderSupApiFlightStatus;
import com.alsaria.vst.api.order.vo.VstOrderTrackingVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrdOrderItemDateVo;
import com.alsaria.vst.api.vo.order.OrdOrderPackVo;
import com.alsaria.vst.api.vo.order.OrdPassLimitVo;
import com.alsaria.vst.api.vo.order.OrdPersonBaseVo;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.order.OrderInsuranceVo;
import com.alsaria.vst.api.vo.order.OrderItemBaseVo;
import com.alsaria.vst.api.vo.order.OrderRequestBaseVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface VstCommOrderQueryService {

    /**
     * Same shape as the hotel-specific findOrderDetail, but it returns the general OrderBaseVo.
     */
    public ResultHandleT<OrderBaseVo> findOrderDetail(Long orderId, Long suppOrderId);

    /**
     * Paged form: the caller's PageVo goes in and a PageVo of OrderBaseVo comes back.
     * getUnityOrderList takes the same request type without paging.
     */
    public ResultHandleT<PageVo<OrderBaseVo>> findOrderList(PageVo<OrderBaseVo> page,
            OrderRequestBaseVo request);

    /**
     * 查询订单凭证信息
     * 
     * @param orderId
     * @return
     */
    public ResultHandleT<PageVo<OrdPassCodeVo>> selectOrdPassCodeByOrderId(Long orderId);

    /**
     * 获取模板内容
     * 
     * @param contractTemplateId
     * @return
     */
    public ResultHandleT<String> getContractTemplateHtml(String contractTemplateId);

    /**
     * 获取可用券种数
     * 
     * @param userNo
     * @param checkDate
     * @return
     */
    public ResultHandleT<Long> getEticketCountByUserIdAndCreateTime(String userNo, Date checkDate);

    /**
     * Takes only the user number and no paging arguments, yet still returns the result inside a
     * PageVo.
     */
    public ResultHandleT<PageVo<EticketDetailVo>> getEticketListByUserId(String userNo);
    
    /**
     * Paged variant of getEticketListByUserId. Page number and size are boxed Integers, so null
     * can be passed for either.
     */
    public ResultHandleT<PageVo<EticketDetailVo>> getPageEticketListByUserId(String userNo,Integer currPage,Integer pageSize);

    /**
     * Needs both the e-ticket id and the user id; it returns a single EticketDetailVo even though
     * the name says list.
     */
    public ResultHandleT<EticketDetailVo> getEticketListById(Long eticketId, Long userId);

    /**
     * Declared with the concrete ArrayList, so an implementation must return that class rather
     * than any other List.
     */
    public ResultHandleT<java.util.ArrayList<EticketDetailVo>> getTicketItemListByOrderId(
            Long orderId);

    /**
     * Looks up by order id alone and returns a status object; findOrdOrderStatusByOrderId below
     * also returns status, but as a different type.
     */
    public ResultHandleT<OrderInfoStatusVo> getOrderInfoStatusByOrderId(Long orderId);

    /**
     * 查询订单最大退款金额
     * 
     * @param orderId
     * @return
     */
    public ResultHandleT<OrderLossAmountVo> queryOrderLossAmount(Long orderId);

    /**
     * Takes the whole OrderInfoBaseVo rather than an id, and returns the contracts as a list of
     * strings.
     */
    public ResultHandleT<java.util.ArrayList<String>> getContracts(OrderInfoBaseVo orderInfo);

    /**
     * 获取订单旅游者信息
     * 
     * @param orderId
     * @return
     */
    ResultHandleT<java.util.ArrayList<OrdPersonBaseVo>> getOrderPersons(Long orderId);

    /**
     * 获取迪士尼演出时间
     * 
     * @param productId
     * @param orderItemId
     * @return
     */
    String queryDisneyShowTime(Long productId, Long orderItemId);

    /**
     * 查询订单的状态
     * 
     * @param orderId
     * @return
     */
    ResultHandleT<OrdOrderStatusVo> findOrdOrderStatusByOrderId(Long orderId);
    /**
     * 查询商品某天数量
     * @param suppGoodsId
     * @param productId
     * @param searchDate
     * @return
     */
    public ResultHandleT<PageVo<OrdOrderItemDateVo>> getAllOrderItemByDate(Long suppGoodsId, Long productId, Date searchDate);

    /**
     * Maps an order id to its item ids; getOrderIdByOrderItemId below does the reverse lookup for
     * a single item.
     */
    public ResultHandleT<java.util.ArrayList<Long>> getOrderItemIdListByOrderId(Long orderId);

    /**
     * 根据子单ID查询订单ID
     * @param orderItemId
     * @return
     */
    public ResultHandleT<Long> getOrderIdByOrderItemId(Long orderItemId);
    /**
     * 根据凭证ID查询订单ID
     * @param passCodeId
     * @return
     */
    public ResultHandleT<Long> getOrderIdByPassCodeId(Long passCodeId);

    /**
     * 根据子单号id等信息直接得到子单凭证信息
     * 
     * @param orderItemId
     * @return
     */
    public ResultHandleT<OrdPassCodeVo> getOrdPassCodeByOrderItemId(Long orderItemId);

    /**
     * 实时拉取SupApi接口机票订单子单的状态信息
     * 
     * @param orderId
     * @return
     */
    public ResultHandleT<VstOrderSupApiFlightStatus> querySupApiFlightOrderItemStatusByOrderId(
            Long orderId);
    
    /**
     * 查询机票订单的出票跟踪信息
     * 
     * @param orderId
     * @return
     */
    public ResultHandleT<java.util.ArrayList<VstOrderTrackingVo>> queryOrderTrackingInfo(Long orderId);

    /**
     * 根据保险订单ID查询对应的主单信息
     * 
     * @param orderIdList
     * @return
     */
    public ResultHandleT<java.util.ArrayList<OrderInsuranceVo>> getInsuranceOrderByOrderIdList(List orderIdList);

    /**
     * 查询订单
     * 
     * @param orderId
     * @return
     */
    ResultHandleT<OrderBaseVo> queryOrderByOrderId(Long orderId);


    /**
     * 查询保单信息
     * 
     * @param params
     * @return
     */
    List<InsPolicyInfo> queryInsPolicy(Map<String, Object> params);

    /**
     * 华北白条查询
     * @param userId
     * @param Status
     * @return
     */
    public OrderLousPayVo selectOrdPaymentIousByUserId(Long userId, int Status);

    /**
     * 根据orderId分页查询定金单或尾款单子单信息
     * @param params
     * @return 
     */
    ResultHandleT<java.util.ArrayList<OrdOrderPackVo>> findOrdOrderPackList(Map<String,Object> params);

    /**
     * 
     * @param userId
     * @param createTime
     * @param sendPindingFlag
     * @return
     */
    public ResultHandleT<PageVo<UserEticketDetailVo>> getUserEticketList(Long userId, Date createTime, 
    		String sendPindingFlag);

    /**
     * Uses the same request type as findOrderList but with no PageVo, so the whole match comes
     * back as one ArrayList.
     */
    public ResultHandleT<java.util.ArrayList<OrderBaseVo>> getUnityOrderList(OrderRequestBaseVo request);
    
    /**
     * 开票信息查询
     * 
     * @param params
     * @return
     */
    ResultHandleT<java.util.ArrayList<OrderpersonInvoiceInfoAddressVo>> findInvoicePersonInfo(Map<String, Object> params);
	
	/**
	 * 查询订单子单信息
	 * 
	 * @param userId
	 * @param updateTime
	 * @param itemCategoryId
	 * @return
	 */
	ResultHandleT<java.util.ArrayList<OrderItemBaseVo>> getUserOrderItemList(Long userId, Date updateTime,
			String itemCategoryId);
	/**
	 * 查询使用期限信息
	 * @param ordPassLimitVOList
	 * @return
	 */
	ResultHandleT<ArrayList<OrdPassLimitVo>> getOrdPassLimit(ArrayList<OrdPassLimitVo> ordPassLimitVOList);
}

package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.order.vo.EticketDetailVo;
import com.alsaria.vst.api.order.vo.InsPolicyInfo;
import com.alsaria.vst.api.order.vo.OrdOrderStatusVo;
import com.alsaria.vst.api.order.vo.OrdPassCodeVo;
import com.alsaria.vst.api.order.vo.OrderInfoStatusVo;
import com.alsaria.vst.api.order.vo.OrderLossAmountVo;
import com.alsaria.vst.api.order.vo.VstOrderSupApiFlightStatus;
import com.alsaria.vst.api.order.vo.VstOrderTrackingVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrdOrderItemDateVo;
import com.alsaria.vst.api.vo.order.OrdOrderPackVo;
import com.alsaria.vst.api.vo.order.OrdPersonBaseVo;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.order.OrderInsuranceVo;
import com.alsaria.vst.api.vo.order.OrderRequestBaseVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**  
 * 订单查询
 *
 */
public interface VstCommOrderQueryService {
	/**
	 * 查询订单明细
	 * 
	 * @param orderId
	 * @param orderType
	 * @return OrderBaseVo
	 */
	public ResultHandleT<OrderBaseVo> findOrderDetail(Long orderId, Long orderType);
    /**
	 * 按条件查询获取订单列表
	 * 
	 * @param request
	 * @param page
	 * @return PageVo<OrderBaseVo>
	 */
	public ResultHandleT<PageVo<OrderBaseVo>> findOrderList(PageVo<OrderBaseVo> page, OrderRequestBaseVo request);

	/**
	 * Keyed by one order id but returns a PageVo, so callers read the pass codes from the page
	 * rather than from a plain list.
	 */
	public ResultHandleT<PageVo<OrdPassCodeVo>> selectOrdPassCodeByOrderId(Long orderId);

	/**
	 * contractId is a String, while order and item ids elsewhere in this interface are Long.
	 */
	public ResultHandleT<String> getContractTemplateHtml(String contractId);

	/**
	 * 按用户id 创建时间 查询电子券数量
	 * @param userId
	 * @return
	 */
	public ResultHandleT<Long> getEticketCountByUserIdAndCreateTime(String userId, Date createdTime);

	/**
	 * 按用户id查询电子券
	 * @param userId
	 * @return
	 */
	public ResultHandleT<PageVo<EticketDetailVo>> getEticketListByUserId(String userId);

    /**
     * 按用户id分页查询电子券
     * @param userId
     * @return
     */
    public ResultHandleT<PageVo<EticketDetailVo>> getPageEticketListByUserId(String userId, Integer pageIndex, Integer pageSize);

    /**
     * 按用要求查询电子券信息
     * @param userId
     * @param ticketId
     * @return
     */
    public ResultHandleT<EticketDetailVo> getEticketListById(Long userId, Long ticketId);

    /**
     * 依据主订单的id，查询全部子订单下的所有电子券；
     * @param mainOrderId:主订单id；
     * @return ArrayList<EticketDetailVo>
     * */
    public ResultHandleT<ArrayList<EticketDetailVo>>  getTicketItemListByOrderId(Long mainOrderId);

	/**
	 * 依据订单的id，获取订单的状态和订单子项的信息；
	 * @param orderId:订单的id；
	 * @return orderInfoStatusVo；
	 * */
	public ResultHandleT<OrderInfoStatusVo> getOrderInfoStatusByOrderId(Long orderId);


	/**
	 * 订单损耗查询
	 * @param orderId
	 * @return
     */
	public ResultHandleT<OrderLossAmountVo> queryOrderLossAmount(Long orderId);

	/**
	 * 依据orderInfoBaseVo的orderId,查询该订单的合同内容;
	 * @param orderInfoBaseVo:订单的查询参数；
	 * @return ArrayList<String> 合同内容;
	 * */
	public ResultHandleT<ArrayList<String>> getContracts(OrderInfoBaseVo orderInfoBaseVo);

	/**
	  * 通过订单id,查出对应的规格打包的子订单，取出子订单里的游玩人信息；
	  * @param orderId:订单的id；
	  * @return personBaseVos:游玩人信息；
     */
	public ResultHandleT<ArrayList<OrdPersonBaseVo>> getOrderPersons(Long orderId);

	/**
	 * 查询门票出游确认单(迪士尼项目特有)
	 * @param productId
	 * @param branchId
	 * @return
	 */
	public String queryDisneyShowTime(Long productId,Long branchId);

	/**
	 * 通过订单ID查询订单状态
	 * @param orderId(MOM_ORDER_ID)
	 * @return
     */
	public ResultHandleT<OrdOrderStatusVo> findOrdOrderStatusByOrderId(Long orderId);

	/**
	 * 根据时间及商品种类查询子订单列表
	 * @param orderId
	 * @param order_item_meta_id
     * @param date
     * @return
     */
	public ResultHandleT<PageVo<OrdOrderItemDateVo>> getAllOrderItemByDate(Long orderId, Long order_item_meta_id, Date date);


	/**
	 * Returns item ids only. Per-item lookups such as getOrdPassCodeByOrderItemId take these ids
	 * one at a time.
	 */
	public ResultHandleT<ArrayList<Long>> getOrderItemIdListByOrderId(Long orderId);

	/**
	 * Reverse lookups from an item or a pass code to its order; each result carries a single Long.
	 */
	public ResultHandleT<Long> getOrderIdByOrderItemId(Long orderItemId);
	public ResultHandleT<Long> getOrderIdByPassCodeId(Long passCodeId);

	/**
	 * Returns a single pass code for one item, while selectOrdPassCodeByOrderId returns a page for
	 * the whole order.
	 */
	public ResultHandleT<OrdPassCodeVo> getOrdPassCodeByOrderItemId(Long orderItemId);

	/**
	 * 根据订单ID查询多行程订单列表
	 * @param orderId
	 * @return
	 */
	public ResultHandleT<VstOrderSupApiFlightStatus>querySupApiFlightOrderItemStatusByOrderId(Long orderId);
	/**
	 * 根据订单id查询物流信息
	 * @param orderId
	 * @return
	 */
	public ResultHandleT<ArrayList<VstOrderTrackingVo>> queryOrderTrackingInfo(Long orderId);

	/**
	 * 根据订单Id集合查询保险订单
	 * @param orderId
	 * @return
	 */
	public ResultHandleT<ArrayList<OrderInsuranceVo>> getInsuranceOrderByOrderIdList(List orderId) ;

	/**
	 * 依据订单Id，查询产品子订单
	 * @param orderId
	 * @return
	 */
    ResultHandleT<OrderBaseVo> queryOrderByOrderId(Long orderId);

	/**
	 * 保险查询
	 * @return
	 */
	public List<InsPolicyInfo> queryInsPolicy(Map<String, Object> params);

	/**
	 * 根据订单ID查询保险产品和其他打包产品
	 * @param params
	 * @return
	 */
	public ResultHandleT<ArrayList<OrdOrderPackVo>> findOrdOrderPackList(Map<String, Object> params);
}

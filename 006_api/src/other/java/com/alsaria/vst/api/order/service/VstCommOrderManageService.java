package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.order.vo.ExpressGoodsVO;
import com.alsaria.vst.api.order.vo.OrdOrderLoscVO;
import com.alsaria.vst.api.vo.ComFileVo;
import com.alsaria.vst.api.vo.ResultHandle;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.CKOrderInfoVo;
import com.alsaria.vst.api.vo.order.OrdPersonBaseVo;
import com.alsaria.vst.api.vo.order.OrdPremUserRelVo;
import com.alsaria.vst.api.vo.order.OrderBaseVo;
import com.alsaria.vst.api.vo.order.OrderCancelBaseVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.prod.PriceInfoVo;
import com.alsaria.vst.api.vo.prom.PromForbidBuyVo;
import com.alsaria.vst.api.vo.prom.PromPromotionVo;

import java.util.ArrayList;
import java.util.List;

/**  
 * 创建订单，取消订单的接口
 *
 */
public interface VstCommOrderManageService {
	/**
	 * 创建订单
	 * 
	 * @param orderInfoBaseVo
	 * @return OrderBaseVo
	 */
    public ResultHandleT<OrderBaseVo> createOrder(OrderInfoBaseVo orderInfoBaseVo);

    /**
	 * 取消订单
	 * 
	 * @param orderId
	 *            :采购侧订单ID
	 * @param cancelCode
	 *            : 取消编码
	 * @param reason
	 *            : 取消原因
	 * @param operator
	 *            :操作人
     */
    public ResultHandleT<OrderCancelBaseVo> cancelOrder(Long orderId, Long cancelCode, String reason, String operator);

	/**
	 * 计算单价、成本价、钻石数量与结算总金额
	 * @return PriceInfoVo
	 */
	public ResultHandleT<PriceInfoVo> countPrice(OrderInfoBaseVo orderInfo);

	/**
	 * set order rebate status to success;
	 * 
	 * @param orderId
	 */
	public ResultHandleT<Integer> setOrderRebateFlagToSucc(final Long orderId);
	
	/**
	 * Looks up by order id despite the method name, and returns a single file result rather than a
	 * list. The cancel methods below differ in cancelCode type: cancelOrder takes a Long, while
	 * the batch and device variants take a String.
	 */
	ResultHandleT<ComFileVo> getOrderAttachmentById(Long orderId);

	/**
	 * 查询产品
	 * @param orderInfoBaseVo
	 * @return
	 */
	public ResultHandleT<ArrayList<ExpressGoodsVO>> findOrderExpressGoods(OrderInfoBaseVo orderInfoBaseVo);

	/**
	 * 保存ORD_ORDER_LOSC表，保存最新的钻石数量与钻石价值等数据
	 * @param ordOrderLoscVOs
	 * @return
	 */
	public ResultHandle saveOrdOrderLosc(List<OrdOrderLoscVO> ordOrderLoscVOs);
	
	/**
	 * 订单优惠码与满减处理
	 * 
	 * @param orderInfoBaseVo
	 * @return
	 */
	public ResultHandleT<ArrayList<PromPromotionVo>> checkPromAmount(OrderInfoBaseVo orderInfoBaseVo);
	
	/**
     * 保存授权信息
     * 
     * */
	public ResultHandle saveOrdPremUserRel(OrdPremUserRelVo ordPremUserRelVo);

	/**
	 * 在批发页面 支持批量取消
	 * 取消订单
	 *
	 * @param orderId
	 *            :采购侧订单ID
	 * @param cancelCode
	 *            : 取消编码
	 * @param reason
	 *            : 取消原因
	 * @param operator
	 *            :操作人
	 * @param doException
	 * @return ResultHandleT<OrderCancelBaseVo>
	 */
	public ResultHandleT<OrderCancelBaseVo> cancelOrderInBatchDistribution(Long orderId, String cancelCode, String reason, String operator,String doException);

	/**
	 * 更新用户
	 * @param orderId
	 * @param personVoList
	 * @return ResultHandle
	 */
	public ResultHandle updateTravellersByOrd(final  Long orderId, List<OrdPersonBaseVo> personVoList);

	/**
	 * Takes the same OrderInfoBaseVo as createOrder, countPrice and checkPromAmount. One order
	 * input can therefore be passed to this check and to creation without conversion.
	 */
	ResultHandleT<PromForbidBuyVo> getPromForbidBuyOrder(OrderInfoBaseVo orderInfoBaseVo);
	
	/**
	 * 创建订单
	 * 
	 * @param ckOrderInfoVo
	 * @return OrderBaseVo
	 */
    public ResultHandleT<OrderBaseVo> createOrderForDevice(CKOrderInfoVo ckOrderInfoVo);
    
	/**
	 * 取消订单
	 * 
	 * @param orderId
	 *            :采购侧订单ID
	 * @param cancelCode
	 *            : 取消编码
	 * @param reason
	 *            : 取消原因
	 * @param accountId
	 *            :操作账号
     */
    public ResultHandleT<OrderCancelBaseVo> cancelOrderForDevice(Long orderId, String cancelCode, String reason, String accountId);
}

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
import java.util.Map;

/**
 * 创建订单类
 */
public interface VstCommOrderManageService {

    /**
     * 创建订单
     * 
     * @param orderInfo
     * @return
     */
    public ResultHandleT<OrderBaseVo> createOrder(OrderInfoBaseVo orderInfo);

    /**
     * 取消订单
     * 
     * @param orderId
     *            订单号
     * @param orderItemId
     *            子单号 (ps:取消主单则传空)
     * @param cancelReason
     *            取消原因
     * 
     * @return
     */
    public ResultHandleT<OrderCancelBaseVo> cancelOrder(Long orderId, Long orderItemId, String cancelReason,
            String operator);

    /**
     * Takes the same OrderInfoBaseVo that createOrder takes and returns a PriceInfoVo, so a caller
     * can price an order from the same input it would book with.
     */
    public ResultHandleT<PriceInfoVo> countPrice(OrderInfoBaseVo orderInfo);

    /**
     * 设置返现成功
     * 
     * @param orderId
     * @return
     */
    public ResultHandleT<Integer> setOrderRebateFlagToSucc(Long orderId);

    /**
     * 获取电子合同附件（——运营设置的1.2.3.等电子合同）
     * 
     * @param attachmentId
     * @return
     */
    public ResultHandleT<ComFileVo> getOrderAttachmentById(Long attachmentId);

    /**
     * 快递商品信息
     * 
     * @param orderInfo
     * @return
     */
    public ResultHandleT<ArrayList<ExpressGoodsVO>> findOrderExpressGoods(OrderInfoBaseVo orderInfo);

    /**
     * 批量修改ORD_ORDER_LOSC信息
     * @param ordOrderLoscVOList
     * @return
     */
    public ResultHandle saveOrdOrderLosc(List<OrdOrderLoscVO> ordOrderLoscVOList);

    /**
     * 促销自动施放，未达到限制金额取消已选减免项
     * 
     * @param orderInfo
     * @return
     */
    public ResultHandleT<java.util.ArrayList<PromPromotionVo>> checkPromAmount(
            OrderInfoBaseVo orderInfo);

    /**
     * 中奖超级VIP卡扫描充值消息接收 用户超级VIP信息 SUPER_VIP_SCAN_TOPIC
     * 
     * @param ordPremUserRelVo
     * @return
     */
    public ResultHandle saveOrdPremUserRel(OrdPremUserRelVo ordPremUserRelVo);

    /**
     * @Description: 分销批次车次取消订单
     * @param orderId
     * @param batchId
     * @param flightNo
     * @param cancelReason
     * @param operator
     * @return
     */
    ResultHandleT<OrderCancelBaseVo> cancelOrderInBatchDistribution(Long orderId, String cancelReason,
            String operator, String batchId, String flightNo);

    /**
     * 
     * 根据订单ID更新旅游者信息
     * 
     * @param orderId
     * @param ordPersons
     * @return
     */
    ResultHandle updateTravellersByOrd(Long orderId, List<OrdPersonBaseVo> ordPersons);

    /**
     * 营销封禁校验
     * 
     * @param orderInfo
     * @return
     */
    ResultHandleT<PromForbidBuyVo> getPromForbidBuyOrder(OrderInfoBaseVo orderInfo);
    
    /**
     * 	
     * 创建订单(阿里健康专用)
     * 
     * @param orderInfo
     * @return
     */
    public ResultHandleT<OrderBaseVo> createOrderForDevice(CKOrderInfoVo orderInfo);
    /**
     * 取消订单（阿里健康）
     * 
     * @param orderId 
     * 				订单号
     * @param cancelReason
     *            取消原因
     * @param cancelDesc
     * 			             实际取消原因
     * 
     * @return
     */
    public ResultHandleT<OrderCancelBaseVo> cancelOrderForDevice(Long orderId ,String cancelReason, String operator,String cancelDesc);
   
    /**
     * 新增、更新发票信息
     * 
     * @param params
     * @return
     */
    public ResultHandleT saveComplexApplyInvoiceInfo(Map<String, String> params);
    /**
     * 查询订单广告统计信息
     */
    String selectByOrderIdKey(Long orderId);
    
}

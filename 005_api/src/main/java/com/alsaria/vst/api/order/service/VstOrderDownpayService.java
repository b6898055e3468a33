package com.alsaria.vst.api.order.service;

import com.alsaria.vst.api.vo.ResultHandle;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrdOrderDownpayVo;

/**
 * Down payment of one order: read it by order id, then mark it paid with the amount actually used,
 * passed as a yuan string.
 */
public interface VstOrderDownpayService {
    
    /**
     * 获取订单预付金信息
     * @param orderId  the order id of order
     * @return         vo
     */
    public ResultHandleT<OrdOrderDownpayVo> loadOrderDowpayByOrderId(Long orderId);

    /**
     * 更新订单预付金支付状态为已支付以及实际支付的金额
     * @param orderId       the order id of order
     * @param payedYuan     实际使用金额
     * @return              ok表示成功，否者失败
     */
    ResultHandle updatePayStatus(Long orderId, String payedYuan);
}

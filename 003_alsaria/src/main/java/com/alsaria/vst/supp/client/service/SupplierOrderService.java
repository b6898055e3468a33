package com.alsaria.vst.supp.client.service;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.passport.po.PassProvider;
import com.alsaria.vst.back.supp.po.SuppOrderResult;

import java.util.List;

/**
 * 提供与供应商交互的统一接口
 */
public interface SupplierOrderService {

    /**
     * 下单占库存
     * 
     * @param order
     * @return
     */
    List<SuppOrderResult> createOrder(OrdOrder order);

    /**
     * 修改订单，修改库存
     * 
     * @param order
     * @return
     */
    List<SuppOrderResult> updateOrder(OrdOrder order);

    /**
     * 取消订单，释放库存
     * 
     * @param order
     * @return
     */
    List<SuppOrderResult>
            cancelOrder(OrdOrder order);

    /**
     * 查询产品提供商
     * 
     * @param productId
     * @return
     */
    PassProvider searchProductProvider(Long productId);

    /**
     * 提交粗旅行单给接口平台
     * 
     * @param ordOrder
     * @return
     */
    List<SuppOrderResult> reservationSupplierOrder(
            OrdOrder ordOrder);

}

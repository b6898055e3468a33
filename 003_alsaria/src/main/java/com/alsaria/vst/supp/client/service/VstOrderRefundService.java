package com.alsaria.vst.supp.client.service;

import com.alsaria.vst.back.order.po.OrdOrder;

/**
 * @Description: vst订单退款
 */
public interface VstOrderRefundService
{
  /**
   * 判断是否禁止退票
   *
   * @param ordOrder
   * @return
   */
  public int isCancelOrderWithSupp(OrdOrder ordOrder) throws Exception;
}

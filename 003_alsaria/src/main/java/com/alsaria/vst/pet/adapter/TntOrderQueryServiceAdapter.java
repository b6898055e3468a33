package com.alsaria.vst.pet.adapter;

import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * 订单查询Query服务
 */
public interface TntOrderQueryServiceAdapter {

    /**
     * 根据订单号，查找订单渠道
     * @param orderId
     * @return
     */
    ResultHandleT<String> getTntOrderChannel(Long orderId);

}

package com.alsaria.vst.order.service;

import com.alsaria.vst.comm.vo.Constant;

import java.util.List;

/**
 * 结算业务推送服务接口
 *
 */
public interface SettlementPushService {
    /**
     * 结算业务推送
     * @param settlementEventType 结算事件枚举
     * @param orderItemIds 该批订单子项ID
     */
    void pushSettlement(Constant.EVENT_TYPE settlementEventType, List<Long> orderItemIds);
}

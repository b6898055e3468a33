package com.alsaria.vst.order.service;

import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.comm.vo.order.OrderChannelJudgeVO;

/**
 * 各渠道订单接单服务接口
 *
 */
public interface OrderChannelService {
    /**
     * 判断订单渠道
     * @param judgeVO 参考VO入参
     * @return 返回订单渠道
     */
    OrderEnum.OrderChannel judgeOrderChannel(OrderChannelJudgeVO judgeVO);
}

/*
 * Declares deposit recharge operations: passing or retrying a recharge from a RechargeCallbackVo,
 * fetching unsuccessful trade numbers for a duration, and notifying failures, each returning a
 * String.
 */
package com.alsaria.pay.deposit;

import com.alsaria.pay.vo.RechargeCallbackVo;

/**
 * 押金充值接口
 */
public interface IDepositRechargeService {
    /**
     * 通过充值请求.
     */
    String passRecharge(RechargeCallbackVo callbackVo);


    String getUnSuccessTradeNo(Long duration);

    /**
     * 通知失败充值重试
     */
    String retryRecharge(RechargeCallbackVo callbackVo);

    /**
     * 通知失败数据
     */
    String notifyRechargeFailure(String sum);
}

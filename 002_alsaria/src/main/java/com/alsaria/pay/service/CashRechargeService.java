package com.alsaria.pay.service;

import com.alsaria.pay.vo.RechargeCallbackVo;

/**
 * 充值结果处理
 */
public interface CashRechargeService {
	
	/**
	 * 充值成功
	 * @param rechargeCallbackVo
	 * @return
	 */
	String passRecharge(RechargeCallbackVo rechargeCallbackVo);
	
	/**
	 * 查询可用的充值记录的流水号
	 * @param userId
	 * @return
	 */
	String getUnSuccessTradeNo(Long userId);
	
	/**
	 * 重新充值
	 * @param rechargeCallbackVo
	 * @return
	 */
	String retryRecharge(RechargeCallbackVo rechargeCallbackVo);
	
	/**
	 * 充值失败
	 * @param rechargeRecordId
	 * @return
	 */
	String notifyRechargeFailure(String rechargeRecordId);
	
}

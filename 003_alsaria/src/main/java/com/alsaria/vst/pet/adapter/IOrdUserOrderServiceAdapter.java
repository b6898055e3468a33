package com.alsaria.vst.pet.adapter;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.pet.vo.VstCashAccountVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 我的订单服务接口
 * 警告:某些特殊系统才有 的接口，请确认调用系统后再使用
 * 
 */
public interface IOrdUserOrderServiceAdapter {
	
	/**
	 * Returns an int. userOrderId is supplied by the caller, not produced by this call.
	 */
	public int insertOrdUserOrder(Date createdTime, Long userId, String userName, Long userOrderId);
	
	/**
	 * The count runs over an untyped params map, whose keys must match what the implementation
	 * reads.
	 */
	public Long getTotalCount(Map<String, Object> params);
	
	/**
	 * startDate is a String, not a Date, so its format must match what the implementation parses.
	 */
	public ResultHandleT<String> queryFirstOrderInfo(String startDate, Long userId);
	
	/**
	 * 用户可用的奖金金额
	 * 
	 * @param totalAamount
	 * @param userId
	 * @param returnParamKeyList
	 * @return
	 */
	public Long getOrderBonusCanPayAmount(Long totalAamount, Long userId, List<String> returnParamKeyList);
	
	/**
	 * 查询用户帐户信息
	 * 
	 * @param vstUserNo
	 * @return
	 */
	public VstCashAccountVO queryMoneyAccountByUserId(final Long vstUserNo);
	
	/**
	 * 从现金帐户支付
	 * 
	 * @param vstOrderNo
	 * @param vstUserNo
	 * @param payAmount
	 * @param paymentId
	 */
	public boolean vstPayFromMoneyAccount(String vstOrderNo, Long vstUserNo,Long payAmount, Long paymentId);

	/**
	 * 从奖金帐户支付
	 * 
	 * @param vstOrderNo
	 * @param vstUserNo
	 * @param payAmount
	 * @param paymentId
	 */
	public boolean vstPayFromBonusAccount(String vstOrderNo, Long vstUserNo,Long payAmount, Long paymentId);

	/**
	 * 从现金帐户支付（新规则）
	 * 
	 * @param vstOrderNo
	 * @param vstUserNo
	 * @param payAmount
	 * @param paymentId
	 */
	boolean vstPayFromMoneyAccountNew(String vstOrderNo, Long vstUserNo,Long payAmount, Long paymentId);
}

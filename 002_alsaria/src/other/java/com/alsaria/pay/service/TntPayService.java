package com.alsaria.pay.service;

import com.alsaria.comm.po.ResultHandle;

import java.util.List;

/**
 * 分销商支付接口
 */
public interface TntPayService {
	
	/**
	 * 查询账务信息
	 * @return
	 */
	String getAccountInfo();
	
	/**
	 * 查询用户虚拟账户信息
	 * @param userId
	 * @return
	 */
	String getCashAccount(Long userId);
	
	/**
	 * 查询用户授信账户信息
	 * @param userId
	 * @return
	 */
	String getCreditAccount(Long userId);
	
	/**
	 * 查询可用的支付方式
	 * @param orderId
	 * @return
	 */
	String getPayType(Long orderId);
	
	/**
	 * 查询前校验订单
	 * @param orderId
	 * @param payType
	 * @param userNo
	 * @return
	 */
	String validateBeforePay(Long orderId, String payType, List<Long> userNo);
	
	/**
	 * 订单提交
	 * @param orderId
	 * @param payType
	 * @param userNo
	 * @param payItem
	 * @param payAmount
	 * @return
	 */
	String pay(Long orderId, String payType, List<Long> userNo, String payItem, String payAmount) throws Exception;
	
	/**
	 * 信用付款成功结果通知
	 * @param orderId
	 * @param payType
	 * @param userNo
	 * @param payItem
	 * @param payAmount
	 * @return
	 */
	String creditPay(Long orderId, String payType, List<Long> userNo, String payItem, String payAmount) throws Exception;
	
	/**
	 * 接口调用时，虚拟账户、优惠券、现金支付的支付结果通知
	 * @param orderId
	 * @param userNo
	 * @param couponId
	 * @return
	 */
	ResultHandle<String> apiPay(Long orderId, Long userNo, Long couponId) throws Exception;

	/**
	 * 虚拟账户支付成功结果通知
	 * @param orderId
	 * @param payType
	 * @param userNo
	 * @param payItem
	 * @param couponId
	 * @return
	 */
	String downPay(Long orderId, String payType, List<Long> userNo, String payItem, String couponId);
	
	/**
	 * 航空类产品支付成功通知
	 * @param orderId
	 * @param payType
	 * @param userNo
	 * @param payItem
	 * @param payAmount
	 * @return
	 */
	String payForFlight(Long orderId, String payType, List<Long> userNo, String payItem, String payAmount);
	
	/**
	 * 订单尾款支付通知
	 * @param orderId
	 * @param payType
	 * @param userNo
	 * @return
	 */
	String finalPay(Long orderId, String payType, List<Long> userNo);
	
	/**
	 * 接口调用时，虚拟账户、现金、优惠券退款，支付结果通知
	 * @param orderId
	 * @param amount
	 * @return
	 */
	ResultHandle<String> apiRefund(Long orderId, Long amount) throws Exception;
	
	/**
	 * 虚拟账户退款成功结果通知
	 * @param orderId
	 * @param userNo
	 * @return
	 */
	ResultHandle<String> backDownPay(Long orderId, List<Long> userNo);
	
	/**
	 * 查询虚拟账户是否已支付成功
	 * @param orderId
	 * @return
	 */
	boolean isPaySuccess(Long orderId);
	
	/**
	 * 批量查询虚拟账户是否已支付成功
	 * @param orderId
	 * @return
	 */
	boolean isPaySuccess(List<Long> orderId);
	
	/**
	 * 虚拟账户退款
	 * @param orderId
	 * @return
	 */
	String refund(String orderId, Long costFee, Long userNo);
	
	/**
	 * 授信账户退款
	 * @param orderId
	 * @return
	 */
	String refundCredit(String orderId, Long costFee, Long userNo);
}

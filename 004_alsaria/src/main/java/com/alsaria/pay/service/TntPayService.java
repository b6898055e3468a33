package com.alsaria.pay.service;

import com.alsaria.comm.po.ResultHandle;

import java.util.List;

/**
 * 同步到后台的TNT支付接口.
 */
public interface TntPayService {

    /**
     * 获取账户余额
     */
    public String getCashAccount(Long overdraft);

    /**
     * 获取支付方式
     *
     * @param orderSysId
     */
    public String getPayType(Long orderSysId);

    /**
     * 预支付
     *
     * @param orderId
     * @param fundSide
     * @param bankCardIds
     */
    public String validateBeforePay(Long orderId, String fundSide, List<Long> bankCardIds);

    /**
     * 支付
     *
     * @param orderId
     * @param distributorId
     * @param bankCardIds
     * @param paymentChannel
     * @param remark
     */
    public String pay(Long orderId, String distributorId, List<Long> bankCardIds, String paymentChannel,
                      String remark) throws Exception ;

    /**
     * 握位/定金
     *
     * @param orderId
     * @param distributorId
     * @param bankCardIds
     * @param paymentChannel
     * @param remark
     */
    public String downPay(Long orderId, String distributorId, List<Long> bankCardIds,
                          String paymentChannel, String remark);

    /**
     * 尾款支付
     *
     * @param orderId
     * @param distributorId
     * @param bankCardIds
     */
    public String finalPay(Long orderId, String distributorId, List<Long> bankCardIds);

    /**
     * 尾款支付
     *
     * @param orderId
     * @param distributorId
     * @param bankCardIds
     * @param paymentChannel
     * @param remark
     */
    public String finalPay(Long orderId, String distributorId, List<Long> bankCardIds,
                           String paymentChannel, String remark);


    /**
     * 退定金
     *
     * @param orderId
     * @param bankCardIds
     */
    public ResultHandle<String> backDownPay(Long orderId, List<Long> bankCardIds);

    /**
     * 是否支付成功<br>
     * 按实际产品逻辑判断
     *
     * @param orderId
     * @return true 已支付
     */
    public boolean isPaySuccess(Long orderId);

    /**
     * 退款
     *
     * @param refundInfo
     * @param orderId
     * @param userId
     */
    public String refund(String refundInfo, Long orderId, Long userId);

    /**
     * 信用消费退款
     *
     * @param refundInfo
     * @param orderId
     * @param userId
     */
    public String refundCredit(String refundInfo, Long orderId, Long userId);

    /**
     * 信用支付
     *
     * @param orderId
     * @param distributorId
     * @param bankCardIds
     * @param paymentChannel
     * @param remark
     */
    public String creditPay(Long orderId, String distributorId, List<Long> bankCardIds,
                            String paymentChannel, String remark) throws Exception ;

    /**
     * 批量判定是否是支付成功
     *
     * @param orderSysIds
     */
    public boolean isPaySuccess(List<Long> orderSysIds);

    /**
     * 获取所有第三方支付列表
     *
     * @return 第三方支付列表
     */
    public String getAccountInfo();

    /**
     * 获取信用账户余额
     *
     * @param overdraft
     */
    public String getCreditAccount(Long overdraft);

    /**
     * 机票支付
     *
     * @param orderId
     * @param distributorId
     * @param bankCardIds
     * @param paymentChannel
     * @param remark
     */
    public String payForFlight(Long orderId, String distributorId, List<Long> bankCardIds,
                               String paymentChannel, String remark);

    /**
     * 根据订单查询代理人余额是否满足可支付条件
     *
     * @param orderId
     * @param userId
     * @param distributorId
     */
    public ResultHandle<String> apiPay(Long orderId, Long userId, Long distributorId) throws Exception;

    /**
     * 根据退款单号退款
     *
     * @param refundmentId
     * @param userId
     */
    public ResultHandle<String> apiRefund(Long refundmentId, Long userId) throws Exception;

    /**
     * 获取信用账户具体信息
     *
     * @param distributorId 分销商ID
     */
    public String getCreditFinance(Long distributorId);


    /**
     * 现金分销目的地自助游需求了单项现金支付方法
     */
    String apiCashPay(Long orderId, String userId, Long packageTourCorporateId, String channelPay, Long quantity)
            throws Exception;

    /**
     * 单项分销信用支付方法
     */
    String apiCreditPay(Long orderSysId, String containBalance, Long userId, String userAccount, Long quantity)
            throws Exception;


    //合并支付,分销商mergedApiPay
    ResultHandle<String>  mergedDistributorApiPay(Long qrderId,Long distributor,Long smsguestCount) throws Exception;

    /**
     * 退款
     *
     * @param pkId
     */
    ResultHandle<String> apiRefundByRefundment(Long pkId) throws Exception;

}

package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pay.vo.PayAndPrePaymentVO;
import com.alsaria.comm.pet.po.pay.PayPayment;
import com.alsaria.comm.pet.po.pay.PayPaymentGateway;
import com.alsaria.comm.vst.vo.CardInfo;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.pet.vo.PayAndPreVO;
import com.alsaria.vst.pet.vo.PayPaymentRefundmentVo;

import java.util.List;
import java.util.Map;

/**
 * Most lookups key on an objectId together with a bizType, so both must be passed consistently.
 */
public interface IPayPaymentServiceAdapter {

	public List<PayAndPreVO> findPaymentInfo(final Long objectId, final String bizType);
	
	public PayPayment selectByPaymentId(final Long paymentId);
	
	/**
	 * Returns a boolean, so false is the only failure signal the signature gives.
	 */
	public boolean updatePayment(final PayPayment payment);
	
	public List<PayPaymentRefundmentVo> selectRefundListByOrderIdAndBizType(final Long orderId,final String bizType);

	/**
	 * 订单转入vst时，修改支付明细数据 
	 * @param orderId
	 * @param paymentId
	 */
	public void transferVstOrder(Long orderId, Long paymentId);
	
	
	/**
   * 根据PaymentOrderNo和支付网关paymentGateway查询PayPaymentContent中对应的支付账号，查询苹果支付账号用
   * @param paymentOrderNo
   * @param paymentGateway
   * @return
   */
  String selectPayMobileNumByPaymentOrderNoAndPaymentGateway(final Long paymentOrderNo, final String paymentGateway);
  
  /**
   * 根据cardNo获取CardInfo
   * @param cardNo
   * @return
   */
  List<CardInfo> getStoredCardListByCardNo(final List<String> cardNo);
  /**
   * 
   * @param map: cardNo line_id, user_id
   * @return
   */
  public List<CardInfo> getAlsariaStoredCardListByCardNo(final Map<String, String> map);
  
   /**
   * 记录预存卡消费记录，并修改csh_virtual_card余额
   * @param cardLogMap Map的key为cardID,value为金额
   * @param orderNo
   * @param userNo
   * @return
   */
  public boolean  reduceStoreCardsAmt(final Map<String, Long> cardLogMap, final String orderNo,
			final Long userNo, final String remark, final String type);
  
  
  /**
   * Overload that also passes a session id and an e-mail. cardLogMap still maps card id to amount.
   */
  public boolean  reduceStoreCardsAmt(final Map<String, Long> cardLogMap, final String orderNo,
		final Long userNo, final String remark, final String type, final String lvsessionid, final String email);
  /**
   * PAY_PAYMENT获取对应苹果码或者行卡的支付记录
   * @param objectId
   * @param bizType
   * @param paymentType
   * @return
   */
  List<PayPayment> selectPayPaymentByObjectIdAndPaymentGateway(final Long objectId, final String bizType, final String paymentType);
  
  
  /**
   * 判断相应的订单支付是否是支付成功支付方式
   * @param paymentType
   * @return
   */
  boolean isCardPay(final String paymentType);

  
  /**
   * 获取支付方式
   * @param paramMap
   * @return
   */
	public List<PayPaymentGateway> selectPayPaymentGatewayByParamMap(final Map<String, String> paramMap);
  /**
   * 根据对象id和业务类型查询支付记录
   * @param objectId
   * @param bizType
   * @return
   */
  public ResultHandleT<List<PayAndPrePaymentVO>> selectPayAndPreByObjectIdAndBizType(final Long objectId,final String bizType);
}

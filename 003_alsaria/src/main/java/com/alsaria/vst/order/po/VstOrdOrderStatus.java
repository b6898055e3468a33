package com.alsaria.vst.order.po;

import java.io.Serializable;
import java.util.Date;

public class VstOrdOrderStatus implements Serializable {
	

	/**
	 * Explicit version id keeps serialized instances readable when fields are added; changing it
	 * makes earlier serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = 7776343160998049500L;
	
	private Long orderStatusId;
	
	/**
	 * 订单主键(VstOrdOrder)ID
	 */
	private Long orderId;
	
	/**
	 * 凭证状态
	 */
	private String passCodeStatus;
	
	/**
	 * 退款规则
	 */
	private String cancelStrategy;
	
	/**
	 * 最晚退款时间
	 */
	private Date lastCancelTime;
	
	/**
	 * 产品类型
	 */
	private String productType;
	
	/**
	 * 是否有期产品
	 */
	private String isAperiodic;
	
	/**
	 * 游玩时间
	 */
	private Date visitTime;
	
	/**
	 *订单销售应付总额(分)
	 */
	private Long oughtPay;
	
	/**
	 * 订单实收金额
	 */
	private Long actualPay;
	
	/**
	 * 订单付款状态
	 */
	private String paymentStatus;
	
	/**
	 * 订单状态
	 */
	private String orderStatus;
	
	/**
	 * 订单应付金额
	 */
	private Long orderAmount;
	
	/**
	 * 订单优惠后金额（实付金额）= 订单应付金额-优惠+罚款（违约金）
	 */
	private Long youhuiAmount;

	/**
	 * 累积退款金额
	 */
	private Long refundAmount;
	
	/**
	 * 实退违约金（违约金）
	 */
	private Long pealtyAmount;
	
	/**
	 * 系统类型
	 */
	private String systemType;
	
	private String placeName;
	
	private String channel;
	
	/**
	 * Primitive, unlike the other numeric fields: it is 0 when never set and never null, so an
	 * unset channel cannot be told apart from an explicit zero.
	 */
	private long channelID;
	
	/**
	 * 退款类型
	 */
	private String refundType;
	
	/**
	 * 退款渠道
	 */
	private String returnFrom;
	
	/**
	 * 退款识别码
	 */
	private String refundIdentify;
	

	/**
	 * @return the orderStatusId
	 */
	public Long getOrderStatusId() {
		return orderStatusId;
	}

	/**
	 * @param orderStatusId the orderStatusId to set
	 */
	public void setOrderStatusId(Long orderStatusId) {
		this.orderStatusId = orderStatusId;
	}

	/**
	 * @return the orderId
	 */
	public Long getOrderId() {
		return orderId;
	}

	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * @return the passCodeStatus
	 */
	public String getPassCodeStatus() {
		return passCodeStatus;
	}

	/**
	 * @param passCodeStatus the passCodeStatus to set
	 */
	public void setPassCodeStatus(String passCodeStatus) {
		this.passCodeStatus = passCodeStatus;
	}

	/**
	 * @return the cancelStrategy
	 */
	public String getCancelStrategy() {
		return cancelStrategy;
	}

	/**
	 * @param cancelStrategy the cancelStrategy to set
	 */
	public void setCancelStrategy(String cancelStrategy) {
		this.cancelStrategy = cancelStrategy;
	}

	/**
	 * @return the lastCancelTime
	 */
	public Date getLastCancelTime() {
		return lastCancelTime;
	}

	/**
	 * @param lastCancelTime the lastCancelTime to set
	 */
	public void setLastCancelTime(Date lastCancelTime) {
		// The Date is kept by reference; changing the caller's Date object later changes this
		// deadline too.
		this.lastCancelTime = lastCancelTime;
	}

	/**
	 * @return the productType
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * @param productType the productType to set
	 */
	public void setProductType(String productType) {
		this.productType = productType;
	}

	/**
	 * @return the isAperiodic
	 */
	public String getIsAperiodic() {
		return isAperiodic;
	}

	/**
	 * @param isAperiodic the isAperiodic to set
	 */
	public void setIsAperiodic(String isAperiodic) {
		// A String flag, not a boolean; this setter accepts any string, including null.
		this.isAperiodic = isAperiodic;
	}

	/**
	 * @return the visitTime
	 */
	public Date getVisitTime() {
		return visitTime;
	}

	/**
	 * @param visitTime the visitTime to set
	 */
	public void setVisitTime(Date visitTime) {
		// Same by-reference rule as lastCancelTime.
		this.visitTime = visitTime;
	}

	/**
	 * @return the oughtPay
	 */
	public Long getOughtPay() {
		return oughtPay;
	}

	/**
	 * @param oughtPay the oughtPay to set
	 */
	public void setOughtPay(Long oughtPay) {
		// Amount is in fen per the field doc, so 12800 means 128.00 yuan.
		this.oughtPay = oughtPay;
	}

	/**
	 * @return the actualPay
	 */
	public Long getActualPay() {
		return actualPay;
	}

	/**
	 * @param actualPay the actualPay to set
	 */
	public void setActualPay(Long actualPay) {
		this.actualPay = actualPay;
	}

	/**
	 * @return the paymentStatus
	 */
	public String getPaymentStatus() {
		return paymentStatus;
	}

	/**
	 * @param paymentStatus the paymentStatus to set
	 */
	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	/**
	 * @return the orderStatus
	 */
	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * @param orderStatus the orderStatus to set
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * @return the orderAmount
	 */
	public Long getOrderAmount() {
		// All amount fields are boxed Long and stay null until set; unboxing one in arithmetic
		// then throws NullPointerException.
		return orderAmount;
	}

	/**
	 * @param orderAmount the orderAmount to set
	 */
	public void setOrderAmount(Long orderAmount) {
		this.orderAmount = orderAmount;
	}

	/**
	 * @return the youhuiAmount
	 */
	public Long getYouhuiAmount() {
		return youhuiAmount;
	}

	/**
	 * @param youhuiAmount the youhuiAmount to set
	 */
	public void setYouhuiAmount(Long youhuiAmount) {
		// Stored as given; nothing here derives it. Per the field doc, orderAmount 10000 minus
		// discounts 1500 plus penalty 200 gives 8700.
		this.youhuiAmount = youhuiAmount;
	}

	/**
	 * @return the refundAmount
	 */
	public Long getRefundAmount() {
		return refundAmount;
	}

	/**
	 * @param refundAmount the refundAmount to set
	 */
	public void setRefundAmount(Long refundAmount) {
		// Cumulative per its doc, so callers pass the new running total rather than only the
		// latest refund.
		this.refundAmount = refundAmount;
	}

	/**
	 * @return the pealtyAmount
	 */
	public Long getPealtyAmount() {
		return pealtyAmount;
	}

	/**
	 * @param pealtyAmount the pealtyAmount to set
	 */
	public void setPealtyAmount(Long pealtyAmount) {
		this.pealtyAmount = pealtyAmount;
	}

	/**
	 * @return the systemType
	 */
	public String getSystemType() {
		return systemType;
	}

	/**
	 * @param systemType the systemType to set
	 */
	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}

	/**
	 * @return the placeName
	 */
	public String getPlaceName() {
		return placeName;
	}

	/**
	 * @param placeName the placeName to set
	 */
	public void setPlaceName(String placeName) {
		this.placeName = placeName;
	}

	/**
	 * @return the channel
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * @param channel the channel to set
	 */
	public void setChannel(String channel) {
		// The channel name and channelID are set independently; nothing here keeps them
		// consistent.
		this.channel = channel;
	}

	/**
	 * @return the channelID
	 */
	public long getChannelID() {
		return channelID;
	}

	/**
	 * @param channelID the channelID to set
	 */
	public void setChannelID(long channelID) {
		// A caller passing a boxed Long that is null fails with NullPointerException at unboxing,
		// before this body runs.
		this.channelID = channelID;
	}

	/**
	 * @return the refundType
	 */
	public String getRefundType() {
		return refundType;
	}

	/**
	 * @param refundType the refundType to set
	 */
	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}

	/**
	 * @return the returnFrom
	 */
	public String getReturnFrom() {
		return returnFrom;
	}

	/**
	 * @param returnFrom the returnFrom to set
	 */
	public void setReturnFrom(String returnFrom) {
		this.returnFrom = returnFrom;
	}

	/**
	 * @return the refundIdentify
	 */
	public String getRefundIdentify() {
		return refundIdentify;
	}

	/**
	 * @param refundIdentify the refundIdentify to set
	 */
	public void setRefundIdentify(String refundIdentify) {
		this.refundIdentify = refundIdentify;
	}

	/**
	 * Lists every field in declaration order; null fields print as "null" and Dates use
	 * Date.toString in the JVM default time zone. A new field needs its own label and value append
	 * here to appear.
	 */
	@Override
	public String toString() {
		StringBuilder orderStatusStr = new StringBuilder();
		orderStatusStr.append("VstOrdOrderStatus [orderStatusId=");
		orderStatusStr.append(orderStatusId);
		orderStatusStr.append(", orderId=");
		orderStatusStr.append(orderId);
		orderStatusStr.append(", passCodeStatus=");
		orderStatusStr.append(passCodeStatus);
		orderStatusStr.append(", cancelStrategy=");
		orderStatusStr.append(cancelStrategy);
		orderStatusStr.append(", lastCancelTime=");
		orderStatusStr.append(lastCancelTime);
		orderStatusStr.append(", productType=");
		orderStatusStr.append(productType);
		orderStatusStr.append(", isAperiodic=");
		orderStatusStr.append(isAperiodic);
		orderStatusStr.append(", visitTime=");
		orderStatusStr.append(visitTime);
		orderStatusStr.append(", oughtPay=");
		orderStatusStr.append(oughtPay);
		orderStatusStr.append(", actualPay=");
		orderStatusStr.append(actualPay);
		orderStatusStr.append(", paymentStatus=");
		orderStatusStr.append(paymentStatus);
		orderStatusStr.append(", orderStatus=");
		orderStatusStr.append(orderStatus);
		orderStatusStr.append(", orderAmount=");
		orderStatusStr.append(orderAmount);
		orderStatusStr.append(", youhuiAmount=");
		orderStatusStr.append(youhuiAmount);
		orderStatusStr.append(", refundAmount=");
		orderStatusStr.append(refundAmount);
		orderStatusStr.append(", pealtyAmount=");
		orderStatusStr.append(pealtyAmount);
		orderStatusStr.append(", systemType=");
		orderStatusStr.append(systemType);
		orderStatusStr.append(", placeName=");
		orderStatusStr.append(placeName);
		orderStatusStr.append(", channel=");
		orderStatusStr.append(channel);
		orderStatusStr.append(", channelID=");
		orderStatusStr.append(channelID);
		orderStatusStr.append(", refundType=");
		orderStatusStr.append(refundType);
		orderStatusStr.append(", returnFrom=");
		orderStatusStr.append(returnFrom);
		orderStatusStr.append(", refundIdentify=");
		orderStatusStr.append(refundIdentify);
		orderStatusStr.append("]");
		return orderStatusStr.toString();
	}
	
	
}

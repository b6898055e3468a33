/*
 * Serializable carrier for certificate query criteria and result rows. One object holds both the
 * filter bounds, kept as strings (visit, create and confirm time ranges), and the row values, such
 * as creation and confirmation Date fields, supplier, product, order status and payment status.
 * Plain getters and setters store values unchanged. Four derived getters turn the stored status
 * and type codes into Chinese display names by passing them to lookup enums on EbkCertif and
 * OrderEnum. Those names therefore depend on the codes having been set before the getters are
 * called.
 */
package com.alsaria.vst.ebooking.ebk.vo;

import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;

import java.io.Serializable;
import java.util.Date;

public class EbkCertifQueryVO implements Serializable {
	
	/**
	 * Fixed serialization id; altering it breaks deserialization of instances written with the
	 * earlier value.
	 */
	private static final long serialVersionUID = -5463345501249833622L;
	
	private Long certifId;

	private Long productId;
	
	private String productName;

	private Long orderId;
	
	private String certifType;
	
	private String certifStatus;
	
	/**
	 * The visit, create and confirm range bounds are strings, not Date, so their format is never
	 * checked here and any parsing happens wherever they are read.
	 */
	private String startVisitTime;
	
	private String endVisitTime;
	
	private String startCreateTime;
	
	private String endCreateTime;
	
	/**
	 * createTime and comfirmTime are real Date values for result rows, unlike the string bounds
	 * used as query filters.
	 */
	private Date createTime;
	
	private Date comfirmTime;
	
	/**
	 * The accessors keep the underscore as getConfirm_user and setConfirm_user, so property-based
	 * binding uses the name confirm_user.
	 */
	private String confirm_user;//确认消息发送人
	
	private Long supplierId;
	
	private String supplierName;
	
	// 订单相关信息
	
	private String orderStatus;
	
	private String paymentStatus;
	
	private String startComfirmTime;// 确认开始时间
	
	private String endComfirmTime;//确认截止时间

	// 类别ID
	private Long categoryId;
	

	public String getConfirm_user() {
		return confirm_user;
	}

	public void setConfirm_user(String confirm_user) {
		this.confirm_user = confirm_user;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getComfirmTime() {
		return comfirmTime;
	}

	public void setComfirmTime(Date comfirmTime) {
		this.comfirmTime = comfirmTime;
	}

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getCertifType() {
		return certifType;
	}

	public void setCertifType(String certifType) {
		this.certifType = certifType;
	}

	public String getCertifStatus() {
		return certifStatus;
	}

	public void setCertifStatus(String certifStatus) {
		this.certifStatus = certifStatus;
	}

	public String getStartVisitTime() {
		return startVisitTime;
	}

	public void setStartVisitTime(String startVisitTime) {
		this.startVisitTime = startVisitTime;
	}

	public String getEndVisitTime() {
		return endVisitTime;
	}

	public void setEndVisitTime(String endVisitTime) {
		this.endVisitTime = endVisitTime;
	}

	public String getStartCreateTime() {
		return startCreateTime;
	}

	public void setStartCreateTime(String startCreateTime) {
		this.startCreateTime = startCreateTime;
	}

	public String getEndCreateTime() {
		return endCreateTime;
	}

	public void setEndCreateTime(String endCreateTime) {
		this.endCreateTime = endCreateTime;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	
	
	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public String getStartComfirmTime() {
		return startComfirmTime;
	}

	public void setStartComfirmTime(String startComfirmTime) {
		this.startComfirmTime = startComfirmTime;
	}

	public String getEndComfirmTime() {
		return endComfirmTime;
	}

	public void setEndComfirmTime(String endComfirmTime) {
		this.endComfirmTime = endComfirmTime;
	}

	public Long getCertifId() {
		return certifId;
	}

	public void setCertifId(Long certifId) {
		this.certifId = certifId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}


	/**
	 * Computed on every call and never stored: it passes the current certifStatus code to
	 * EbkCertif.EBK_CERTIF_STATUS.getCnName. The result therefore follows whatever certifStatus
	 * holds at call time. As a getter it also surfaces as a read-only property named
	 * certifStatusNameCN.
	 */
	public String getCertifStatusNameCN(){
		return EbkCertif.EBK_CERTIF_STATUS.getCnName(this.getCertifStatus());
	}
	
	
	/**
	 * Same lookup pattern for the order status code through OrderEnum.ORDER_STATUS; there is no
	 * setter, so the name cannot be assigned directly.
	 */
	public String getOrderStatusNameCN(){
		return OrderEnum.ORDER_STATUS.getCnName(this.getOrderStatus());
	}
	/**
	 * Translates paymentStatus through OrderEnum.PAYMENT_STATUS on each call, reading the field
	 * through its getter.
	 */
	public String getPaymentStatusNameCN(){
		return OrderEnum.PAYMENT_STATUS.getCnName(this.getPaymentStatus());
	}
	/**
	 * Translates certifType through EbkCertif.EBK_CERTIFICATE_TYPE, the same way the status names
	 * are produced.
	 */
	public String getCertifTypeNameCN(){
		return EbkCertif.EBK_CERTIFICATE_TYPE.getCnName(this.getCertifType());
	}

	
	@Override
	public String toString() {
		// Lists every stored field but none of the four derived name getters, so logging an
		// instance never runs the enum lookups.
		return "EbkCertifQueryVO [certifId=" + certifId + ", productId="
				+ productId + ", productName=" + productName + ", orderId="
				+ orderId + ", certifType=" + certifType + ", certifStatus="
				+ certifStatus + ", startVisitTime=" + startVisitTime
				+ ", endVisitTime=" + endVisitTime + ", startCreateTime="
				+ startCreateTime + ", endCreateTime=" + endCreateTime
				+ ", createTime=" + createTime + ", comfirmTime=" + comfirmTime
				+ ", confirm_user=" + confirm_user + ", supplierId="
				+ supplierId + ", supplierName=" + supplierName
				+ ", orderStatus=" + orderStatus + ", paymentStatus="
				+ paymentStatus + ", startComfirmTime=" + startComfirmTime
				+ ", endComfirmTime=" + endComfirmTime + ", categoryId="
				+ categoryId + "]";
	}
	
}

/*
 * Serializable holder for one pass code tied to an order item. It keeps the code text, an
 * additional code, a checking id, service and file ids, a creation time and the raw bytes of a
 * code image, all set and read through plain accessors with no validation.
 */
package com.alsaria.vst.api.order.vo;

import java.io.Serializable;
import java.util.Date;

public class OrdPassCodeVo implements Serializable{

	private static final long serialVersionUID = 4511273496743329722L;
	private Long passCodeId;
	private Long orderItemId;
	private String code;
	private String addCode;
	private Long checkingId;
	/**
	 * Image bytes are kept as the array reference passed in and may be null.
	 */
	private byte[] codeImage;
	private Date createTime;
	private Long serviceId;
	private Long fileId;


	public Long getPassCodeId() {
		return passCodeId;
	}
	public void setPassCodeId(Long passCodeId) {
		this.passCodeId = passCodeId;
	}
	public Long getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public Long getCheckingId() {
		return checkingId;
	}
	public void setCheckingId(Long checkingId) {
		this.checkingId = checkingId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	/**
	 * Date is mutable and the same reference is kept, so changing the passed Date later also
	 * changes this field.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getAddCode() {
		return addCode;
	}
	public void setAddCode(String addCode) {
		this.addCode = addCode;
	}
	/**
	 * Returns the stored array itself, so any change a caller makes to its contents also changes
	 * this object's image.
	 */
	public byte[] getCodeImage() {
		return codeImage;
	}
	public void setCodeImage(byte[] codeImage) {
		this.codeImage = codeImage;
	}
	public Long getServiceId() {
		return serviceId;
	}
	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}
	public Long getFileId() {
		return fileId;
	}
	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}



}

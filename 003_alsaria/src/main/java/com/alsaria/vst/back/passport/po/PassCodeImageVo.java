/*
 * Gathers what is needed to display one pass code: order and item keys, pass code and image ids,
 * serial and ticket numbers, and the image as raw bytes. It also holds a single picture path and a
 * list of paths. Values are stored and returned as given.
 */
package com.alsaria.vst.back.passport.po;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * 展示使用
 * 
 */
public class PassCodeImageVo implements Serializable {
	
	private static final long serialVersionUID = 1638940937907543800L;
	
	private Long orderId;
	
	
	private Long orderItemId;
	
	
	private Long passCodeImageId;
	
	
	private Long passCodeId;
	
	
	private String passSerialNo;
	
	
	private String ticketNumber;
	
	
	private String picFilePath;
	
	
	/**
	 * The image held as raw bytes; the getter and setter pass the same array through without
	 * copying it.
	 */
	private byte[] codeImage;
	
	private String showContent;
	
	/**
	 * Kept separately from picFilePath; the bean does not keep the two in step, and toString
	 * leaves this list out.
	 */
	private List<String> picFilePathList;

	public List<String> getPicFilePathList() {
		return picFilePathList;
	}

	public void setPicFilePathList(List<String> picFilePathList) {
		this.picFilePathList = picFilePathList;
	}

	public String getShowContent() {
		return showContent;
	}

	public void setShowContent(String showContent) {
		this.showContent = showContent;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Long getPassCodeImageId() {
		return passCodeImageId;
	}

	public void setPassCodeImageId(Long passCodeImageId) {
		this.passCodeImageId = passCodeImageId;
	}

	public Long getPassCodeId() {
		return passCodeId;
	}

	public void setPassCodeId(Long passCodeId) {
		this.passCodeId = passCodeId;
	}

	public String getPassSerialNo() {
		return passSerialNo;
	}

	public void setPassSerialNo(String passSerialNo) {
		this.passSerialNo = passSerialNo;
	}

	/**
	 * Returns the stored array itself, so changing its bytes changes this bean's image.
	 */
	public byte[] getCodeImage() {
		return codeImage;
	}

	public void setCodeImage(byte[] codeImage) {
		this.codeImage = codeImage;
	}

	public String getTicketNumber() {
		return ticketNumber;
	}

	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	public String getPicFilePath() {
		return picFilePath;
	}

	public void setPicFilePath(String picFilePath) {
		this.picFilePath = picFilePath;
	}

	@Override
	public String toString() {
		// Arrays.toString writes out every byte of codeImage, so for a 2,000-byte image the text
		// holds 2,000 numbers. A null array prints as null.
		return "PassCodeImageVo [orderId=" + orderId + ", orderItemId="
				+ orderItemId + ", passCodeImageId=" + passCodeImageId
				+ ", passCodeId=" + passCodeId + ", passSerialNo="
				+ passSerialNo + ", ticketNumber=" + ticketNumber
				+ ", picFilePath=" + picFilePath + ", codeImage="
				+ Arrays.toString(codeImage) + ", showContent=" + showContent
				+ "]";
	}
	
	
}

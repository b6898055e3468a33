/*
 * Holds a pass code issued for an order item: the code text and an additional code, an optional
 * image as raw bytes or as file paths, a url, and links to a checking record, a service point and
 * an uploaded file. A single image path and a path list sit side by side as picFilePath and
 * picFilePathList, with a content string also marked for the multiple case. Every member is a
 * plain accessor, and nothing keeps the byte image, the single path and the path list consistent
 * with one another.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OrdPassCode implements Serializable{

    /**
     * The fixed serialVersionUID keeps serialized pass codes readable as long as their fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1022821286481572878L;

    /** 码标识 */
    private Long passCodeId;

    /** 子子订单ID */
    private Long orderItemId;

    /** 二维码信息 */
    private String code;
    
    /** 附加码 */
    private String addCode;
    
    /** 对应核验消息 */
    private Long checkingId;
    
    /** 服务ID（时间点id，发送短信时使用） */
    private Long serviceId;
    
    /**
     * Raw image bytes. The getter and setter pass the same array without copying, so changing it
     * through either side changes the stored image.
     */
    private byte[] codeImage;
    
    private String picFilePath;
    
    /**多张二维码地址**/
    private List<String> picFilePathList;
    
    /**
     * The flag is held as a String, and the class sets no default, so it reads null until
     * assigned.
     */
    private String codeImageFlag;
    
    private String url;

    /** 创建时间 */
    private Date createTime;
    
    private String passSerialno;
    
    private String passExtid;
    
    /**
     * Stored as text rather than a boolean. The class gives its values no meaning and applies no
     * default.
     */
    private String sendSms;
    
    //保存证件上传的ID
    private Long fileId;
    
    private Date updateTime;

    //多张
    private String content;
    
    public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * @return the passCodeId
	 */
	public Long getPassCodeId() {
		return passCodeId;
	}

	/**
	 * @param passCodeId the passCodeId to set
	 */
	public void setPassCodeId(Long passCodeId) {
		this.passCodeId = passCodeId;
	}

	/**
	 * @return the orderItemId
	 */
	public Long getOrderItemId() {
		return orderItemId;
	}

	/**
	 * @param orderItemId the orderItemId to set
	 */
	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the checkingId
	 */
	public Long getCheckingId() {
		return checkingId;
	}

	/**
	 * @param checkingId the checkingId to set
	 */
	public void setCheckingId(Long checkingId) {
		this.checkingId = checkingId;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime the createTime to set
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

	public byte[] getCodeImage() {
		return codeImage;
	}

	public void setCodeImage(byte[] codeImage) {
		this.codeImage = codeImage;
	}

	public String getPicFilePath() {
		return picFilePath;
	}

	public void setPicFilePath(String picFilePath) {
		this.picFilePath = picFilePath;
	}

	public String getCodeImageFlag() {
		return codeImageFlag;
	}

	public void setCodeImageFlag(String codeImageFlag) {
		this.codeImageFlag = codeImageFlag;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Long getServiceId() {
		return serviceId;
	}

	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}

	public String getPassSerialno() {
		return passSerialno;
	}

	public void setPassSerialno(String passSerialno) {
		this.passSerialno = passSerialno;
	}

	public String getPassExtid() {
		return passExtid;
	}

	public void setPassExtid(String passExtid) {
		this.passExtid = passExtid;
	}

	public String getSendSms() {
		return sendSms;
	}

	public void setSendSms(String sendSms) {
		this.sendSms = sendSms;
	}

	public Long getFileId() {
		return fileId;
	}

	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public List<String> getPicFilePathList() {
		return picFilePathList;
	}

	/**
	 * Stored by reference, and the list starts as null rather than empty, so callers must check
	 * for null before iterating.
	 */
	public void setPicFilePathList(List<String> picFilePathList) {
		this.picFilePathList = picFilePathList;
	}

}

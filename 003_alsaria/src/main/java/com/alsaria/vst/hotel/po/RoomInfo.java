/*
 * Serializable room-type record in camel case that carries the same identifiers, flags, remark and
 * timestamps as IntfRoomTypeInfo. It has no goods relation, no room type name and no toString, so
 * printing it gives Object's default form. The ids are primitive longs, and the flags and
 * timestamps are unvalidated strings.
 */
package com.alsaria.vst.hotel.po;

import java.io.Serializable;

public class RoomInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * A primitive long, so an unset id reads as 0.
	 */
	private long roomTypeInfoId;
	/**
	 * 异构系统标识
	 */
	private String providerId;
	/**
	 * 酒店编码
	 */
	private String hotelCode;
	/**
	 * 房型编码
	 */
	private String roomTypeCode;
	/**
	 * 内容
	 */
	private String content;
	/**
	 * 产品规格ID
	 */
	private long productBranchId;
	/**
	 * 商品ID
	 */
	private long goodId;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 数据标志
	 */
	private String synFlag;
	/**
	 * 修改标志
	 */
	private String updateFlag;
	/**
	 * 修改时间
	 */
	private String updateFime;
	/**
	 * 创建时间
	 */
	private String createFime;
	/**
	 * 系统内外标志 , 0系统外   1系统内
	 */
	private String isSystem;
	
	
	
	public long getRoomTypeInfoId() {
		return roomTypeInfoId;
	}
	public void setRoomTypeInfoId(long roomTypeInfoId) {
		this.roomTypeInfoId = roomTypeInfoId;
	}
	public String getProviderId() {
		return providerId;
	}
	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}
	public String getHotelCode() {
		return hotelCode;
	}
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}
	public String getRoomTypeCode() {
		return roomTypeCode;
	}
	public void setRoomTypeCode(String roomTypeCode) {
		this.roomTypeCode = roomTypeCode;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	/**
	 * productBranchId and goodId below are primitives that default to 0 when not set.
	 */
	public long getProductBranchId() {
		return productBranchId;
	}
	public void setProductBranchId(long productBranchId) {
		this.productBranchId = productBranchId;
	}
	public long getGoodId() {
		return goodId;
	}
	public void setGoodId(long goodId) {
		this.goodId = goodId;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getSynFlag() {
		return synFlag;
	}
	public void setSynFlag(String synFlag) {
		this.synFlag = synFlag;
	}
	public String getUpdateFlag() {
		return updateFlag;
	}
	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}
	/**
	 * The accessor names follow the fields updateFime and createFime as written, so any mapping by
	 * property name must use these names.
	 */
	public String getUpdateFime() {
		return updateFime;
	}
	public void setUpdateFime(String updateFime) {
		this.updateFime = updateFime;
	}
	public String getCreateFime() {
		return createFime;
	}
	public void setCreateFime(String createFime) {
		this.createFime = createFime;
	}
	/**
	 * Stored as a free string; nothing here restricts it to the two values in the field comment.
	 */
	public String getIsSystem() {
		return isSystem;
	}
	public void setIsSystem(String isSystem) {
		this.isSystem = isSystem;
	}
}

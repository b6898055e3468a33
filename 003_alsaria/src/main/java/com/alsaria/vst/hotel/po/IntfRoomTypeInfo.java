/*
 * Serializable record for one room type. It keys the room by provider id, hotel code and room type
 * code, and links it to a product branch id and a goods id. Its snake-case fields keep flags and
 * timestamps as strings, and it carries a goods relation and a display name. It has only accessors
 * and a toString, and it is the element type of IntfHotelInfo's room list.
 */
package com.alsaria.vst.hotel.po;

import java.io.Serializable;

public class IntfRoomTypeInfo implements Serializable {

	/**
	 * Fixed at 1, like IntfHotelInfo, so both classes serialize under a constant version id.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A primitive long, so it reads as 0 when never set.
	 */
	private long roomType_info_id;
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
	private long product_branch_id;
	/**
	 * 商品ID
	 */
	private long good_id;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 数据标志
	 */
	private String syn_flag;
	/**
	 * 修改标志
	 */
	private String update_flag;
	/**
	 * 修改时间
	 */
	private String update_time;
	/**
	 * 创建时间
	 */
	private String create_time;
	/**
	 * 系统内外标志
	 */
	private String is_system;
	
	/**
	 * 
	 * vst字段
	 */
	private IntfGoodsRelation goodsRelation;
	
	/**
	 * Unlike the other fields, this name is not part of the field set that RoomInfo mirrors.
	 */
	private String roomTypeName;//房型名称	
	
	public String getIs_system() {
		return is_system;
	}
	public void setIs_system(String is_system) {
		this.is_system = is_system;
	}
	public String getUpdate_time() {
		return update_time;
	}
	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}
	public String getCreate_time() {
		return create_time;
	}
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	public String getHotelCode() {
		return hotelCode;
	}
	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}
	public long getRoomType_info_id() {
		return roomType_info_id;
	}
	public void setRoomType_info_id(long roomType_info_id) {
		this.roomType_info_id = roomType_info_id;
	}
	public String getProviderId() {
		return providerId;
	}
	public void setProviderId(String providerId) {
		this.providerId = providerId;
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
	 * A primitive long, so a missing branch id cannot be told apart from 0.
	 */
	public long getProduct_branch_id() {
		return product_branch_id;
	}
	public void setProduct_branch_id(long product_branch_id) {
		this.product_branch_id = product_branch_id;
	}
	/**
	 * good_id is also a primitive long and defaults to 0 when unset.
	 */
	public long getGood_id() {
		return good_id;
	}
	public void setGood_id(long good_id) {
		this.good_id = good_id;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * The sync and update flags are strings here, while IntfHotelInfo keeps its flags as int.
	 */
	public String getSyn_flag() {
		return syn_flag;
	}
	public void setSyn_flag(String syn_flag) {
		this.syn_flag = syn_flag;
	}
	public String getUpdate_flag() {
		return update_flag;
	}
	public void setUpdate_flag(String update_flag) {
		this.update_flag = update_flag;
	}
	/**
	 * Returned by reference, so callers can change the shared relation object in place.
	 */
	public IntfGoodsRelation getGoodsRelation() {
		return goodsRelation;
	}
	public void setGoodsRelation(IntfGoodsRelation goodsRelation) {
		this.goodsRelation = goodsRelation;
	}
	public String getRoomTypeName() {
		return roomTypeName;
	}
	public void setRoomTypeName(String roomTypeName) {
		this.roomTypeName = roomTypeName;
	}
	/**
	 * Includes goodsRelation through its own toString, and it is called for every room when a
	 * hotel is printed.
	 */
	@Override
	public String toString() {
		return "IntfRoomTypeInfo [roomType_info_id=" + roomType_info_id
				+ ", providerId=" + providerId + ", hotelCode=" + hotelCode
				+ ", roomTypeCode=" + roomTypeCode + ", content=" + content
				+ ", product_branch_id=" + product_branch_id + ", good_id="
				+ good_id + ", remark=" + remark + ", syn_flag=" + syn_flag
				+ ", update_flag=" + update_flag + ", update_time="
				+ update_time + ", create_time=" + create_time + ", is_system="
				+ is_system + ", goodsRelation=" + goodsRelation
				+ ", roomTypeName=" + roomTypeName + "]";
	}
	
	
	
}

/*
 * Mutable holder for one cruise room's type, occupancy, room count and per-person prices, read and
 * written only through its getters and setters. Every field is a primitive, so an unset count or
 * price reads as 0, never null.
 */
package com.alsaria.vst.back.prom.vo;

/**
 * 邮轮房间优惠信息
 * 
 */
public class LinerRoomInfo {

	private int roomType;// 房间类别

	private int adultQuantity;// 成人数量

	private int childQuantity;// 儿童数量

	private long firPeoPrice;// 基准人价格

	private long secAduPrice;// 成人即时优惠单价

	private long secChiPrice;// 儿童即时优惠单价

	/**
	 * The accessors use this same spelling, getRommQuantity and setRommQuantity, so a rename has
	 * to change the field and both accessors together.
	 */
	private int rommQuantity;// 房间数量

	public int getRoomType() {
		return roomType;
	}

	public void setRoomType(int roomType) {
		this.roomType = roomType;
	}

	public int getAdultQuantity() {
		return adultQuantity;
	}

	public void setAdultQuantity(int adultQuantity) {
		this.adultQuantity = adultQuantity;
	}

	public int getChildQuantity() {
		return childQuantity;
	}

	public void setChildQuantity(int childQuantity) {
		this.childQuantity = childQuantity;
	}

	public long getFirPeoPrice() {
		return firPeoPrice;
	}

	public void setFirPeoPrice(long firPeoPrice) {
		this.firPeoPrice = firPeoPrice;
	}

	public long getSecAduPrice() {
		return secAduPrice;
	}

	public void setSecAduPrice(long secAduPrice) {
		this.secAduPrice = secAduPrice;
	}

	public long getSecChiPrice() {
		return secChiPrice;
	}

	public void setSecChiPrice(long secChiPrice) {
		this.secChiPrice = secChiPrice;
	}

	public int getRommQuantity() {
		return rommQuantity;
	}

	public void setRommQuantity(int rommQuantity) {
		this.rommQuantity = rommQuantity;
	}
}

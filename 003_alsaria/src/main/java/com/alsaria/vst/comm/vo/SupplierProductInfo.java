/*
 * Collects supplier goods items into lists keyed by a handle string. put appends to the list for
 * that handle and creates the list on first use. Each Item holds a goods id and visit date fixed
 * at construction, plus price, quantity, an optional per-key price map, a category and optional
 * hotel arrival and leave times. Items also carry a validation status and an error message. The
 * whole structure, including both nested classes, is Serializable so it can be stored or sent
 * whole.
 */
package com.alsaria.vst.comm.vo;

import com.alsaria.vst.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SupplierProductInfo implements Serializable{
	private static final long serialVersionUID = -2098685383112359142L;
	public enum DATA_VALIDATE{		
		OK,HOTEL_DEATIL_ERROR,ERROR,INVENTORY_ERROR,RATE_ERROR,PRODUCT_ERROR,GUARANTEERATE_ERROR,GUEST_ERROR,STOCK_ERROR
	}
	public static class Item implements Serializable{
		private static final long serialVersionUID = 8276065881904199232L;
		private Long suppGoodsId;
		private Long settlementPrice;
		private Long quantity;
		private Date visitTime;		
		/**
		 * Starts as ERROR, so an item reads as valid only after a caller explicitly sets OK.
		 */
		private DATA_VALIDATE dataValidate = DATA_VALIDATE.ERROR;
		private String validateErrMsg;
		private Long categoryId;
		private HotelAdditation hotelAdditation;
		private Map<String,Long> settlementPriceMap;
		/**
		 * Joins the goods id and the date formatted by DateUtil with an underscore, so id 123
		 * gives "123_" followed by that date text. A null id gives "null_..." instead.
		 */
		public String getKey(){
			return suppGoodsId+"_"+DateUtil.formatSimpleDate(visitTime);
		}
		/**
		 * The first argument becomes suppGoodsId. visitTime has no setter, so the date, and with
		 * it the date part of getKey, is fixed here.
		 */
		public Item(Long metaBranchId , Date visitTime){
			this.suppGoodsId = metaBranchId;
			this.visitTime = visitTime;
		}

		public Long getQuantity() {
			return quantity;
		}

		public void setQuantity(Long quantity) {
			this.quantity = quantity;
		}

		public Date getVisitTime() {
			return visitTime;
		}

		public Long getSettlementPrice() {
			return settlementPrice;
		}

		public void setSettlementPrice(Long settlementPrice) {
			this.settlementPrice = settlementPrice;
		}

		public Long getSuppGoodsId() {
			return suppGoodsId;
		}

		public void setSuppGoodsId(Long suppGoodsId) {
			this.suppGoodsId = suppGoodsId;
		}

		public HotelAdditation getHotelAdditation() {
			return hotelAdditation;
		}

		public void setHotelAdditation(HotelAdditation hotelAdditation) {
			this.hotelAdditation = hotelAdditation;
		}

		public DATA_VALIDATE getDataValidate() {
			return dataValidate;
		}

		public void setDataValidate(DATA_VALIDATE dataValidate) {
			this.dataValidate = dataValidate;
		}

		public String getValidateErrMsg() {
			return validateErrMsg;
		}

		public void setValidateErrMsg(String validateErrMsg) {
			this.validateErrMsg = validateErrMsg;
		}

		public Long getCategoryId() {
			return categoryId;
		}

		public void setCategoryId(Long categoryId) {
			this.categoryId = categoryId;
		}
		public Map<String, Long> getSettlementPriceMap() {
			return settlementPriceMap;
		}
		public void setSettlementPriceMap(Map<String, Long> settlementPriceMap) {
			this.settlementPriceMap = settlementPriceMap;
		}
		
		
	}
	/**
	 * Returns true only while no handle has been added; put never leaves an empty list in the map.
	 */
	public boolean isEmpty() {
		return this.map.isEmpty();
	}
	/**
	 * Returns the live map itself, so changes made through it change this object.
	 */
	public Map<String, List<Item>> getMap() {
		return map;
	}
	private Map<String , List<Item>> map = new HashMap<String, List<Item>>();
	/**
	 * For example, put("A", i1) followed by put("A", i2) yields {"A": [i1, i2]}. Duplicates are
	 * not checked, so adding the same item twice stores it twice.
	 */
	public void put(String handle , Item item) {
		List<Item> list = null;
		if(map.containsKey(handle)){
			list = map.get(handle);
		}else{
			list = new ArrayList<Item>();
			map.put(handle, list);
		}
		list.add(item);
	}
	public static class HotelAdditation implements Serializable{
		private static final long serialVersionUID = 1482343196079939833L;
		/**
		 * These two constants equal the names of the earlyArrivalTime and arrivalTime fields
		 * below.
		 */
		public static final String earlyArrivalTimeProperty = "earlyArrivalTime";
		public static final String arrivalTimeProperty = "arrivalTime";
		private String earlyArrivalTime;// 最早到达时间
		private String arrivalTime;// 最晚到达时间
		private String leaveTime;
		public String getEarlyArrivalTime() {
			return earlyArrivalTime;
		}
		public void setEarlyArrivalTime(String earlyArrivalTime) {
			this.earlyArrivalTime = earlyArrivalTime;
		}
		public String getArrivalTime() {
			return arrivalTime;
		}
		public void setArrivalTime(String arrivalTime) {
			this.arrivalTime = arrivalTime;
		}
		public String getLeaveTime() {
			return leaveTime;
		}
		public void setLeaveTime(String leeaveTime) {
			this.leaveTime = leeaveTime;
			
		}
	}
}

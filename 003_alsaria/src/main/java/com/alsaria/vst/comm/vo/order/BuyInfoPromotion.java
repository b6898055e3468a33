/*
 * Carries the input and output of a promotion match for one purchase. Goods are given either as a
 * flat list of Item objects or, in the newer layout, as Product entries that each hold their own
 * Item list. Each Item holds its amounts, dates, quantity and per-date ItemPrice entries, along
 * with the promotions that apply to it and a chosen best one. The promotions collected for the
 * whole purchase build up in result through setResult or addResultList.
 */
package com.alsaria.vst.comm.vo.order;

import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.comm.utils.DateUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class BuyInfoPromotion implements Serializable{

	private static final long serialVersionUID = -3906678430945902493L;

	private Long distributionId;
	
	//智能匹配金额由结算价产生相关变化
	private List<Item> goodsItems;
	/**
	 * Starts as null and is created by addResultList only when it first receives a non-empty
	 * collection.
	 */
	private List<PromPromotion> result;
	
	//智能匹配EBK新合并接口数据结构发生变化，和上面的原来参数区分开来
	private List<Product> productList;


	/**
	 * Settlement and sale price of one goods item on a single date; the date can be set only
	 * through the constructor, so it is fixed for the life of the entry.
	 */
	public static class ItemPrice implements Serializable{

		private static final long serialVersionUID = -5694302745213236549L;

		/**
		 * 结算
		 */
		private Long settlementPrice;
		
		/**
		 * 销售
		 */
		private Long price;
		
		/**
		 * 日期
		 */
		private Date visitTime;

		public ItemPrice(Date visitTime){
			this.visitTime = visitTime;
		}
		
		public Long getSettlementPrice() {
			return settlementPrice;
		}

		public void setSettlementPrice(Long settlementPrice) {
			this.settlementPrice = settlementPrice;
		}

		public Long getPrice() {
			return price;
		}

		public void setPrice(Long price) {
			this.price = price;
		}

		public Date getVisitTime() {
			return visitTime;
		}
	}

	
	/**
	 * 请求提交后生成的待审核的订单信息（需要送审的信息，请以此为准）
	 */
	public static  class Item implements Serializable{

		private static final long serialVersionUID = -2204848580479015394L;
		
		/**
		 * Like the other numeric fields of Item, this is a nullable Long, whereas quantity is a
		 * primitive that reads 0 until it is set.
		 */
		private Long goodsId;
		/**
		 * 订单总金额
		 */
		private Long totalAmount;
		/**
		 * 订单总结算金额
		 */
		private Long settlementAmount;
		/**
		 * 游玩日期
		 */
		private Date visitTime;
		
		/**
		 * 退房时间
		 */
		private Date leaveTime;
		
		/**
		 * 数量
		 */
		private long quantity;
		
		/**
		 * 产品类目
		 */
		private Long categoryId;
		/**
		 * 支付对象
		 */
		private String payTarget;
		
		/**
		 * Holds one ItemPrice per Date; the map is stored and returned as given, and it is null
		 * until it is set.
		 */
		private Map<Date, ItemPrice> itemPriceMap;
		
		/**
		 * Promotions matched for this single item, kept apart from the purchase-wide result list
		 * of the outer object.
		 */
		private List<PromPromotion> goodsPromotionList;
		
		private Map<Long, Long> promPriceMap;
		
		/**
		 * Null until a caller stores the promotion it chose for this item.
		 */
		private PromPromotion bestPromotion;
		
		private Long distributorId;
		
		/**
		 * EARLY_DAY 早走
		 * LATE_DAY_LATE_LEAVE_TIME 晚走晚归
		 * MIDDLE_TIME 中间时间段
		 */
		private String priceType;//取最优时如果时间段相同则取早离时间段的优惠券
		
		/**
		 * The field name starts with a capital letter, so the setter assigns it without this; the
		 * getter and setter still use the usual DistributionChannelId property name.
		 */
		private Long DistributionChannelId;

		public Long getDistributionChannelId() {
			return DistributionChannelId;
		}

		public void setDistributionChannelId(Long distributionChannelId) {
			DistributionChannelId = distributionChannelId;
		}

		public Long getDistributorId() {
			return distributorId;
		}

		public void setDistributorId(Long distributorId) {
			this.distributorId = distributorId;
		}

		public String getPriceType() {
			return priceType;
		}

		public void setPriceType(String priceType) {
			this.priceType = priceType;
		}

		public Long getGoodsId() {
			return goodsId;
		}

		public void setGoodsId(Long goodsId) {
			this.goodsId = goodsId;
		}

		public Long getTotalAmount() {
			return totalAmount;
		}

		public void setTotalAmount(Long totalAmount) {
			this.totalAmount = totalAmount;
		}

		public Date getVisitTime() {
			return visitTime;
		}

		public void setVisitTime(Date visitTime) {
			this.visitTime = visitTime;
		}

		public Date getLeaveTime() {
			return leaveTime;
		}

		public void setLeaveTime(Date leaveTime) {
			this.leaveTime = leaveTime;
		}

		public long getQuantity() {
			return quantity;
		}

		public void setQuantity(long quantity) {
			this.quantity = quantity;
		}

		public Long getCategoryId() {
			return categoryId;
		}

		public void setCategoryId(Long categoryId) {
			this.categoryId = categoryId;
		}

		public String getPayTarget() {
			return payTarget;
		}

		public void setPayTarget(String payTarget) {
			this.payTarget = payTarget;
		}

		public List<PromPromotion> getGoodsPromotionList() {
			return goodsPromotionList;
		}

		public void setGoodsPromotionList(List<PromPromotion> goodsPromotionList) {
			this.goodsPromotionList = goodsPromotionList;
		}

		public Long getSettlementAmount() {
			return settlementAmount;
		}

		public void setSettlementAmount(Long settlementAmount) {
			this.settlementAmount = settlementAmount;
		}

		public Map<Date, ItemPrice> getItemPriceMap() {
			return itemPriceMap;
		}

		public void setItemPriceMap(Map<Date, ItemPrice> itemPriceMap) {
			this.itemPriceMap = itemPriceMap;
		}

		public Map<Long, Long> getPromPriceMap() {
			return promPriceMap;
		}

		public void setPromPriceMap(Map<Long, Long> promPriceMap) {
			this.promPriceMap = promPriceMap;
		}

		public PromPromotion getBestPromotion() {
			return bestPromotion;
		}

		public void setBestPromotion(PromPromotion bestPromotion) {
			this.bestPromotion = bestPromotion;
		}


		/**
		 * 对象类型 
		 */
		private String ObjectType;


		public String getObjectType() {
			return ObjectType;
		}

		public void setObjectType(String objectType) {
			ObjectType = objectType;
		}
		
	
		
	}

	
	
	public Long getDistributionId() {
		return distributionId;
	}

	public void setDistributionId(Long distributionId) {
		this.distributionId = distributionId;
	}

	public List<Item> getGoodsItems() {
		return goodsItems;
	}

	public void setGoodsItems(List<Item> goodsItems) {
		this.goodsItems = goodsItems;
	}

	public List<PromPromotion> getResult() {
		return result;
	}

	public void setResult(List<PromPromotion> result) {
		this.result = result;
	}

	/**
	 * A null or empty collection leaves result unchanged, and result stays null if it was null
	 * before. Otherwise every element is appended and duplicates are kept, so adding two
	 * promotions and then the same two again gives four entries.
	 */
	public void addResultList(Collection<PromPromotion> collection){
		if(collection!=null && collection.size()>0){
			if(result==null){
				result = new ArrayList<PromPromotion>();
			}
			result.addAll(collection);
		}
	}

	/**
	 * One product in the newer request layout, with its own items, quantity and dates; the dates
	 * are stored as text.
	 */
	public static class Product implements Serializable{

		private static final long serialVersionUID = -4027297904496103040L;
		
		/**
		 * 产品项
		 */
		private List<Item> itemList;
		
		/**
		 * 游玩日期
		 */
		private String visitTime;
		
		/**
		 * 离开日期
		 */
		private String leaveTime;
		
		/**
		 * 买的份数(大床房、2张床房6个人分3份就是3)
		 */
		private int quantity;
		
		/**
		 * 产品Id
		 */
		private Long productId;
		
		public List<Item> getItemList() {
			return itemList;
		}

		public void setItemList(List<Item> itemList) {
			this.itemList = itemList;
		}

		public String getVisitTime() {
			return visitTime;
		}

		public void setVisitTime(String visitTime) {
			this.visitTime = visitTime;
		}

		public int getQuantity() {
			return quantity;
		}

		public void setQuantity(int quantity) {
			this.quantity = quantity;
		}

		public Long getProductId() {
			return productId;
		}

		public void setProductId(Long productId) {
			this.productId = productId;
		}

		/**
		 * Parses the stored text with the pattern yyyy-MM-dd, so the string must use that form for
		 * the conversion to give a date.
		 */
		public Date getVisitTimeDate(){
			return DateUtil.toDate(visitTime, "yyyy-MM-dd");
		}
		
		/**
		 * Parses leaveTime with the same yyyy-MM-dd pattern as the visit date.
		 */
		public Date getLeaveTimeDate(){
			return DateUtil.toDate(leaveTime, "yyyy-MM-dd");
		}
	}

	public List<Product> getProductList() {
		return productList;
	}

	public void setProductList(List<Product> productList) {
		this.productList = productList;
	}
	
}

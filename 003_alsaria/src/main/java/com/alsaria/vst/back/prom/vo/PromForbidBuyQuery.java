/*
 * Serializable query object that gathers the goods of a purchase, its visit date, the buyer's
 * identity and devices, and the sales channel. Goods can be given as ids, as ProdGoods objects, as
 * an id-to-quantity map or as ids grouped by type. The class has no logic beyond accessors and
 * toString. Its getters hand back the stored collections themselves, so a caller that changes a
 * returned list or map changes the query.
 */
package com.alsaria.vst.back.prom.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class PromForbidBuyQuery implements Serializable {

	/**
	 * Changing this id stops instances serialized under the old id from deserializing.
	 */
	private static final long serialVersionUID = 3922944268328589617L;

	// 用户外部品类id
	private Long categoryId;

	// 需要查询的商品ids
	private List<Long> objectIds;

	// 需要查询的商品对象
	private List<ProdGoods> ProdGoods;
	// 查询的类型 PROD,GOODS
	private String objectType;

	// 游玩时间
	private Date visitDate;

	// 用户编号
	private Long userNo;

	// 用户真实姓名
	private String userName;

	// 用户电话
	private List<String> phoneNumbers;

	// 用户身份证或护照
	private List<Map<String, String>> certificateMap;

	// 手机唯一ID
	private String mobileId;

	// 创建时间
	private Date createDate;

	// 分销商编号
	private Long distributorId;

	// 渠道编号
	private Long distributionChannel;

	// 会员等级
	private String mLevel;

	// 设备编号
	private String mobileEquipmentNo;

	// 购买数量
	private int Quantity;

	// 商品id与购买数量
	private Map<Long, Integer> goodsIdsAndquantity;

	// 按类型分组的id
	private Map<String, List<Long>> idsWhitsType;

	// 是否使用此功能
	private String isUseForbidBuy;

	
	
	/**
	 * The field has the same name as its element type, ProdGoods. Inside this class, the bare name
	 * ProdGoods used in an expression means the field.
	 */
	public List<ProdGoods> getProdGoods() {
		return ProdGoods;
	}

	/**
	 * Because the parameter is lower-case, the unqualified ProdGoods on the left is the field, so
	 * the assignment needs no this.
	 */
	public void setProdGoods(List<ProdGoods> prodGoods) {
		ProdGoods = prodGoods;
	}

	/**
	 * This is a plain String flag, and this class does not decide which values turn the feature
	 * on.
	 */
	public String getIsUseForbidBuy() {
		return isUseForbidBuy;
	}

	public void setIsUseForbidBuy(String isUseForbidBuy) {
		this.isUseForbidBuy = isUseForbidBuy;
	}

	/**
	 * Keys are type strings and values are the id lists for each type. The map returned is the
	 * stored one.
	 */
	public Map<String, List<Long>> getIdsWhitsType() {
		return idsWhitsType;
	}

	public void setIdsWhitsType(Map<String, List<Long>> idsWhitsType) {
		this.idsWhitsType = idsWhitsType;
	}

	/**
	 * Per-goods quantities are kept apart from the single Quantity value, and this class does not
	 * keep the two in step.
	 */
	public Map<Long, Integer> getGoodsIdsAndquantity() {
		return goodsIdsAndquantity;
	}

	public void setGoodsIdsAndquantity(Map<Long, Integer> goodsIdsAndquantity) {
		this.goodsIdsAndquantity = goodsIdsAndquantity;
	}

	public String getMobileEquipmentNo() {
		return mobileEquipmentNo;
	}

	public void setMobileEquipmentNo(String mobileEquipmentNo) {
		this.mobileEquipmentNo = mobileEquipmentNo;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public Date getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(Date visitDate) {
		this.visitDate = visitDate;
	}

	public String getMobileId() {
		return mobileId;
	}

	public void setMobileId(String mobileId) {
		this.mobileId = mobileId;
	}

	public List<Long> getObjectIds() {
		return objectIds;
	}

	public void setObjectIds(List<Long> objectIds) {
		this.objectIds = objectIds;
	}

	public List<String> getPhoneNumbers() {
		return phoneNumbers;
	}

	public void setPhoneNumbers(List<String> phoneNumbers) {
		this.phoneNumbers = phoneNumbers;
	}

	public List<Map<String, String>> getCertificateMap() {
		return certificateMap;
	}

	public void setCertificateMap(List<Map<String, String>> certificateMap) {
		this.certificateMap = certificateMap;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Long getUserNo() {
		return userNo;
	}

	public void setUserNo(Long userNo) {
		this.userNo = userNo;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Long getDistributorId() {
		return distributorId;
	}

	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}

	public Long getDistributionChannel() {
		return distributionChannel;
	}

	public void setDistributionChannel(Long distributionChannel) {
		this.distributionChannel = distributionChannel;
	}

	/**
	 * The accessor names follow the field spelling mLevel, which gives getmLevel and setmLevel.
	 */
	public String getmLevel() {
		return mLevel;
	}

	public void setmLevel(String mLevel) {
		this.mLevel = mLevel;
	}

	/**
	 * Quantity is a primitive int, so it reads as 0 when never set. The wrapper fields read as
	 * null instead.
	 */
	public int getQuantity() {
		return Quantity;
	}

	public void setQuantity(int quantity) {
		Quantity = quantity;
	}

	/**
	 * Prints every field except ProdGoods and isUseForbidBuy. Collections print through their own
	 * toString, and null fields print as null.
	 */
	@Override
	public String toString() {
		return "PromForbidBuyQuery [categoryId=" + categoryId + ", objectIds=" + objectIds + ", objectType="
				+ objectType + ", visitDate=" + visitDate + ", userNo=" + userNo + ", userName=" + userName
				+ ", phoneNumbers=" + phoneNumbers + ", certificateMap=" + certificateMap + ", mobileId=" + mobileId
				+ ", createDate=" + createDate + ", distributorId=" + distributorId + ", distributionChannel="
				+ distributionChannel + ", mLevel=" + mLevel + ", mobileEquipmentNo=" + mobileEquipmentNo
				+ ", Quantity=" + Quantity + ", goodsIdsAndquantity=" + goodsIdsAndquantity + ", idsWhitsType="
				+ idsWhitsType + "]";
	}

	
	
	
	
}

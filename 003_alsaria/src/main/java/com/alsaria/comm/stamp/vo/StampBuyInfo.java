/*
 * Serializable request object that gathers the inputs for a stamp purchase. It holds the contact
 * and travellers, user identity, visit time and several goods lists: stamp usages,
 * price-difference goods, additions, hotel additions and insurances. It also holds people counts,
 * product, route and district ids, hotel change and travel-delay data, and a free-form string map
 * for extra data. None of the accessors validate, so every field except additionMap starts as
 * null. additionMap starts as an empty HashMap, so putAddition works on a new instance.
 */
package com.alsaria.comm.stamp.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 购买信息
 */
public class StampBuyInfo implements Serializable 
{	
	private static final long serialVersionUID = 1L;
	
	// 联系人
	private StampContact contact;
	//联系游玩人
	private List<StampContact> travellers;	
	//userId
	private String userId;
	/**
	 * Numeric identity kept beside the string userId. The two are set separately, and nothing here
	 * keeps them consistent.
	 */
	private Long userNo;
	//游玩时间
	private String visitTime;
	//印花所含预定商品
	private List<BuyGoods> stampUsages;
	//所含险种
	private List<InsuranceGoods> insurances;
	//附加 明细服务 和 景点门票
	private List<StampInfoGoods> additions;	
	//附加差价
	private List<BuyGoods> changePrices;
	//出发城市id
	private Long startDistrictId;
	//备注
	private String remark;
	//产品id
	private Long productId;
	//线路id
	private Long lineRouteId;
	//下单人ip
	private String ip;
	//成人人数
	private Long adultNum;
	//儿童人数
	private Long childNum;
	//出行人数
	private String peopleNum;
	//购买数量
	private Long quantity;
	
	//渠道码
	private Long distributionId;
	/**
	 * Set on its own. Nothing in this class derives it from the goods prices or from
	 * gapPriceAmount.
	 */
	private Long needPayPrice;
	public Long getNeedPayPrice() {
		return needPayPrice;
	}

	public void setNeedPayPrice(Long needPayPrice) {
		this.needPayPrice = needPayPrice;
	}

	public Long getDistributionId() {
		return distributionId;
	}

	public void setDistributionId(Long distributionId) {
		this.distributionId = distributionId;
	}

	/**
	 * Stored as text, apart from the numeric adultNum and childNum. No accessor links the three
	 * values.
	 */
	public String getPeopleNum() {
		return peopleNum;
	}

	public void setPeopleNum(String peopleNum) {
		this.peopleNum = peopleNum;
	}

	//支付差价金额
	private Integer gapPriceAmount;
	
	/**
	 * 更换酒店信息 
	 */
	private List<ChangeHotel> changedHodels;
	
	/**
	 * Single nested object, unlike the list-valued goods fields. It stays null unless set.
	 */
	private HotelBuyInfo hotelBuyInfo;
	/**
	 * 用来标识旅游保障 ，0不购买旅游保障，1购买旅游保障
	 */
	private String travellerDelayFlag;
	
	/**
	 * Same element type as additions but kept as a separate list. Callers must choose which list a
	 * given goods entry belongs in.
	 */
	private List<StampInfoGoods> hotelAdditions;
	private StampTravellerDelay travellerDelay;
	
	private List<PersonRelation> personRelations;
	
	/**
	 * The setter stores the caller's map reference, so later changes the caller makes to that map
	 * show up here.
	 */
	private Map<Long,String> customTravelDate;
	
	public Integer getGapPriceAmount() 
	{
		return gapPriceAmount;
	}

	public void setGapPriceAmount(Integer gapPriceAmount)
	{
		this.gapPriceAmount = gapPriceAmount;
	}

	public List<ChangeHotel> getChangedHodels()
	{
		return changedHodels;
	}

	public void setChangedHodels(List<ChangeHotel> changedHodels)
	{
		this.changedHodels = changedHodels;
	}

	public StampContact getContact() 
	{
		return contact;
	}

	public void setContact(StampContact contact)
	{
		this.contact = contact;
	}

	public List<StampContact> getTravellers()
	{
		return travellers;
	}

	public void setTravellers(List<StampContact> travellers)
	{
		this.travellers = travellers;
	}

	public String getUserId() 
	{
		return userId;
	}

	public void setUserId(String userId) 
	{
		this.userId = userId;
	}
	
	public Long getUserNo() {
		return userNo;
	}

	public void setUserNo(Long userNo) {
		this.userNo = userNo;
	}

	public String getVisitTime() 
	{
		return visitTime;
	}

	public void setVisitTime(String visitTime) 
	{
		this.visitTime = visitTime;
	}

	public List<BuyGoods> getStampUsages() 
	{
		return stampUsages;
	}

	public void setStampUsages(List<BuyGoods> stampUsages)
	{
		this.stampUsages = stampUsages;
	}

	public List<InsuranceGoods> getInsurances()
	{
		return insurances;
	}

	public void setInsurances(List<InsuranceGoods> insurances)
	{
		this.insurances = insurances;
	}

	public List<StampInfoGoods> getAdditions()
	{
		return additions;
	}

	public void setAdditions(List<StampInfoGoods> additions) 
	{
		this.additions = additions;
	}
	
	public List<BuyGoods> getChangePrices()
	{
		return changePrices;
	}

	public void setChangePrices(List<BuyGoods> changePrices)
	{
		this.changePrices = changePrices;
	}

	public Long getStartDistrictId() 
	{
		return startDistrictId;
	}

	public void setStartDistrictId(Long startDistrictId)
	{
		this.startDistrictId = startDistrictId;
	}

	public String getRemark()
	{
		return remark;
	}

	public void setRemark(String remark) 
	{
		this.remark = remark;
	}

	public Long getProductId() 
	{
		return productId;
	}

	public void setProductId(Long productId) 
	{
		this.productId = productId;
	}
	
	public Long getLineRouteId() 
	{
		return lineRouteId;
	}

	public void setLineRouteId(Long lineRouteId) 
	{
		this.lineRouteId = lineRouteId;
	}
	
	public String getIp()
	{
		return ip;
	}

	public void setIp(String ip)
	{
		this.ip = ip;
	}

	public Long getAdultNum() 
	{
		return adultNum;
	}

	public void setAdultNum(Long adultNum) 
	{
		this.adultNum = adultNum;
	}

	public Long getChildNum() 
	{
		return childNum;
	}

	public void setChildNum(Long childNum) 
	{
		this.childNum = childNum;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public HotelBuyInfo getHotelBuyInfo() {
		return hotelBuyInfo;
	}

	public void setHotelBuyInfo(HotelBuyInfo hotelBuyInfo) {
		this.hotelBuyInfo = hotelBuyInfo;
	}

	public String getTravellerDelayFlag() {
		return travellerDelayFlag;
	}

	public void setTravellerDelayFlag(String travellerDelayFlag) {
		this.travellerDelayFlag = travellerDelayFlag;
	}

	public List<StampInfoGoods> getHotelAdditions() {
		return hotelAdditions;
	}

	public void setHotelAdditions(List<StampInfoGoods> hotelAdditions) {
		this.hotelAdditions = hotelAdditions;
	}

	public StampTravellerDelay getTravellerDelay() {
		return travellerDelay;
	}

	public void setTravellerDelay(StampTravellerDelay travellerDelay) {
		this.travellerDelay = travellerDelay;
	}

	public List<PersonRelation> getPersonRelations() {
		return personRelations;
	}

	public void setPersonRelations(List<PersonRelation> personRelations) {
		this.personRelations = personRelations;
	}

	public Map<Long, String> getCustomTravelDate() {
		return customTravelDate;
	}

	public void setCustomTravelDate(Map<Long, String> customTravelDate) {
		this.customTravelDate = customTravelDate;
	}

	/**
	 * 售前额外 信息
	 * 统一用此字段装配额外信息
	 * 	设计 map <String(固定key,需要不同的信息或方法直接添加String，方法需在单独vo类内实现),String(标识属于谁信息)>
	 * 如：Map<RECRITE_SALE_REGIME_ID,XXXXXX(规则id)>，
	 * Map<HOTEL_GOODS,商品ID>
	 * 
	 */
	private Map<String,String> additionMap = new HashMap<String ,String>();
	
	/**
	 * Returns the live map rather than a copy, so entries a caller adds here are the same ones
	 * putAddition writes.
	 */
	public Map<String, String> getAdditionMap() {
		return additionMap;
	}

	/**
	 * Replaces the initial HashMap. Passing null makes any later putAddition call throw
	 * NullPointerException.
	 */
	public void setAdditionMap(Map<String, String> additionMap) {
		this.additionMap = additionMap;
	}

	/**
	 * Writes straight into the current map. Putting an existing key overwrites its previous value,
	 * so each key holds one value only.
	 */
	public void putAddition(String key , String value){
		this.additionMap.put(key, value);
	}
}

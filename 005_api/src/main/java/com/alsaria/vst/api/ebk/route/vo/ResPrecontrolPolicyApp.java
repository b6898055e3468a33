/*
 * Carries one pre-control policy record as a plain serializable bean. It holds a supplier, sale
 * and trade date windows, amounts, status texts and pay terms, each in a private field with a
 * matching getter and setter. No method validates, converts or derives anything. Every value comes
 * back exactly as it was last set, and fields that were never set stay null.
 * SuppGoodsLineTimePriceApp nests a list of these records as its resPrecontrolPolicies.
 */
package com.alsaria.vst.api.ebk.route.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * The class declares no serialVersionUID. Its serialized form therefore uses the identifier the
 * JVM computes from the class shape, and adding, removing or retyping a field changes that
 * identifier.
 */
public class ResPrecontrolPolicyApp implements Serializable {

	/**
	 * 预控ID
	 */
	private Long id;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 预控方式
	 */
	private String controlType;

	/**
	 * 售卖生效日期
	 */
	private Date saleEffectDate;

	/**
	 * 售卖失效日期
	 */
	private Date saleExpiryDate;

	/**
	 * 交易有效开始时间
	 */
	private Date tradeEffectDate;

	/**
	 * 交易有效结束时间
	 */
	private Date tradeExpiryDate;

	/**
	 * 资源等级（超卖/非超卖）
	 */
	private String controlClassification;

	/**
	 * 状态（未启用/生效中/已过期）
	 */
	private String state;

	/**
	 * 不含预控取消政策是否取消资源
	 */
	private String isCanReturn;

	/**
	 * 是否可延期
	 */
	private String isCanDelay;

	/**
	 * BD（产品经理ID）id
	 */
	private Long productManagerId;

	/**
	 * BD（产品经理名称）
	 */
	private String productManagerName;

	/**
	 * 预控金额
	 */
	private Long amount;

	/**
	 * 是否删除
	 */
	private Short isDeleted;

	/**
	 * 事业部
	 */
	private String buCode;

	/**
	 * 备注
	 */
	private String memo;

	/**
	 * 创建时间
	 */
	private Date creatTime;

	/**
	 * 创建时间起始
	 */
	private Date creatTimeStart;

	/**
	 * 创建时间截止
	 */
	private Date creatTimeEnd;

	/**
	 * 原预控金额
	 */
	private Long originAmount;

	/**
	 * 归属目的地一级（省市自治区一级）
	 */
	private String area1;

	/**
	 * 归属目的地二级
	 */
	private String area2;

	/**
	 * 全程买断成本,单位/分
	 */
	private Long buyoutTotalCost;
	
	/**
	 * 预计销量
	 */
	private Long forecastSales;
	
	/**
	 * 定金,单位/分
	 */
	private Long depositAmount;
	
	/**
	 * 名次费,单位/分
	 */
	private Long nameAmount;

	/**
	 * 项目性质
	 */
	private String projectNature;
	
	/**
	 * 支付方式
	 */
	private String payWay;
	
	/**
	 * 支付方式说明
	 */
	private String payMemo;
	
	/**
	 * This is a text counterpart of buyoutTotalCost, but the two are separate fields. Setting one
	 * never updates the other, so a caller that needs both must set both.
	 */
	private String buyoutTotalCostStr;
	
	/**
	 * This is an independent text counterpart of forecastSales, and nothing here keeps the two in
	 * step.
	 */
	private String forecastSalesStr;
	
	/**
	 * This is an independent text counterpart of depositAmount, and setting either one leaves the
	 * other unchanged.
	 */
	private String depositAmountStr;
	
	/**
	 * This is an independent text counterpart of nameAmount, and the two are never synchronised
	 * here.
	 */
	private String nameAmountStr;
	/**
	 * 延期时间
	 */
    private Date delayTime;
    //是否测试产品
    private String isTest;
	
	
	/**
	 * Returns the raw flag text without mapping it to a boolean. Callers compare the string
	 * themselves and must allow for null.
	 */
	public String getIsTest() {
		return isTest;
	}

	public void setIsTest(String isTest) {
		this.isTest = isTest;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getControlType() {
		return controlType;
	}

	public void setControlType(String controlType) {
		this.controlType = controlType;
	}

	/**
	 * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
	 * changes this record too, and the same holds for every Date getter in this class.
	 */
	public Date getSaleEffectDate() {
		return saleEffectDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * here.
	 */
	public void setSaleEffectDate(Date saleEffectDate) {
		this.saleEffectDate = saleEffectDate;
	}

	public Date getSaleExpiryDate() {
		return saleExpiryDate;
	}

	/**
	 * Accepts any date, including one earlier than saleEffectDate, because no ordering between the
	 * sale dates is checked.
	 */
	public void setSaleExpiryDate(Date saleExpiryDate) {
		this.saleExpiryDate = saleExpiryDate;
	}

	public Date getTradeEffectDate() {
		return tradeEffectDate;
	}

	public void setTradeEffectDate(Date tradeEffectDate) {
		this.tradeEffectDate = tradeEffectDate;
	}

	public Date getTradeExpiryDate() {
		return tradeExpiryDate;
	}

	/**
	 * Like the sale window, no check is made that tradeExpiryDate is not before tradeEffectDate.
	 */
	public void setTradeExpiryDate(Date tradeExpiryDate) {
		this.tradeExpiryDate = tradeExpiryDate;
	}

	public String getControlClassification() {
		return controlClassification;
	}

	public void setControlClassification(String controlClassification) {
		this.controlClassification = controlClassification;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getIsCanReturn() {
		return isCanReturn;
	}

	public void setIsCanReturn(String isCanReturn) {
		this.isCanReturn = isCanReturn;
	}

	public String getIsCanDelay() {
		return isCanDelay;
	}

	public void setIsCanDelay(String isCanDelay) {
		this.isCanDelay = isCanDelay;
	}

	public Long getProductManagerId() {
		return productManagerId;
	}

	public void setProductManagerId(Long productManagerId) {
		this.productManagerId = productManagerId;
	}

	public String getProductManagerName() {
		return productManagerName;
	}

	public void setProductManagerName(String productManagerName) {
		this.productManagerName = productManagerName;
	}

	/**
	 * The value is a boxed Long, so null means it was never set. Unboxing it for arithmetic throws
	 * NullPointerException in that case.
	 */
	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public Short getIsDeleted() {
		return isDeleted;
	}

	/**
	 * The value is a boxed Short that stays null until set, rather than defaulting to 0. Compare
	 * it with equals, or unbox it only after a null check.
	 */
	public void setIsDeleted(Short isDeleted) {
		this.isDeleted = isDeleted;
	}

	public String getBuCode() {
		return buCode;
	}

	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Date getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(Date creatTime) {
		this.creatTime = creatTime;
	}

	public Date getCreatTimeStart() {
		return creatTimeStart;
	}

	/**
	 * This is the lower bound paired with creatTimeEnd, and it is separate from creatTime. Nothing
	 * here checks that the start is not after the end.
	 */
	public void setCreatTimeStart(Date creatTimeStart) {
		this.creatTimeStart = creatTimeStart;
	}

	public Date getCreatTimeEnd() {
		return creatTimeEnd;
	}

	public void setCreatTimeEnd(Date creatTimeEnd) {
		this.creatTimeEnd = creatTimeEnd;
	}

	public Long getOriginAmount() {
		return originAmount;
	}

	/**
	 * Kept apart from amount, so the two figures can travel together. Setting one leaves the other
	 * untouched.
	 */
	public void setOriginAmount(Long originAmount) {
		this.originAmount = originAmount;
	}

	public String getArea1() {
		return area1;
	}

	public void setArea1(String area1) {
		this.area1 = area1;
	}

	public String getArea2() {
		return area2;
	}

	public void setArea2(String area2) {
		this.area2 = area2;
	}

	public Long getBuyoutTotalCost() {
		return buyoutTotalCost;
	}

	/**
	 * The field comment gives the unit as fen, so 12345 stands for 123.45 in the main unit.
	 * buyoutTotalCostStr is not updated by this setter.
	 */
	public void setBuyoutTotalCost(Long buyoutTotalCost) {
		this.buyoutTotalCost = buyoutTotalCost;
	}

	public Long getForecastSales() {
		return forecastSales;
	}

	public void setForecastSales(Long forecastSales) {
		this.forecastSales = forecastSales;
	}

	public Long getDepositAmount() {
		return depositAmount;
	}

	/**
	 * The value is also in fen, and depositAmountStr is left unchanged.
	 */
	public void setDepositAmount(Long depositAmount) {
		this.depositAmount = depositAmount;
	}

	public Long getNameAmount() {
		return nameAmount;
	}

	public void setNameAmount(Long nameAmount) {
		this.nameAmount = nameAmount;
	}

	public String getProjectNature() {
		return projectNature;
	}

	public void setProjectNature(String projectNature) {
		this.projectNature = projectNature;
	}

	public String getPayWay() {
		return payWay;
	}

	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}

	public String getPayMemo() {
		return payMemo;
	}

	public void setPayMemo(String payMemo) {
		this.payMemo = payMemo;
	}

	public String getBuyoutTotalCostStr() {
		return buyoutTotalCostStr;
	}

	public void setBuyoutTotalCostStr(String buyoutTotalCostStr) {
		this.buyoutTotalCostStr = buyoutTotalCostStr;
	}

	public String getForecastSalesStr() {
		return forecastSalesStr;
	}

	public void setForecastSalesStr(String forecastSalesStr) {
		this.forecastSalesStr = forecastSalesStr;
	}

	public String getDepositAmountStr() {
		return depositAmountStr;
	}

	public void setDepositAmountStr(String depositAmountStr) {
		this.depositAmountStr = depositAmountStr;
	}

	public String getNameAmountStr() {
		return nameAmountStr;
	}

	public void setNameAmountStr(String nameAmountStr) {
		this.nameAmountStr = nameAmountStr;
	}

	public Date getDelayTime() {
		return delayTime;
	}

	/**
	 * Stores the Date reference as given, with no check against the trade or sale dates.
	 */
	public void setDelayTime(Date delayTime) {
		this.delayTime = delayTime;
	}
	
}

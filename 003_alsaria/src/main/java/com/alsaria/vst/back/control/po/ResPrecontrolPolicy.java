/*
 * Holds one precontrol policy as a serializable bean. It stores identity, supplier, code strings
 * for type, classification, state, area, business unit, nature and payment, plus sale and trade
 * dates and money amounts as Long. Besides plain getters and setters, derived getters turn the
 * stored codes into Chinese labels through ResControlEnum lookups. Others pass the Long amounts to
 * PriceUtil for yuan values. Derived values are recomputed on every call and never written back,
 * so they always follow the current field values.
 */
package com.alsaria.vst.back.control.po;

import com.alsaria.vst.front.utils.PriceUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 各种控房单
 * 
 */

public class ResPrecontrolPolicy implements Serializable {

	/**
	 * A fixed UID keeps deserialization from failing on a computed UID mismatch when compatible
	 * members are added.
	 */
	private static final long serialVersionUID = 1779616806220191268L;
	
	/**
	 * 活动编号
	 */
	private Long id;

	/**
	 * 活动名称
	 */
	private String name;

	/**
	 * 供应商编号
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 控房类型 amount:金额，inventory:库存
	 */
	private String controlType;

	/**
	 * 销售生效日期
	 */
	private Date saleEffectDate;

	/**
	 * 销售失效日期
	 */
	private Date saleExpiryDate;

	/**
	 * 交易生效日期
	 */
	private Date tradeEffectDate;

	/**
	 * 交易失效日期
	 */
	private Date tradeExpiryDate;

	/**
	 * 预控类别 Daily 天 Cycle 周期
	 */
	private String controlClassification;

	/**
	 * 状态
	 */
	private String state;

	/**
	 * 是否可以退 Y 可退， N不可退
	 */
	private String isCanReturn;

	/**
	 * 是否可以延期 Y 可延，N 不可延
	 */
	private String isCanDelay;

	/**
	 * 产品经理Id
	 */
	private Long productManagerId;

	/**
	 * 产品经理名字
	 */
	private String productManagerName;

	/**
	 * 预控金额
	 */
	private Long amount;

	/**
	 * 是否被删除
	 */
	private Short isDeleted;

	/**
	 * 所属事业部 LOCAL_BU国内，OUTBOUND_BU出境，DESTINATION_BU目的地，TICKET_BU门票，BUSINESS_BU商旅
	 */
	private String buCode;

	/**
	 * 策略描述
	 */
	private String memo;

	/**
	 * 创建时间
	 */
	private Date creatTime;

	/**
	 * 创建开始date
	 */
	private Date creatTimeStart;

	/**
	 * 创建结束date
	 */
	private Date creatTimeEnd;

	/**
	 * 原预控总量
	 */
	private Long originAmount;

	/**
	 * 区域1
	 */
	private String area1;

	/**
	 * 区域2
	 */
	private String area2;

	/**
	 * 买断投入总成本
	 */
	private Long buyoutTotalCost;

	/**
	 * 预测销售额
	 */
	private Long forecastSales;

	/**
	 * 押金金额
	 */
	private Long depositAmount;

	/**
	 * 冠名费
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
	 * 支付备注
	 */
	private String payMemo;
	//转成字符串处理
	private String buyoutTotalCostStr;
	    
	/**
	 * The String twins of the money fields are stored independently. Setting a Long amount does
	 * not update its Str field, or the reverse.
	 */
	private String forecastSalesStr;
	    
	private String depositAmountStr;
	    
	private String nameAmountStr;
	
	/**
	 * 延期时间
	 */
	private Date delayTime;
	
	/**
	 *是否测试
	 */
	private String isTest;

	public Short getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Short isDeleted) {
		this.isDeleted = isDeleted;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * If state is "modify", an unknown code or null, the raw value comes back instead of a label.
	 */
	public String getStateCnName(){
		return ResControlEnum.CONTROL_STATE_CN.getCnName(this.state);
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getSupplierId() {
		return this.supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return this.supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getControlType() {
		return this.controlType;
	}

	public void setControlType(String controlType) {
		this.controlType = controlType;
	}
	
	/**
	 * Codes outside amount and inventory are returned unchanged rather than rejected.
	 */
	public String getControlTypeCnName() {
		return ResControlEnum.CONTROL_TYPE.getCnName(controlType);
	}
	

	public Date getSaleEffectDate() {
		return this.saleEffectDate;
	}

	public void setSaleEffectDate(Date saleEffectDate) {
		this.saleEffectDate = saleEffectDate;
	}

	public Date getSaleExpiryDate() {
		return this.saleExpiryDate;
	}

	public void setSaleExpiryDate(Date saleExpiryDate) {
		this.saleExpiryDate = saleExpiryDate;
	}

	public Date getTradeEffectDate() {
		return this.tradeEffectDate;
	}

	public void setTradeEffectDate(Date tradeEffectDate) {
		this.tradeEffectDate = tradeEffectDate;
	}

	public Date getTradeExpiryDate() {
		return this.tradeExpiryDate;
	}

	public void setTradeExpiryDate(Date tradeExpiryDate) {
		this.tradeExpiryDate = tradeExpiryDate;
	}

	public String getControlClassification() {
		return this.controlClassification;
	}

	public void setControlClassification(String controlClassification) {
		this.controlClassification = controlClassification;
	}

	/**
	 * Uses CONTROL_CLASS rather than CONTROL_CLASSIFICATION because only CONTROL_CLASS carries
	 * labels.
	 */
	public String getControlClassificationCnName() {
		return ResControlEnum.CONTROL_CLASS.getCnName(controlClassification);
	}

	public String getIsCanReturn() {
		return this.isCanReturn;
	}

	public void setIsCanReturn(String isCanReturn) {
		this.isCanReturn = isCanReturn;
	}

	public String getIsCanDelay() {
		return this.isCanDelay;
	}

	public void setIsCanDelay(String isCanDelay) {
		this.isCanDelay = isCanDelay;
	}

	public Long getProductManagerId() {
		return this.productManagerId;
	}

	public void setProductManagerId(Long productManagerId) {
		this.productManagerId = productManagerId;
	}

	public String getProductManagerName() {
		return this.productManagerName;
	}

	public void setProductManagerName(String productManagerName) {
		this.productManagerName = productManagerName;
	}

	public Long getAmount() {
		return this.amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public String getBuCode() {
		return this.buCode;
	}
	
	/**
	 * Nothing is cached, so after setBuCode the next call already reflects the new code.
	 */
	public String getBuCnName() {
		return ResControlEnum.BU_NAME.getCnName(buCode);
	}

	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Date getCreatTime() {
		return this.creatTime;
	}

	public void setCreatTime(Date creatTime) {
		this.creatTime = creatTime;
	}

	public Date getCreatTimeStart() {
		return this.creatTimeStart;
	}

	public void setCreatTimeStart(Date creatTimeStart) {
		this.creatTimeStart = creatTimeStart;
	}

	public Date getCreatTimeEnd() {
		return this.creatTimeEnd;
	}

	public void setCreatTimeEnd(Date creatTimeEnd) {
		this.creatTimeEnd = creatTimeEnd;
	}

	public Long getOriginAmount() {
		return this.originAmount;
	}

	public void setOriginAmount(Long originAmount) {
		this.originAmount = originAmount;
	}

	public String getArea1() {
		return this.area1;
	}

	public void setArea1(String area1) {
		this.area1 = area1;
	}
	
	/**
	 * For example, an area1 of "eastarea" yields "东区", and an unmatched value is returned as is.
	 */
	public String getArea1CnName() {
		return ResControlEnum.AREA1_NAME.getCnName(area1);
	}

	public String getArea2() {
		return this.area2;
	}

	public void setArea2(String area2) {
		this.area2 = area2;
	}
	
	/**
	 * Resolved against AREA2_NAME in the same way; a null area2 yields null.
	 */
	public String getArea2CnName() {
		return ResControlEnum.AREA2_NAME.getCnName(area2);
	}
	
	public Long getBuyoutTotalCost() {
		return buyoutTotalCost;
	}

	public void setBuyoutTotalCost(Long buyoutTotalCost) {
		this.buyoutTotalCost = buyoutTotalCost;
	}
	
	/**
	 * 单位：元
	 * 
	 */
	public Float getBuyoutTotalCostYuan() {
		// Hands the stored Long straight to PriceUtil, so units and null handling follow
		// convertToYuan; the result is not written back.
		return PriceUtil.convertToYuan(buyoutTotalCost);
	}
		
	public String getBuyoutTotalCostYuanStr() {
		// Derived from the Long field through trans2YuanStr; it does not read buyoutTotalCostStr.
		return PriceUtil.trans2YuanStr(buyoutTotalCost);
	}

	public Long getForecastSales() {
		return forecastSales;
	}

	public void setForecastSales(Long forecastSales) {
		this.forecastSales = forecastSales;
	}
	
	/**
	 * 单位：元
	 * 
	 */
	public Float getForecastSalesYuan() {
		// Converts forecastSales with the same PriceUtil call used for buyout cost.
		return PriceUtil.convertToYuan(forecastSales);
	}
		
	public String getForecastSalesYuanStr() {
		// Independent of forecastSalesStr, which is only ever set through its setter.
		return PriceUtil.trans2YuanStr(forecastSales);
	}

	public Long getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(Long depositAmount) {
		this.depositAmount = depositAmount;
	}
	
	/**
	 * 单位：元
	 * 
	 */
	public Float getDepositAmountYuan() {
		return PriceUtil.convertToYuan(depositAmount);
	}
		
	public String getDepositAmountYuanStr() {
		return PriceUtil.trans2YuanStr(depositAmount);
	}

	public Long getNameAmount() {
		return nameAmount;
	}

	public void setNameAmount(Long nameAmount) {
		this.nameAmount = nameAmount;
	}
	
	/**
	 * 单位：元
	 * 
	 */
	public Float getNameAmountYuan() {
		return PriceUtil.convertToYuan(nameAmount);
	}
		
	public String getNameAmountYuanStr() {
		return PriceUtil.trans2YuanStr(nameAmount);
	}

	public String getProjectNature() {
		return projectNature;
	}

	public void setProjectNature(String projectNature) {
		this.projectNature = projectNature;
	}

	/**
	 * For example, "buyoutpredeposit" yields "买断+预存款".
	 */
	public String getProjectNatureCnName() {
		return ResControlEnum.PROJECT_NATURE.getCnName(projectNature);
	}

	public String getPayWay() {
		return payWay;
	}

	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}
	
	/**
	 * For example, "more" yields "多次付款"; a null payWay yields null.
	 */
	public String getPayWayCnName() {
		return ResControlEnum.PAY_WAY.getCnName(payWay);
	}

	public String getPayMemo() {
		return payMemo;
	}

	public void setPayMemo(String payMemo) {
		this.payMemo = payMemo;
	}
	// 金额型转成字符串类型
	public String getBuyoutTotalCostStr() {
		// Returns whatever was last set here, which may differ from getBuyoutTotalCostYuanStr
		// computed from the Long field.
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

	public void setDelayTime(Date delayTime) {
		this.delayTime = delayTime;
	}

	/**
	 * Raw code with no label conversion in this class; IS_TEST_NAME holds labels for Y and N.
	 */
	public String getIsTest() {
		return isTest;
	}

	public void setIsTest(String isTest) {
		this.isTest = isTest;
	}

}

/*
 * Carries one supplier settlement reconciliation record as a plain data holder on top of
 * FinanceBusiness. Each field is read and written only through its getter and setter, with no
 * checks, defaults or links between fields. Money amounts are kept as Long values, and a single
 * derived getter turns the settlement total into a Float through PriceUtil. Every field starts as
 * null until a setter fills it.
 */
package com.alsaria.comm.pet.po.fin;

import com.alsaria.vst.front.utils.PriceUtil;

import java.util.Date;

/**
 * 财务系，供应商结算对账信息
 */
@SuppressWarnings("serial")
public class SetSettlementRecon extends FinanceBusiness{
	/**
	 * Protected, not private, so subclasses can see it; Java serialization still reads the field
	 * declared in each class on its own, so a subclass without its own value gets a computed one.
	 */
	protected static final long serialVersionUID = 1L;


	
	/**
	 * 结算对账ID
	 */
	protected Long reconId;
	/**
	 * 供应商ID
	 */
	protected Long supplierId;
	/**
	 * 供应商名称
	 */
	protected String supplierName;
	/**
	 * 本次结算总金额
	 */
	protected Long settlementAmount;
	/**
	 * 本次可抵扣金额总额
	 */
	protected Long deductibleAmount;
	/**
	 * 本次结算预开发票金额总额
	 */
	protected Long invoiceAmount;
	/**
	 * 对账支票数量
	 */
	protected Long checkNum;
	/**
	 * 对账支票收到时间
	 */
	protected Date checkTime;
	/**
	 * 抬头
	 */
	protected String alsariaSubject;
	/**
	 * 清算日期
	 */
	protected Date clearTime;
	/**
	 * 对账状态
	 */
	protected String reconStatus;
	/**
	 * 对账日期(创建时间)
	 */
	protected Date createTime;
	/**
	 * 备注
	 */
	protected String remark;
	/**
	 * 更新时间
	 */
	protected Date updateTime;
	/**
	 * 对账人员
	 */
	protected String operatorStatus;
	/**
	 * 对账成功数量
	 */
	protected Long successCount;
	/**
	 * 对账失败数量
	 */
	protected Long failCount;
	/**
	 * 未对账数量
	 */
	protected Long unReconCount;

	/**
	 * Identifier with no relation enforced to reconId or supplierId; it is stored and returned
	 * exactly as given.
	 */
	protected Long targetId;

	public Long getReconId() {
		return reconId;
	}

	public void setReconId(Long reconId) {
		this.reconId = reconId;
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

	public Long getSettlementAmount() {
		return settlementAmount;
	}
	
	/**
	 * Derived on each call from settlementAmount and never stored; the Long goes unchanged to
	 * PriceUtil.convertToYuan, so a null amount and the unit conversion are both decided there.
	 * Changing settlementAmount changes this value at once.
	 */
	public Float getSettlementAmountYuan() {
		return PriceUtil.convertToYuan(settlementAmount);
	}

	public void setSettlementAmount(Long settlementAmount) {
		this.settlementAmount = settlementAmount;
	}

	public Long getDeductibleAmount() {
		return deductibleAmount;
	}

	public void setDeductibleAmount(Long deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	public Long getInvoiceAmount() {
		return invoiceAmount;
	}

	public void setInvoiceAmount(Long invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public Long getCheckNum() {
		return checkNum;
	}

	public void setCheckNum(Long checkNum) {
		this.checkNum = checkNum;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public String getAlsariaSubject() {
		return alsariaSubject;
	}

	public void setAlsariaSubject(String alsariaSubject) {
		this.alsariaSubject = alsariaSubject;
	}

	public Date getClearTime() {
		return clearTime;
	}

	public void setClearTime(Date clearTime) {
		this.clearTime = clearTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getReconStatus() {
		return reconStatus;
	}

	public void setReconStatus(String reconStatus) {
		this.reconStatus = reconStatus;
	}

	public String getOperatorStatus() {
		return operatorStatus;
	}

	public void setOperatorStatus(String operatorStatus) {
		this.operatorStatus = operatorStatus;
	}

	/**
	 * The three counters are set independently; nothing here makes the success, fail and
	 * unreconciled counts add up to any total.
	 */
	public Long getSuccessCount() {
		return successCount;
	}

	public Long getFailCount() {
		return failCount;
	}

	public Long getUnReconCount() {
		return unReconCount;
	}

	public Long getTargetId() {
		return targetId;
	}

	public void setSuccessCount(Long successCount) {
		this.successCount = successCount;
	}

	public void setFailCount(Long failCount) {
		this.failCount = failCount;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}

	public void setUnReconCount(Long unReconCount) {
		this.unReconCount = unReconCount;
	}
	
}

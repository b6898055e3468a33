package com.alsaria.vst.back.control.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 预控策略子项
 * 
 * 
 */
public class ResPrecontrolPolicyItem implements Serializable {

	/**
	 * Changing this value stops instances serialized under the current value from being read back.
	 */
	private static final long serialVersionUID = 9041086765240063418L;

	/**
	 * 预控策略子项编号
	 * 
	 * */
	private Long policyItemId;

	/**
	 * 预控策略编号
	 * 
	 * */
	private Long precontrolPolicyId;

	/**
	 * 子项数量
	 * 
	 * */
	private Long quantity;

	/**
	 * 子项预控类型 amount 金额，inventory 库存
	 * 
	 * */
	private String itemControlType;

	/**
	 * 子项预控类别：天，周期
	 * 
	 * */
	private String itemControlClass;

	/**
	 * 子项预控策略描述
	 * 
	 * */
	private String memo;

	/**
	 * res1
	 * 
	 * */
	private String res1;

	/**
	 * 创建时间
	 * 
	 * */
	private Date creatTime;

	/**
	 * 修改时间
	 * 
	 * */
	private Date updateTime;

	/**
	 * @return the policyItemId
	 */
	public Long getPolicyItemId() {
		return policyItemId;
	}

	/**
	 * @param policyItemId
	 *            the policyItemId to set
	 */
	public void setPolicyItemId(Long policyItemId) {
		this.policyItemId = policyItemId;
	}

	/**
	 * @return the precontrolPolicyId
	 */
	public Long getPrecontrolPolicyId() {
		// The item refers to its policy only by id. No policy object is held, so it has to be
		// loaded separately.
		return precontrolPolicyId;
	}

	/**
	 * @param precontrolPolicyId
	 *            the precontrolPolicyId to set
	 */
	public void setPrecontrolPolicyId(Long precontrolPolicyId) {
		this.precontrolPolicyId = precontrolPolicyId;
	}

	/**
	 * @return the quantity
	 */
	public Long getQuantity() {
		return quantity;
	}

	/**
	 * @param quantity
	 *            the quantity to set
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	/**
	 * @return the itemControlType
	 */
	public String getItemControlType() {
		// This is a plain string. Nothing here checks it against the CONTROL_TYPE codes amount and
		// inventory, and any lookup by those codes is case-sensitive.
		return itemControlType;
	}

	/**
	 * @param itemControlType
	 *            the itemControlType to set
	 */
	public void setItemControlType(String itemControlType) {
		this.itemControlType = itemControlType;
	}

	/**
	 * @return the itemControlClass
	 */
	public String getItemControlClass() {
		// This is a plain string with no mapping to CONTROL_CLASS in this class, so its stored
		// form is whatever the caller sets.
		return itemControlClass;
	}

	/**
	 * @param itemControlClass
	 *            the itemControlClass to set
	 */
	public void setItemControlClass(String itemControlClass) {
		this.itemControlClass = itemControlClass;
	}

	/**
	 * @return the memo
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * @param memo
	 *            the memo to set
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * @return the res1
	 */
	public String getRes1() {
		return res1;
	}

	/**
	 * @param res1
	 *            the res1 to set
	 */
	public void setRes1(String res1) {
		this.res1 = res1;
	}

	/**
	 * @return the creatTime
	 */
	public Date getCreatTime() {
		// creatTime and updateTime are set only by the caller. Nothing here stamps them, and the
		// Date objects are shared rather than copied.
		return creatTime;
	}

	/**
	 * @param creatTime
	 *            the creatTime to set
	 */
	public void setCreatTime(Date creatTime) {
		this.creatTime = creatTime;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime
	 *            the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}

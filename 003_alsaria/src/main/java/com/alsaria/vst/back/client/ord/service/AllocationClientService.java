/*
 * Declares how order audits are assigned to roles and users. Most methods take the same OrdOrder,
 * OrdOrderItem and ComAudit inputs and return a role name as a String, while the permission checks
 * return booleans. Separate ForNewRule methods stand beside the older divide and booking-audit
 * methods, and isNewAllocationRule returns the boolean that chooses between the two flows.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.comm.pet.po.perm.PermPermission;
import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.vst.allocation.po.OrdAllocationRule;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrdResponsible;
import com.alsaria.vst.back.pub.po.ComAudit;

import java.util.List;

/**
 * The abstract modifiers on the interface and its methods add nothing in Java, because interface
 * members are implicitly public and abstract.
 */
public abstract interface AllocationClientService {
	/**
	 * 判断目的地订单或跟团游的订单 走新老分单流程
	 */
	public abstract boolean isNewAllocationRule(OrdOrder ordOrder,
			ComAudit comAudit);

	/**
	 * 自动分单过程
	 * 
	 * @param ordOrder
	 * @param ordOrderItem
	 * @param comAudit
	 * @return String 角色
	 */
	public abstract String autoMakeAllocationDivide(OrdOrder ordOrder,
			OrdOrderItem ordOrderItem, ComAudit comAudit);

	/**
	 * Takes the same inputs as autoMakeAllocationDivide plus two role names chosen by the caller,
	 * and still returns a role name String.
	 */
	public abstract String autoMakeAllocationDivideForVip(
			OrdOrder ordOrder, OrdOrderItem ordOrderItem,
			ComAudit comAudit, String firstRole, String secondRole);

	/**
	 * Takes a single caller-chosen roleName where the Vip variant takes two.
	 */
	public abstract String autoMakeAllocationDivideForDriectSale(
			OrdOrder ordOrder, OrdOrderItem ordOrderItem,
			ComAudit comAudit, String roleName);

	/**
	 * 返回预控 超级质检产生的子任务的责任人
	 * 
	 * @param comAudit
	 * @param ordOrder
	 * @param ordOrderItem
	 * @param ordResponsible
	 * @return
	 */
	public abstract String autoGetResponseName(ComAudit comAudit,
			OrdOrder ordOrder, OrdOrderItem ordOrderItem,
			OrdResponsible ordResponsible);

	/**
	 * Checks a user given only by name against the order and audit; the next method runs the same
	 * kind of check keyed by a PermPermission object.
	 */
	public abstract boolean isPermUserPermited(OrdOrder ordOrder,
			ComAudit comAudit, String userName);

	public abstract boolean isPermPermissionPermited(OrdOrder ordOrder,
			ComAudit comAudit, PermPermission permPermission);

	/**
	 * Takes no arguments and returns one role name String.
	 */
	public abstract String getSingleRoleNameOfAllocationRuleByFunctionName();

	/**
	 * 酒店交通 人工分单，返回角色名
	 * 
	 * @return
	 */
	public abstract String makeOrderAuditForManualAudit(OrdOrder ordOrder,
			OrdOrderItem ordOrderItem, ComAudit comAudit,
			String firstValue, String secondValue,
			List<Long> roleIds);

	/**
	 * 查询所有用户
	 * 
	 * @param roleIds
	 * @return
	 */
	public abstract List<PermUser> findPerUserListByRoles(
			List<Long> roleIds);

	/**
	 * 计算所有者
	 */
	public abstract String calComAuditBelongBu(OrdOrder ordOrder,
			ComAudit comAudit);

	/**
	 * 自由行 预控审核， 返回角色名
	 * 
	 * @param ordOrder
	 * @return
	 */
	public abstract String makeOrderAuditForBookingAudit(OrdOrder ordOrder,
			ComAudit comAudit, String firstValue, String secondValue,
			String thirdValue, OrdOrderItem ordOrderItem);

	// VIP
	public abstract String makeOrderAuditForBookingAuditForVip(
			OrdOrder ordOrder, ComAudit comAudit,
			String firstValue, String secondValue, String thirdValue,
			OrdOrderItem ordOrderItem, String vipValue);

	/**
	 * Returns OrdAllocationRule objects for the same inputs the divide methods take, so callers
	 * can inspect the rules themselves rather than only a resulting role name.
	 */
	public abstract List<OrdAllocationRule> getOrdAllocationRuleListByParam(
			OrdOrder ordOrder, OrdOrderItem ordOrderItem,
			ComAudit comAudit);

	/**
	 * New-rule counterpart of autoMakeAllocationDivide, with identical parameters.
	 */
	public abstract String autoMakeAllocationDivideForNewRule(
			OrdOrder ordOrder, OrdOrderItem ordOrderItem,
			ComAudit comAudit);

	/**
	 * New-rule counterpart of makeOrderAuditForBookingAudit with the same parameters; it leaves
	 * out the vipValue that the Vip variant adds.
	 */
	public abstract String makeOrderAuditForBookingAuditForNewRule(
			OrdOrder ordOrder, ComAudit comAudit,
			String firstValue, String secondValue, String thirdValue,
			OrdOrderItem ordOrderItem);
}

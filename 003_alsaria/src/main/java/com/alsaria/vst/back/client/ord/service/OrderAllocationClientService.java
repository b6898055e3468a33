/*
 * Declares the contract for assigning order audit work to operator users. It covers looking up and
 * saving responsibility records, checking whether user codes are online, and choosing an operator
 * user code from an audit, an order, its items or a candidate user list.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrdResponsible;
import com.alsaria.vst.back.pub.po.ComAudit;

import java.util.List;

public interface OrderAllocationClientService {
	
	OrdResponsible findResponsibleByObject(ComAudit audit);

	OrdResponsible findOrderResponsible(Long orderId, String string);

	void saveOrdResponsible(OrdResponsible ordResponsible);

	boolean isOnline(String userCode);

	/**
	 * Takes an array of user codes and returns one int count. The overload below also takes the
	 * audit being assigned.
	 */
	int getOnlineCount(String[] userCodes);

	boolean isOnline(String userCode, ComAudit orderAudit);

	int getOnlineCount(String[] userCodes, ComAudit orderAudit);

	String findLvccRecord(OrdOrder order);

	String findOprUserByRandom(ComAudit audit, String userCode, List<PermUser> permUserList);

	String findOperateUserByAuditTypeAndOrder(OrdOrder order,ComAudit audit,List<OrdOrderItem> orderItemProds);

	String findOperateUserByRoleUser(OrdOrder order, List<PermUser> permUserList);

	String findOperateUserByAuditTypeAndRoleUser(OrdOrder order,
			ComAudit orderAudit, List<OrdOrderItem> orderItemProds,
			List<PermUser> permUserList);

	String findOperateUserByAuditType(ComAudit orderAudit);
}

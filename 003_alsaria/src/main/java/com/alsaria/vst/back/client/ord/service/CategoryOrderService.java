/*
 * Looks up an order by id and type name, saves a reservation audit built from a ComMessage, and
 * queries an object's audits by sub type and audit type.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.back.pub.po.ComAudit;
import com.alsaria.vst.back.pub.po.ComMessage;
import com.alsaria.vst.comm.vo.ResultHandle;

import java.util.List;

public interface CategoryOrderService {

	OrdOrder getCategoryOrdOrder(Long orderId, String typeName);

	ResultHandle saveReservation(ComMessage comMessage,
			OrderEnum.AUDIT_SUB_TYPE workflow_sub_type, Long objectId,
			OrderEnum.AUDIT_OBJECT_TYPE orderType, OrderEnum.AUDIT_TYPE auditType);

	/**
	 * Returns only a boolean; the next method returns the matching ComAudit list for the same kind
	 * of key.
	 */
	boolean isExistAudit(Long objectId, String visaAudit, String auditType);
	
	List<ComAudit> selectAuditBySubType(Long objectId, String auditSubType, String auditType);
}

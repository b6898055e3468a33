/*
 * Declares one batch update that takes a list of order item ids and one CONFIRM_AUDIT_TYPE for the
 * whole batch, and reports through a ResultHandle.
 */
package com.alsaria.vst.order.service;

import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.comm.vo.ResultHandle;

import java.util.List;

public interface OrderItemConfirmStatusClientService {
	public ResultHandle updateOrderItemStatusByOrderItemIdList(List<Long> orderItemIdList,Confirm_Enum.CONFIRM_AUDIT_TYPE type);
}

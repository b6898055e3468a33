/*
 * Declares the same orderTaskProcess signature as FaxConfirmTaskClientService, taking an order
 * item, confirmation status, description, operator name and task id.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandle;

public interface MailConfirmTaskClientService {

	public abstract ResultHandle orderTaskProcess(
			OrdOrderItem orderItem, Confirm_Enum.CONFIRM_STATUS process, String desc, String operatorName, Long taskId);
}

/*
 * Declares creating a confirm audit from a ConfirmParamVo and recording a supplier's confirm
 * status on an order item, along with operator, memo and confirm channel.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.vo.ConfirmParamVo;
import com.alsaria.vst.back.pub.po.ComAudit;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;

/**
 * Both methods return ResultHandle wrappers, so callers read the outcome from the returned handle.
 */
public interface OrderConfirmClientService {
	/**
	 * 创建采购单的任务
	 * @param param
	 * @return
	 */
	public ResultHandleT<ComAudit>  createConfirmOrder(ConfirmParamVo param);
	

	/**
	 * 供应商确认信息
	 * @param orderItem
	 * @param orderMemo
	 * @param operator
	 * @param operatorId
	 * @return
	 */
	ResultHandle updateSupplierProcess(OrdOrderItem orderItem, Confirm_Enum.CONFIRM_STATUS status, String operator, String orderMemo, Long operatorId,EbkCertif.EBK_CERTIFICATE_CONFIRM_CHANNEL channel);
}

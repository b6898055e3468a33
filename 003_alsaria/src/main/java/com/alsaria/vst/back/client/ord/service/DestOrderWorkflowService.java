/*
 * Creates and completes confirmation tasks for order items and converts between confirm statuses,
 * ebk statuses and audit types.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.back.pub.po.ComAudit;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;

import java.util.Date;

/**
 * @Description:目的地BU下单 工作流
 */
public interface DestOrderWorkflowService {
	
	/**
	 * 单个信息确认
	 * @return
	 */
	public Long createTask(Long objectId, Long workflowType, Confirm_Enum.CONFIRM_AUDIT_TYPE auditType, String refreshType);
	/**
	 * Overload of the four-argument createTask that adds an explicit createTime.
	 */
	public Long createTask(Long objectId, Long workflowType, Confirm_Enum.CONFIRM_AUDIT_TYPE auditType, String refreshType,Date createTime);
	/**
	 * Writes a log entry that carries a remark instead of creating a task, and returns nothing.
	 */
	public void createTaskLog(Long objectId, Long workflowType, Confirm_Enum.CONFIRM_AUDIT_TYPE auditType,String remark);
	
	/**
	 * The two getAuditTypeByConfirmStatus overloads differ in both argument and result: a Long
	 * status yields a String, and a String status yields a CONFIRM_AUDIT_TYPE enum.
	 */
	public String getAuditTypeByConfirmStatus(Long confirmStatus);
	
	public Confirm_Enum.CONFIRM_AUDIT_TYPE getAuditTypeByConfirmStatus(String confirmStatus);
	
	/**
     * 根据ebkstatus转现为confirmStatus
     * @param ebkStatus
     * @return
     */
	public Confirm_Enum.CONFIRM_STATUS convertConfirmStatusByEbk(String ebkStatus);
	
	
	
	/**
     * 判断若为电子凭证则无需凭证审核
     * @param itemId
     * @param auditObjectType 
     */
	public void completeCertificateTask(Long itemId, OrderEnum.AUDIT_OBJECT_TYPE auditObjectType);

    /**
     * Unlike completeCertificateTask, it returns a boolean and takes the operator's name.
     */
    public boolean completeResourceAmpleTask(Long itemId, OrderEnum.AUDIT_OBJECT_TYPE auditObjectType, String operator);
    /**
     * 排队超时 退单失败，把 是否有效的标记 有效
     * @param itemId
     */
    public void markTaskValid(Long itemId, OrderEnum.AUDIT_OBJECT_TYPE auditObjectType);
    
    /**
     * Completes a task by id and returns the resulting ComAudit wrapped in a ResultHandleT.
     */
    public ResultHandleT<ComAudit> completeTask(Long taskId,String operator);
    
    /**
     * Declares Exception, so callers must handle checked failures as well as whatever the result
     * wrapper reports.
     */
    ResultHandleT<ComAudit> workbenchHandle(OrdOrderItem item, String selectStatus, String operator, Confirm_Enum.CONFIRM_STATUS confirmStatus, String uniqueId, Long normalType, EbkCertif.EBK_CERTIFICATE_CONFIRM_CHANNEL channel)  throws Exception;
}

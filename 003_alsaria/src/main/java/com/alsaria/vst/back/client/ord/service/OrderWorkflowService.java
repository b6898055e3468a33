package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdSmsTemplate;
import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.back.pub.po.ComActivitiRelation;
import com.alsaria.vst.back.pub.po.ComAudit;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;

import java.util.List;
import java.util.Set;

/**
 * 
 * @description 订单流程服务
 */
public interface OrderWorkflowService {
	
	/**
	 * Returns void, unlike OrderSendSMSService.sendSms with the same arguments, which returns a
	 * Long and declares BusinessException.
	 */
	public void sendOrderSms(Long orderId, OrdSmsTemplate.SEND_NODE node, String mobile);
	
	/**
	 * 如果机器处理不了，派给人工客服，如果机器可以处理，直接处理完
	 * @param orderId
	 * @param userId
	 * @param targetType
	 * @return
	 */
	Long createTask(Long orderId, Long userId, OrderEnum.AUDIT_TYPE targetType);
	
	/**
	 * 如果机器处理不了，派给人工客服，如果机器可以处理，直接处理完
	 * @param orderId
	 * @param userId
	 * @param objectType
	 * @param targetType
	 * @return
	 */
	Long createTask(Long orderId, Long userId, OrderEnum.AUDIT_OBJECT_TYPE objectType, OrderEnum.AUDIT_TYPE targetType);
	/**
	 * 如果机器处理不了，派给人工客服，如果机器可以处理，直接处理完
	 * @param orderId
	 * @param userId
	 * @param objectType
	 * @param targetType
	 * @return
	 */
	Long createTask(Long orderId, Long userId, OrderEnum.AUDIT_OBJECT_TYPE objectType, OrderEnum.AUDIT_TYPE targetType,String targetSubType);
		   
	/**
	 * This is the fourth createTask overload: it has no object type but takes targetSubType.
	 * Choose the overload by which of objectType and targetSubType are known.
	 */
	Long createTask(Long orderId, Long userId, OrderEnum.AUDIT_TYPE targetType,String targetSubType);

	/**
	 * 人工完成之后
	 * @param taskIds
	 */
	void completeTask(List<Long> taskIds,String operatorId, boolean valid);
	
	/**
	 * 资源池自动确认后自动通过资源审核任务
	 * @param taskIds
	 * @param operatorId
	 */
	void autoOrderCertTask(List<Long> taskIds,String operatorId);
	
	List<Long> createBCertAndSend(Long orderId, EbkCertif.EBK_CERTIFICATE_TYPE certType);

	boolean createSupplierOrder(Long orderId,String remark);
	
	/**
	 * 派发一个订单给谁处理
	 * @param taskId
	 * @return return operatorId
	 */
	String assignTask(Long taskId);
	
	/**
	 * 根据订单ID派发二次确认初审返回订单任务
	 * @param orderId
	 * @return 操作人ID
	 */
	String assignTask(Long orderId, String operator);
	
	/**
	 * queryTask is keyed by taskId, like the one-argument assignTask. The two-argument assignTask
	 * takes an orderId instead.
	 */
	ComAudit queryTask(Long taskId);
	
	/**
	 * 人工创建的订单默认可见
	 * @param orderId
	 */
	void updateViewStatus(Long orderId);
	
	void saveTaskRelation(String operator,Long taskId, ComActivitiRelation.OBJECT_TYPE objectType);
	
	/**
	 * 信息初审通过检测
	 * @param orderId
	 */
	void autoOrderInfoPass(Long orderId);

	/**
	 * 取消订单
	 * @param orderId 订单ID
	 * @param reason 取消原因
	 * @param reasonOther 取消其它原因说明暂时未用到
	 * @param remark 备注
	 * @param cancelType 订单管理页面时是OrderEnum.ORDER_CANCEL_TYPE.SYSTEM,其它页面(如处理取消)FRONTEND
	 * @return resultHandle
	 */
	ResultHandle cancelOrder(Long orderId, String reason,String reasonOther, String remark, String cancelType);

	/**
	 * The parameter is named auditType but its type is AUDIT_OBJECT_TYPE, not AUDIT_TYPE.
	 */
	void markTaskValid(Long orderId, OrderEnum.AUDIT_OBJECT_TYPE auditType);

	/**
	 * 创建收银台关联信息，并写日志，作废之前的流程关系
	 * @param comment
	 * @param objectId
	 * @param objectTypeConstant
	 */
	void createItemRelation(String comment, Long objectId, String objectTypeConstant);
	
	/**
	 * 执行订单的二次确认
	 * @param orderId
	 */
	void executeAutoInfoPass(Long orderId);
	
	/**
	 * 执行确认短信、传真和邮件
	 * @param orderId
	 */
	 void addTicketPerformInfo(Long orderId);
	
	 /**
	  * 创建订单关联的子订单，以备审核信息的修改
	  * @param orderId
	  * @param bCertId
	  * @param comments
	  * @return
	  */
	 
	 boolean createSupplierOrder(Long orderId, Long bCertId, String comments);
	 
	 /**
	  * There are three createSupplierOrder overloads: the whole order with a remark, a single
	  * bCertId, or a chosen set of order item ids.
	  */
	 boolean createSupplierOrder(Long orderId, Set<Long> orderItemIds, String remark);
	 
	 /**
	  * 短信通知游玩人
	  * @param orderId
	  */
	 void markValid(Long orderId);

	/**
	 * 完成资源分层任务
	 * @param orderId
	 * @param resourceLayeringType
	 */
	void completeResourceAmpleTask(Long orderId, String resourceLayeringType);
	 
	/**
	 * 补偿资源分层降级任务,如任务已存在则更新
	 * @param orderId
	 */
	void compensateResourceAmpleTask(Long orderId);
	
	/**
	 * 机票非占位订单放入拍位间.
	 * @param resDate 使用游玩日期
	 * @param from 出发地
	 * @param to 目的地
	 * @param orderItemId
	 */
	public int createOrderReservation(String from,String to,String resDate,Long orderItemId);
	/**
	 * Unlike createOrderReservation, this takes no resDate. There the String arguments run from,
	 * to, resDate, while its doc lists resDate first.
	 */
	public int sendOrderReservation(String from,String to,Long orderItemId);
	
	/**
	 * 根据被关联订单查询是否有正在执行的新单
	 * @param cancelParentId
	 * @return
	 */
	boolean checkParallel(Long cancelParentId);
	
}

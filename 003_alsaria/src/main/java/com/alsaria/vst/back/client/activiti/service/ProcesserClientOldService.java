/*
 * Declares client operations on a business workflow: starting a process for an object type and id;
 * cancelling, assigning, auditing and completing tasks; paging a user's tasks; recording payment
 * success; handling scheduled job tasks; and querying or deleting historic process data. Most
 * operations take an ActivitiKey and return a ResultHandle.
 */
package com.alsaria.vst.back.client.activiti.service;

import com.alsaria.vst.back.pub.po.ComAudit;
import com.alsaria.vst.back.pub.vo.ActivitiTask;
import com.alsaria.vst.comm.vo.ActivitiKey;
import com.alsaria.vst.comm.vo.ResultHandle;

import java.util.List;
import java.util.Map;

/**
 * Marked deprecated. It declares the same methods with the same signatures as
 * ProcesserClientService, so callers can switch interfaces without changing their calls.
 */
@Deprecated
public interface ProcesserClientOldService {

	/**
	 * 启动流程
	 * @param objectType
	 * @param objectId
	 * @param param
	 */
	public String startProcesser(String objectType,String objectId,Map<String, Object> param);
	/**
	 * 取消订单
	 */
	public ResultHandle cancelOrder(ActivitiKey processerCancelOrder,Map<String, Object> variables);
	/**
	 * 手动分单
	 */
	public ResultHandle manualAssign(ActivitiKey processerManualAssign,ComAudit comAudit,String mannual);
	/**
	 * 审单事件
	 */
	public ResultHandle completeTaskByAudit(ActivitiKey processerCompleteTask,ComAudit comAudit);
	
	/**
	 * 完成任务
	 */
	public ResultHandle completeTask(ActivitiKey activitiKey,String taskKey,String operatorName);
	/**
	 * 分页查询任务
	 * @param userId
	 * @param result
	 */
	public List<ActivitiTask> queryTaskPage(String userId,int result);
	/**
	 * 支付成功
	 * @param activitiKey
	 */
	public ResultHandle paymentSuccess(ActivitiKey activitiKey);
	
	/**
	 * 删除流程
	 */
	public void deleteHistoricProcess(String processDefinitionId, Long operatorId);
	
	/**
	 * Looks up a process id for a business key and returns it as a String.
	 */
	public String queryProcessIdByBusinessKey(String businessKey);
	
	/**
	 * Takes a day count plus limit and offset for paging. Each result row is a map, so callers
	 * read its values by key.
	 */
	public List<Map<String,Object>> queryProcessInstanceHistoryIds(int days, long limit, int offset);
	
	/**
	 * 删除历史流程实例
	 * @param processInsId
	 * @param operatorId
	 */
	public void deleteHistoricProcessInstance(String processInsId,
			Long operatorId);
	

	/***
	 * 拆单 第一任务
	 */
	public ResultHandle processerTask(ActivitiKey activitiKey,String auditType,String operatorName);
	
	/**
	 * 演出处理延误订单
	 */
	public ResultHandle handleTravDelayOrder(ActivitiKey activitiKey);
	/**
	 * 完成任务
	 */
	public ResultHandle completeTaskWithStatus(ActivitiKey activitiKey,String taskKey,String status);
	
	/**
	 * 调度job
	 * 删除任务
	 */
	public ResultHandle deleteJobTask(ActivitiKey activitiKey,String jobName,String jobGroup);
	
	/**
	 * 调度job
	 * 完成任务
	 */
	public ResultHandle completeJobTask(ActivitiKey activitiKey,String jobName);
}

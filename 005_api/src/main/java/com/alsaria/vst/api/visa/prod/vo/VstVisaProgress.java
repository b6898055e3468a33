/*
 * Serializable bean for one step in a visa's progress: the handler's name, the handling time (held
 * as text), the node name, and a list of VstVisaApprovalLog detail records. VstVisaProgressVo
 * gathers these beans in its visaProgress list. The accessors only store and return references, so
 * the log list a caller sets is the same list later callers get back.
 */
package com.alsaria.vst.api.visa.prod.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 签证进度Vo
 */
public class VstVisaProgress implements Serializable{
	
	/**
	 * Serialized form identity; keep it unchanged when making compatible field changes, or
	 * previously serialized instances will fail to deserialize.
	 */
	private static final long serialVersionUID = 1488915810025014365L;
	
	/**
	 * 操作人
	 */
	private String handleUserName;
	/**
	 * 处理时间
	 */
	private String visaHandleTime;
	/**
	 * 处理详情
	 */
	private List<VstVisaApprovalLog> visaApprovalLogList;
	/**
	 * 节点名称
	 */
	private String visaNodeName;
	
	public String getHandleUserName() {
		return handleUserName;
	}
	public void setHandleUserName(String handleUserName) {
		this.handleUserName = handleUserName;
	}
	public String getVisaHandleTime() {
		return visaHandleTime;
	}
	public void setVisaHandleTime(String visaHandleTime) {
		this.visaHandleTime = visaHandleTime;
	}
	/**
	 * Returns null until a list has been set; callers iterating the logs must check for that.
	 */
	public List<VstVisaApprovalLog> getVisaApprovalLogList() {
		return visaApprovalLogList;
	}
	public void setVisaApprovalLogList(
			List<VstVisaApprovalLog> visaApprovalLogList) {
		this.visaApprovalLogList = visaApprovalLogList;
	}
	public String getVisaNodeName() {
		return visaNodeName;
	}
	public void setVisaNodeName(String visaNodeName) {
		this.visaNodeName = visaNodeName;
	}	
	
}

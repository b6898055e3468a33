/*
 * Records one step in a visa's handling progress: who handled it, when (as a string), the step
 * name and the approval log entries behind it. VisaProgressVo holds a list of these. Unlike
 * VisaApprovalVo, getVisaNodeName has no fallback here and returns null until set.
 */
package com.alsaria.vst.comm.vo.visa;

import com.alsaria.vst.back.visa.po.VisaApprovalLog;

import java.io.Serializable;
import java.util.List;

public class VisaProgress implements Serializable{
	private static final long serialVersionUID = -5315554003279809832L;
	private String handleUserName;
	private List<VisaApprovalLog> visaApprovalLogList;
	private String visaHandleTime;
	private String visaNodeName;
	
	public String getHandleUserName() {
		return handleUserName;
	}
	public void setHandleUserName(String handleUserName) {
		this.handleUserName = handleUserName;
	}
	public List<VisaApprovalLog> getVisaApprovalLogList() {
		return visaApprovalLogList;
	}
	public void setVisaApprovalLogList(List<VisaApprovalLog> visaApprovalLogList) {
		this.visaApprovalLogList = visaApprovalLogList;
	}
	public String getVisaHandleTime() {
		return visaHandleTime;
	}
	public void setVisaHandleTime(String visaHandleTime) {
		this.visaHandleTime = visaHandleTime;
	}
	public String getVisaNodeName() {
		return visaNodeName;
	}
	public void setVisaNodeName(String visaNodeName) {
		this.visaNodeName = visaNodeName;
	}
	
	
	
}

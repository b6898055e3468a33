/*
 * Visa approval view that extends VstVisaApproval with the related goods, an approval log list and
 * progress fields kept as strings. Its one derived value is the node name, which the getter works
 * out from the progress node when none was set.
 */
package com.alsaria.vst.api.visa.prod.vo;

import com.alsaria.vst.api.vo.prod.GoodsBaseVo;

import java.util.List;

public class VstVisaApprovalVo extends VstVisaApproval{
	private static final long serialVersionUID = -4644770860531725109L;
	private GoodsBaseVo baseGoods;
	private List<VstVisaApprovalLog> vstVisaApprovalLogList;
	/**
	 * 签证状态名称对应的中文名称
	 */
	private String visaNodeName;
	public String getVisaNodeName() {
		// A name set through setVisaNodeName always wins; only while it is null is
		// visaProgressNode translated through VISA_PROGRESS_NODE.getCnName, so a later
		// setVisaProgressNode call changes the returned name only when no name was set explicitly.
		return visaNodeName != null ? visaNodeName : VISA_PROGRESS_NODE.getCnName(visaProgressNode);
	}
	public void setVisaNodeName(String visaNodeName) {
		this.visaNodeName = visaNodeName;
	}
	private String visaProgressNode;
	private String visaApprovalPhotoUrl;
	private String visaHandleTime;
	private String visaNodeStatus;
	
	public String getVisaProgressNode() {
		return visaProgressNode;
	}
	public void setVisaProgressNode(String visaProgressNode) {
		this.visaProgressNode = visaProgressNode;
	}
	public String getVisaApprovalPhotoUrl() {
		return visaApprovalPhotoUrl;
	}
	public void setVisaApprovalPhotoUrl(String visaApprovalPhotoUrl) {
		this.visaApprovalPhotoUrl = visaApprovalPhotoUrl;
	}
	public String getVisaHandleTime() {
		return visaHandleTime;
	}
	public void setVisaHandleTime(String visaHandleTime) {
		this.visaHandleTime = visaHandleTime;
	}
	public String getVisaNodeStatus() {
		return visaNodeStatus;
	}
	public void setVisaNodeStatus(String visaNodeStatus) {
		this.visaNodeStatus = visaNodeStatus;
	}
	public List<VstVisaApprovalLog> getVstVisaApprovalLogList() {
		return vstVisaApprovalLogList;
	}
	public void setVstVisaApprovalLogList(
			List<VstVisaApprovalLog> vstVisaApprovalLogList) {
		this.vstVisaApprovalLogList = vstVisaApprovalLogList;
	}
	public GoodsBaseVo getBaseGoods() {
		return baseGoods;
	}
	public void setBaseGoods(GoodsBaseVo baseGoods) {
		this.baseGoods = baseGoods;
	}
	
}

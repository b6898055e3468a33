/*
 * Extends the visa approval record with display fields: the supplier goods, its approval log
 * entries, a progress node code, a node name, a photo URL, a handling time and a node status. The
 * only logic is in getVisaNodeName. If no name has been set, it derives one from visaProgressNode
 * through VisaEnum.VISA_PROGRESS_NODE.getCnName. Setting only the node code is therefore enough
 * for a name to be shown.
 */
package com.alsaria.vst.comm.vo.visa;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.visa.po.VisaApproval;
import com.alsaria.vst.back.visa.po.VisaApprovalLog;
import com.alsaria.vst.back.visa.po.VisaEnum;

import java.util.List;

public class VisaApprovalVo extends VisaApproval {
	
	private static final long serialVersionUID = -3540491824957747157L;

	private SuppGoods suppGoods;

	private List<VisaApprovalLog> visaApprovalLogList;
	// 办理节点名称
	private String visaNodeName;
	// 签证办理节点
	private String visaProgressNode;
	// 签证类型代码图片地址
 
	private String visaApprovalPhotoUrl;
	
	//签证办理时间
	private String visaHandleTime;
	
	//签证节点状态
	private String visaNodeStatus;

	public SuppGoods getSuppGoods() {
		return suppGoods;
	}

	public void setSuppGoods(SuppGoods suppGoods) {
		this.suppGoods = suppGoods;
	}

	/**
	 * Any non-null stored name wins, including an empty string. Only a null name falls back to the
	 * lookup by node code. Calling setVisaNodeName(null) brings the derived name back.
	 */
	public String getVisaNodeName() {
		if (this.visaNodeName != null) {
			return this.visaNodeName;
		} else {
			return VisaEnum.VISA_PROGRESS_NODE.getCnName(this.visaProgressNode);
		}
	}

	public void setVisaNodeName(String visaNodeName) {
		this.visaNodeName = visaNodeName;
	}


	public String getVisaProgressNode() {
		return visaProgressNode;
	}

	public void setVisaProgressNode(String visaProgressNode) {
		this.visaProgressNode = visaProgressNode;
	}

	public List<VisaApprovalLog> getVisaApprovalLogList() {
		return visaApprovalLogList;
	}

	public void setVisaApprovalLogList(List<VisaApprovalLog> visaApprovalLogList) {
		this.visaApprovalLogList = visaApprovalLogList;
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
	
	
	
}

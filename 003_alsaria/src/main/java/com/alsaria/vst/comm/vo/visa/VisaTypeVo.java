/*
 * Pairs a visa type dictionary entry with the VisaBranchVo offers under it. VisaProductVo keeps
 * lists of these in visaTypeListMap, and serializing one also writes the BizDict and every branch.
 */
package com.alsaria.vst.comm.vo.visa;

import com.alsaria.vst.back.biz.po.BizDict;

import java.io.Serializable;
import java.util.List;

public class VisaTypeVo implements Serializable{
	
	private BizDict visaType;
	private List<VisaBranchVo> branchPropList;
	public BizDict getVisaType() {
		return visaType;
	}
	public void setVisaType(BizDict visaType) {
		this.visaType = visaType;
	}
	public List<VisaBranchVo> getBranchPropList() {
		return branchPropList;
	}
	public void setBranchPropList(List<VisaBranchVo> branchPropList) {
		this.branchPropList = branchPropList;
	}
	
	
}

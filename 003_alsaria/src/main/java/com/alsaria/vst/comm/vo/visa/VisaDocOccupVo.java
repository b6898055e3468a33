/*
 * Groups visa documents for one occupation: the occupation record, its display name, the required
 * detail rows and an int sequence. The sequence reads 0 when it is never set, so unset groups all
 * share that value. VisaDocVo holds a list of these.
 */
package com.alsaria.vst.comm.vo.visa;

import com.alsaria.vst.back.biz.po.BizVisaDocDetail;
import com.alsaria.vst.back.biz.po.BizVisaDocOccup;

import java.io.Serializable;
import java.util.List;

public class VisaDocOccupVo  implements Serializable{
	private  BizVisaDocOccup bizVisaDocOccup;
	private String occupName;
	/**
	 * The detail list is kept and returned by reference, so a caller's edits to it change this
	 * group.
	 */
	private  List<BizVisaDocDetail> bizVisaDocDetails;
	private int sequence;
	public BizVisaDocOccup getBizVisaDocOccup() {
		return bizVisaDocOccup;
	}
	public void setBizVisaDocOccup(BizVisaDocOccup bizVisaDocOccup) {
		this.bizVisaDocOccup = bizVisaDocOccup;
	}
	public String getOccupName() {
		return occupName;
	}
	public void setOccupName(String occupName) {
		this.occupName = occupName;
	}
	public List<BizVisaDocDetail> getBizVisaDocDetails() {
		return bizVisaDocDetails;
	}
	public void setBizVisaDocDetails(List<BizVisaDocDetail> bizVisaDocDetails) {
		this.bizVisaDocDetails = bizVisaDocDetails;
	}
	public int getSequence() {
		return sequence;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	
	
}

/*
 * Holds one visa branch offer. It carries the product branch record, its terms as strings
 * (handling length, stay days, validity, days ahead, arrival count, note, prompt), a price, a
 * supplier goods id and the linked document set as a VisaDocVo. VisaTypeVo groups lists of these
 * under one visa type, so this is the per-branch level of that tree.
 */
package com.alsaria.vst.comm.vo.visa;

import com.alsaria.vst.back.prod.po.ProdProductBranch;

import java.io.Serializable;

/**
 * Java serialization of this object also writes the ProdProductBranch and the VisaDocVo it holds.
 * Both must be serializable, or writing it fails.
 */
public class VisaBranchVo implements Serializable{
	private ProdProductBranch visaProdProductBranch;
	private String visaHandleLength;
	private String visaStayDays;
	private String visaValidity;
	private String visaAheadDays;
	private String visaArrivalCount;
	private String visaNote;
	private String visaPrompt;
	/**
	 * The price is a nullable Long, unlike the string terms above it. Callers must check for null
	 * before doing arithmetic with it.
	 */
	private Long price;
	private Long supperGoodsId;
	private VisaDocVo visaDocVo;
	public ProdProductBranch getVisaProdProductBranch() {
		return visaProdProductBranch;
	}
	public void setVisaProdProductBranch(
			ProdProductBranch visaProdProductBranch) {
		this.visaProdProductBranch = visaProdProductBranch;
	}
	public String getVisaHandleLength() {
		return visaHandleLength;
	}
	public void setVisaHandleLength(String visaHandleLength) {
		this.visaHandleLength = visaHandleLength;
	}
	public String getVisaStayDays() {
		return visaStayDays;
	}
	public void setVisaStayDays(String visaStayDays) {
		this.visaStayDays = visaStayDays;
	}
	public String getVisaValidity() {
		return visaValidity;
	}
	public void setVisaValidity(String visaValidity) {
		this.visaValidity = visaValidity;
	}
	public String getVisaAheadDays() {
		return visaAheadDays;
	}
	public void setVisaAheadDays(String visaAheadDays) {
		this.visaAheadDays = visaAheadDays;
	}
	public String getVisaArrivalCount() {
		return visaArrivalCount;
	}
	public void setVisaArrivalCount(String visaArrivalCount) {
		this.visaArrivalCount = visaArrivalCount;
	}
	public String getVisaNote() {
		return visaNote;
	}
	public void setVisaNote(String visaNote) {
		this.visaNote = visaNote;
	}
	public String getVisaPrompt() {
		return visaPrompt;
	}
	public void setVisaPrompt(String visaPrompt) {
		this.visaPrompt = visaPrompt;
	}
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public VisaDocVo getVisaDocVo() {
		return visaDocVo;
	}
	public void setVisaDocVo(VisaDocVo visaDocVo) {
		this.visaDocVo = visaDocVo;
	}
	public Long getSupperGoodsId() {
		return supperGoodsId;
	}
	public void setSupperGoodsId(Long supperGoodsId) {
		this.supperGoodsId = supperGoodsId;
	}
	
	
}

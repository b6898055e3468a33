/*
 * Extends the product–document relation with the document record, a city dictionary entry and the
 * per-occupation groups. VisaBranchVo points to one of these.
 */
package com.alsaria.vst.comm.vo.visa;

import com.alsaria.vst.back.biz.po.BizDict;
import com.alsaria.vst.back.biz.po.BizVisaDoc;
import com.alsaria.vst.back.prod.po.ProdVisadocRe;

import java.io.Serializable;
import java.util.List;

public class VisaDocVo extends ProdVisadocRe implements Serializable{
	

	  /**
	   * bizVisaDoc and visaDocOccupVosList have package access. Code in this package can read and
	   * replace them without going through the setters.
	   */
	  BizVisaDoc bizVisaDoc;
	  private BizDict city;
	  List<VisaDocOccupVo> visaDocOccupVosList;
	public BizVisaDoc getBizVisaDoc() {
		return bizVisaDoc;
	}
	public void setBizVisaDoc(BizVisaDoc bizVisaDoc) {
		this.bizVisaDoc = bizVisaDoc;
	}
	public List<VisaDocOccupVo> getVisaDocOccupVosList() {
		return visaDocOccupVosList;
	}
	public void setVisaDocOccupVosList(List<VisaDocOccupVo> visaDocOccupVosList) {
		this.visaDocOccupVosList = visaDocOccupVosList;
	}
	public BizDict getCity() {
		return city;
	}
	public void setCity(BizDict city) {
		this.city = city;
	}
	
	  
	  
}

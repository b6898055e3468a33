/*
 * Visa product view that adds three lists to the inherited product fields: images, visa ranges and
 * visa documents, each stored and returned as the same list reference.
 */
package com.alsaria.vst.api.visa.prod.vo;

import com.alsaria.vst.api.vo.ImageBaseVo;
import com.alsaria.vst.api.vo.prod.ProductBaseVo;

import java.io.Serializable;
import java.util.List;

public class VisaProductVo extends ProductBaseVo implements Serializable{
	private static final long serialVersionUID = -5192644565716648213L;
	private List<ImageBaseVo> visaImageList;
	private List<ProdVisaRangeVo> visaRangeVoList;
	/**
	 * Package-private rather than private, so other classes in this package can read or replace
	 * this list directly, bypassing the accessors.
	 */
	List<VisaDocVo> visaDocVoList;
	
	public List<ImageBaseVo> getVisaImageList() {
		return visaImageList;
	}
	public void setVisaImageList(List<ImageBaseVo> visaImageList) {
		this.visaImageList = visaImageList;
	}
	public List<VisaDocVo> getVisaDocVoList() {
		return visaDocVoList;
	}
	public void setVisaDocVoList(List<VisaDocVo> visaDocVoList) {
		this.visaDocVoList = visaDocVoList;
	}
	public List<ProdVisaRangeVo> getVisaRangeVoList() {
		return visaRangeVoList;
	}
	public void setVisaRangeVoList(List<ProdVisaRangeVo> visaRangeVoList) {
		this.visaRangeVoList = visaRangeVoList;
	}
}

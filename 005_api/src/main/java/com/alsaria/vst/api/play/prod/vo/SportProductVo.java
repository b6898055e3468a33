/*
 * Serializable detail view of a sport product, extending ProductBaseVo with description, images,
 * destinations, lowest price, sell dates, branches, booking notes, advance-booking time and
 * subject IDs. It mirrors ConnectsProductVo but has no coordinate, no service introduction list
 * and no nested enums. Setters store the given references, and getters return them without
 * copying.
 */
package com.alsaria.vst.api.play.prod.vo;

import com.alsaria.vst.api.vo.ImageBaseVo;
import com.alsaria.vst.api.vo.prod.ProductBaseVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class SportProductVo extends ProductBaseVo implements Serializable {
	private static final long serialVersionUID = 4792341620627616165L;
	/**
	 * Uses the same description type as the connects view.
	 */
	private ProdProductDescriptionVo prodProductDescription;
	private List<ImageBaseVo> imageBaseVoList;
	private List<Long> destIdList;
	/**
	 * The field name is capitalised, so the setter parameter mainDestId does not shadow it and the
	 * assignment needs no "this.".
	 */
	private Long MainDestId;
	private Long lowestPrice;
	private List<Date> sellDateList;
	private List<ProdProductBranchVo> prodProductBranchList;
	/**
	 * Two-level string map keyed by string, shared with whoever set it.
	 */
	private Map<String, Map<String, String>> bookingNotes;
	private Long aheadBookTime;
	/**
	 * Subject IDs for the product, held by reference.
	 */
	private List<Long> subjectIdList;

	public ProdProductDescriptionVo getProdProductDescription() {
		return prodProductDescription;
	}

	public void setProdProductDescription(
			ProdProductDescriptionVo prodProductDescription) {
		this.prodProductDescription = prodProductDescription;
	}

	public List<ImageBaseVo> getImageBaseVoList() {
		return imageBaseVoList;
	}

	public void setImageBaseVoList(List<ImageBaseVo> imageBaseVoList) {
		this.imageBaseVoList = imageBaseVoList;
	}

	public List<Long> getDestIdList() {
		return destIdList;
	}

	public void setDestIdList(List<Long> destIdList) {
		this.destIdList = destIdList;
	}

	public Long getMainDestId() {
		return MainDestId;
	}

	/**
	 * Assigns the parameter to the capitalised field; a null argument clears it.
	 */
	public void setMainDestId(Long mainDestId) {
		MainDestId = mainDestId;
	}

	public Long getLowestPrice() {
		return lowestPrice;
	}

	public void setLowestPrice(Long lowestPrice) {
		this.lowestPrice = lowestPrice;
	}

	public List<Date> getSellDateList() {
		return sellDateList;
	}

	public void setSellDateList(List<Date> sellDateList) {
		this.sellDateList = sellDateList;
	}

	public List<ProdProductBranchVo> getProdProductBranchList() {
		return prodProductBranchList;
	}

	public void setProdProductBranchList(
			List<ProdProductBranchVo> prodProductBranchList) {
		this.prodProductBranchList = prodProductBranchList;
	}

	public Map<String, Map<String, String>> getBookingNotes() {
		return bookingNotes;
	}

	public void setBookingNotes(Map<String, Map<String, String>> bookingNotes) {
		this.bookingNotes = bookingNotes;
	}

	public Long getAheadBookTime() {
		return aheadBookTime;
	}

	public void setAheadBookTime(Long aheadBookTime) {
		this.aheadBookTime = aheadBookTime;
	}

	public List<Long> getSubjectIdList() {
		return subjectIdList;
	}

	public void setSubjectIdList(List<Long> subjectIdList) {
		this.subjectIdList = subjectIdList;
	}

}

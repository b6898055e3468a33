/*
 * Serializable holder that binds one object id to a list of promotions.
 */
package com.alsaria.vst.api.vo;

import com.alsaria.vst.api.vo.prom.PromPromotionVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PromPromotionMap implements Serializable {

	private static final long serialVersionUID = 4795705486352919956L;

	private Long objId;

	/**
	 * Starts as an empty list, so the getter returns a non-null list until setPromPromotionVoList
	 * is called with null; the setter stores the caller's list itself.
	 */
	private List<PromPromotionVo> promPromotionVoList = new ArrayList();
	
	public List<PromPromotionVo> getPromPromotionVoList() {
		return promPromotionVoList;
	}
	public void setPromPromotionVoList(List<PromPromotionVo> promPromotionVoList) {
		this.promPromotionVoList = promPromotionVoList;
	}
	public Long getObjId() {
		return objId;
	}
	public void setObjId(Long objId) {
		this.objId = objId;
	}

}

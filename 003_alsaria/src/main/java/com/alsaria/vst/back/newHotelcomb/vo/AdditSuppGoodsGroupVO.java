/*
 * Groups a list of AdditSuppGoodsVo items with one Integer, ruleInfo, for the whole group; unlike
 * its element type, it does not implement Serializable.
 */
package com.alsaria.vst.back.newHotelcomb.vo;

import java.util.List;

public class AdditSuppGoodsGroupVO {

	private List<AdditSuppGoodsVo> additSuppGoodsVo;
	private Integer ruleInfo;

	public List<AdditSuppGoodsVo> getAdditSuppGoodsVo() {
		return additSuppGoodsVo;
	}

	public void setAdditSuppGoodsVo(List<AdditSuppGoodsVo> additSuppGoodsVo) {
		this.additSuppGoodsVo = additSuppGoodsVo;
	}

	public Integer getRuleInfo() {
		return ruleInfo;
	}

	public void setRuleInfo(Integer ruleInfo) {
		this.ruleInfo = ruleInfo;
	}

}

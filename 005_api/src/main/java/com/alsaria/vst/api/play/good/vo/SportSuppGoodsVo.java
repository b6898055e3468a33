/*
 * Serializable goods value object that extends GoodsBaseVo with a list of use-time strings, branch
 * and destination links, addition info, a list of add-time price entries and two string flags. It
 * only stores and returns references, and no method checks or derives a value.
 */
package com.alsaria.vst.api.play.good.vo;

import com.alsaria.vst.api.play.prod.vo.BizBranchVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsAddTimePriceVo;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsAdditionVo;

import java.io.Serializable;
import java.util.List;

public class SportSuppGoodsVo extends GoodsBaseVo implements Serializable
{
	private static final long serialVersionUID = 1695733051472850924L;
	
	/**
	 * Plain strings, kept apart from the typed entries in suppGoodsAddTimePriceVoList. Nothing in
	 * this class keeps the two lists in step.
	 */
	private List<String> useTimeList;
	
	private BizBranchVo bizBranchVo;
	
	private Long destId;
	
	/*
	 * 产品与商品附加信息
	 */
	protected SuppGoodsAdditionVo suppGoodsAdditionVo;
	
	/**商品适用时间列表**/
	private List<SuppGoodsAddTimePriceVo> suppGoodsAddTimePriceVoList;		

	/**
	 * Unlike the "N" defaults in OrdTravAdditionConf, neither flag has a default, so an unset flag
	 * reads as null.
	 */
	private String useTimeFlag;
	private String localHotelAddressFlag;
	
	public String getUseTimeFlag() {
		return useTimeFlag;
	}
	public void setUseTimeFlag(String useTimeFlag) {
		this.useTimeFlag = useTimeFlag;
	}
	public String getLocalHotelAddressFlag() {
		return localHotelAddressFlag;
	}
	public void setLocalHotelAddressFlag(String localHotelAddressFlag) {
		this.localHotelAddressFlag = localHotelAddressFlag;
	}
	public List<SuppGoodsAddTimePriceVo> getSuppGoodsAddTimePriceVoList() {
		return suppGoodsAddTimePriceVoList;
	}
	/**
	 * Stores the caller's list itself, and the getter returns that same list, so editing it from
	 * outside changes this object's state.
	 */
	public void setSuppGoodsAddTimePriceVoList(
			List<SuppGoodsAddTimePriceVo> suppGoodsAddTimePriceVoList) {
		this.suppGoodsAddTimePriceVoList = suppGoodsAddTimePriceVoList;
	}
	public Long getDestId() {
		return destId;
	}
	public void setDestId(Long destId) {
		this.destId = destId;
	}

	public List<String> getUseTimeList() {
		return useTimeList;
	}
	public void setUseTimeList(List<String> useTimeList) {
		this.useTimeList = useTimeList;
	}
	public BizBranchVo getBizBranchVo() {
		return bizBranchVo;
	}
	public void setBizBranchVo(BizBranchVo bizBranchVo) {
		this.bizBranchVo = bizBranchVo;
	}
	
	public SuppGoodsAdditionVo getSuppGoodsAdditionVo() {
		return suppGoodsAdditionVo;
	}
	public void setSuppGoodsAdditionVo(SuppGoodsAdditionVo suppGoodsAdditionVo) {
		this.suppGoodsAdditionVo = suppGoodsAdditionVo;
	}
	
}

/*
 * Extends BizDestContent with two lists, sale times and transport entries, so one object carries a
 * destination's content together with both. Getters return the stored list itself and setters keep
 * the reference passed in; both lists stay null until set.
 */
package com.alsaria.vst.back.biz.vo;

import com.alsaria.vst.back.biz.po.BizDestContent;
import com.alsaria.vst.back.biz.po.BizDestSaleTime;
import com.alsaria.vst.back.biz.po.BizDestTrans;

import java.util.List;

public class DestContentVo extends BizDestContent {

	private static final long serialVersionUID = -8176882781824034984L;

	//目的地售卖时间
	private List<BizDestSaleTime> bizDestSaleTimeList;
	
	//目的地交通
	private List<BizDestTrans> bizDestTransList;

	public List<BizDestSaleTime> getBizDestSaleTimeList() {
		return bizDestSaleTimeList;
	}
	public void setBizDestSaleTimeList(List<BizDestSaleTime> bizDestSaleTimeList) {
		this.bizDestSaleTimeList = bizDestSaleTimeList;
	}
	public List<BizDestTrans> getBizDestTransList() {
		return bizDestTransList;
	}
	public void setBizDestTransList(List<BizDestTrans> bizDestTransList) {
		this.bizDestTransList = bizDestTransList;
	}
}

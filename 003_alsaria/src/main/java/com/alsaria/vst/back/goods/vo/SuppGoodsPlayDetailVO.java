/*
 * Bundles one goods record with its formatted description, base time price, a single refund rule,
 * a refund rule list and a flag string. The two getRefundStr overloads turn the list into display
 * text through SuppGoodsRefundTools. When the list is null or empty, they return a fixed
 * placeholder instead. The single suppGoodsRefund field plays no part in that text.
 */
package com.alsaria.vst.back.goods.vo;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsBaseTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsRefund;
import com.alsaria.vst.back.goods.utils.SuppGoodsRefundTools;
import com.alsaria.vst.back.play.connects.po.PlayGoodsFormattedDesc;

import java.io.Serializable;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class SuppGoodsPlayDetailVO implements Serializable{
	
	private static final long serialVersionUID = -2209901725666245052L;
	
	private SuppGoods suppGoods;
	private PlayGoodsFormattedDesc playGoodsFormattedDesc;
	private SuppGoodsBaseTimePrice suppGoodsBaseTimePrice;
	private SuppGoodsRefund suppGoodsRefund;
	/**
	 * Package-private, unlike the other fields, so classes in this package can read and write it
	 * directly without the setter.
	 */
	List<SuppGoodsRefund> suppGoodsRefundList;
	
	
	public PlayGoodsFormattedDesc getPlayGoodsFormattedDesc() {
		return playGoodsFormattedDesc;
	}

	public void setPlayGoodsFormattedDesc(PlayGoodsFormattedDesc playGoodsFormattedDesc) {
		this.playGoodsFormattedDesc = playGoodsFormattedDesc;
	}

	public SuppGoodsRefund getSuppGoodsRefund() {
		return suppGoodsRefund;
	}

	public void setSuppGoodsRefund(SuppGoodsRefund suppGoodsRefund) {
		this.suppGoodsRefund = suppGoodsRefund;
	}

	public List<SuppGoodsRefund> getSuppGoodsRefundList() {
		return suppGoodsRefundList;
	}

	public void setSuppGoodsRefundList(List<SuppGoodsRefund> suppGoodsRefundList) {
		this.suppGoodsRefundList = suppGoodsRefundList;
	}

	/**
	 * CollectionUtils.isEmpty is true for both null and an empty list, so either case returns the
	 * placeholder without calling the formatter.
	 */
	public String getRefundStr(String aperiodicFlag) {  
    	if(!CollectionUtils.isEmpty(this.suppGoodsRefundList)) {
    		return SuppGoodsRefundTools.SuppGoodsRefundVOToStrForFront(this.suppGoodsRefundList,aperiodicFlag);
    	}
    	return "无";
	}
	
	/**
	 * Uses the same guard as the single-argument overload, but also forwards specialTicketType to
	 * a separate formatter overload.
	 */
	public String getRefundStr(String aperiodicFlag,String specialTicketType) {  
    	if(!CollectionUtils.isEmpty(this.suppGoodsRefundList)) {
    		return SuppGoodsRefundTools.SuppGoodsRefundVOToStrForFront(this.suppGoodsRefundList,aperiodicFlag,specialTicketType);
    	}
    	return "无";
	}
	

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**标示是否是新商品FormattedDesc*/
	private String formattedFlag;

	public String getFormattedFlag() {
		return formattedFlag;
	}

	public void setFormattedFlag(String formattedFlag) {
		this.formattedFlag = formattedFlag;
	}

	public SuppGoods getSuppGoods() {
		return suppGoods;
	}

	public void setSuppGoods(SuppGoods suppGoods) {
		this.suppGoods = suppGoods;
	}

	public SuppGoodsBaseTimePrice getSuppGoodsBaseTimePrice() {
		return suppGoodsBaseTimePrice;
	}

	public void setSuppGoodsBaseTimePrice(SuppGoodsBaseTimePrice suppGoodsBaseTimePrice) {
		this.suppGoodsBaseTimePrice = suppGoodsBaseTimePrice;
	}
}

/*
 * Serializable view object that bundles one supplier goods record with its description, base time
 * price, refund list and reschedule record, and turns them into front-end text. Callers fill the
 * parts through the setters. The text getters read them at call time and pass the refund list and
 * reschedule record to SuppGoodsRefundTools and SuppGoodsRescheduleTools, so those parts must be
 * set before getRefundStr, getChangeDescStr or getRefundTag is read. getIsHaveTickedInfo looks
 * only at the description.
 */
package com.alsaria.vst.back.goods.vo;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsBaseTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsDesc;
import com.alsaria.vst.back.goods.po.SuppGoodsRefund;
import com.alsaria.vst.back.goods.po.SuppGoodsReschedule;
import com.alsaria.vst.back.goods.utils.SuppGoodsRefundTools;
import com.alsaria.vst.back.goods.utils.SuppGoodsRescheduleTools;

import java.io.Serializable;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class SuppGoodsTicketDetailVO implements Serializable{
	private static final long serialVersionUID = -8805003671969757952L;
	
	private SuppGoods suppGoods;
	private SuppGoodsDesc suppGoodsDesc;
	private SuppGoodsBaseTimePrice suppGoodsBaseTimePrice;
	private SuppGoodsRefund suppGoodsRefund;
	/**
	 * List read by the refund text and refund tag getters; getRefundStr treats null and empty the
	 * same way.
	 */
	List<SuppGoodsRefund> suppGoodsRefundList;
	private SuppGoodsReschedule suppGoodsReschedule;
	private String changeDescStr;
	
	/**
	 * 是否有可查询的通票物理属性信息
	 */
	public Boolean getIsHaveTickedInfo(){
		// True only when a description exists and at least one of its six ticket attributes is
		// non-null; a null description gives false rather than an exception.
		if (null != suppGoodsDesc
				&& (null != suppGoodsDesc.getHeight()
						|| null != suppGoodsDesc.getAge() 
						|| null !=  suppGoodsDesc.getRegion()
						|| null != suppGoodsDesc.getMaxQuantity() 
						|| null != suppGoodsDesc.getExpress() 
						|| null != suppGoodsDesc.getEntityTicket())) {
			return true;
		}
		return false;
	}

	public void setChangeDescStr(String changeDescStr) {
		this.changeDescStr = changeDescStr;
	}
	
	

	public SuppGoodsReschedule getSuppGoodsReschedule() {
		return suppGoodsReschedule;
	}

	public void setSuppGoodsReschedule(SuppGoodsReschedule suppGoodsReschedule) {
		this.suppGoodsReschedule = suppGoodsReschedule;
	}

	public SuppGoodsDesc getSuppGoodsDesc() {
		return suppGoodsDesc;
	}


	public void setSuppGoodsDesc(SuppGoodsDesc suppGoodsDesc) {
		this.suppGoodsDesc = suppGoodsDesc;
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

	public String getRefundStr(String aperiodicFlag){
		// CollectionUtils.isEmpty covers both a null and an empty list, and either one yields the
		// literal placeholder text instead of a call to the tools class.
		if(!CollectionUtils.isEmpty(suppGoodsRefundList)){
			return SuppGoodsRefundTools.SuppGoodsRefundVOToStrForFront(suppGoodsRefundList, aperiodicFlag);
		}else{
			return "无";
		}
	}
	
	/**
	 * Same as the one-argument form, but it also passes the special ticket type to the tools
	 * class.
	 */
	public String getRefundStr(String aperiodicFlag,String specialTicketType){
		if(!CollectionUtils.isEmpty(suppGoodsRefundList)){
			return SuppGoodsRefundTools.SuppGoodsRefundVOToStrForFront(suppGoodsRefundList, aperiodicFlag,specialTicketType);
		}else{
			return "无";
		}
	}
	
	public String getChangeDescStr() {
		// Rebuilt from the reschedule record and refund list on every call; the value stored by
		// setChangeDescStr is never read here.
		String changeDescStr = SuppGoodsRescheduleTools.convertChangeDescForFront(getSuppGoodsReschedule(),getSuppGoodsRefundList());	
		return changeDescStr;
	}


	private String formattedFlag;
	
	

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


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




	public void setSuppGoodsBaseTimePrice(
			SuppGoodsBaseTimePrice suppGoodsBaseTimePrice) {
		this.suppGoodsBaseTimePrice = suppGoodsBaseTimePrice;
	}

	public String getRefundTag(){
		// Unlike getRefundStr, this passes the list to the tools class without an empty check.
		return SuppGoodsRefundTools.getRefundTag(suppGoodsRefundList).getCnName();
	}
}

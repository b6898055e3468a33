/*
 * Carries a workflow process id, a business key and the main order id derived from that key, and
 * prints all three in toString. Both argument constructors compute orderId through
 * ActivitiUtils.getMainOrderId, while the setters assign each field on its own.
 */
package com.alsaria.vst.comm.vo;

import com.alsaria.vst.back.pub.po.ComActivitiRelation;
import com.alsaria.vst.comm.utils.ActivitiUtils;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActivitiKey  implements Serializable{

    private static final Logger logger=LoggerFactory.getLogger(ActivitiKey.class);
	private static final long serialVersionUID = 5914534140750348918L;

	private String processerId;

	private String bussinessKey;
	private Long orderId;
	public void setProcesserId(String processerId) {
		this.processerId = processerId;
	}

	/**
	 * Unlike the constructors, this does not recompute orderId from the new key.
	 */
	public void setBussinessKey(String bussinessKey) {
		this.bussinessKey = bussinessKey;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	//解析传递过来的参数
	public ActivitiKey(ComActivitiRelation relation,String bussinessKey) {
		// A null relation leaves processerId null, so hasId returns false.
		if(relation!=null){
			this.processerId = relation.getProcessId();
		}
		this.bussinessKey = bussinessKey;
		this.orderId=ActivitiUtils.getMainOrderId(bussinessKey);
	}

	
	public ActivitiKey(String processerId, String bussinessKey) {
		this.processerId = processerId;
		this.bussinessKey = bussinessKey;
		this.orderId=ActivitiUtils.getMainOrderId(bussinessKey);
	}

	/**
	 * Leaves every field null until the setters run.
	 */
	public ActivitiKey() {
		
	}

	public String getProcesserId() {
		return processerId;
	}

	public String getBussinessKey() {
		return bussinessKey;
	}
	/**
	 * 有ID
	 */
	public boolean hasId() {
		// False for null or empty; a whitespace-only id still counts as present.
		return StringUtils.isNotEmpty(processerId);
	}

	@Override
	public String toString() {
		return "ActivitiKey [processerId=" + processerId + ", bussinessKey=" + bussinessKey + ", orderId=" + orderId + "]";
	}

	public Long getOrderId() {
		return orderId;
	}
}

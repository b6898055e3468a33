package com.alsaria.vst.back.client.goods.service;

import java.io.Serializable;

/**
 * Both rebates are boxed Longs and may be null; unboxing a null into long throws
 * NullPointerException.
 */
public class SuppGoodsAmountRebateVO implements Serializable{


	private static final long serialVersionUID = 1L;
	
	private String key;
	
	private Long pcRebate;
	
	private Long mobileRebate;

	/**
	 * @return the key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param key the key to set
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * @return the pcRebate
	 */
	public Long getPcRebate() {
		return pcRebate;
	}

	/**
	 * @param pcRebate the pcRebate to set
	 */
	public void setPcRebate(Long pcRebate) {
		this.pcRebate = pcRebate;
	}

	/**
	 * @return the mobileRebate
	 */
	public Long getMobileRebate() {
		return mobileRebate;
	}

	/**
	 * @param mobileRebate the mobileRebate to set
	 */
	public void setMobileRebate(Long mobileRebate) {
		this.mobileRebate = mobileRebate;
	}
	
}

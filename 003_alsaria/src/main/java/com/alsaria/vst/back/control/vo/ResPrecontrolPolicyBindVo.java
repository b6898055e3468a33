/*
 * Serializable holder pairing a list of policies with a flag that says whether goods are bound.
 */
package com.alsaria.vst.back.control.vo;

import com.alsaria.vst.back.control.po.ResPrecontrolPolicy;

import java.io.Serializable;
import java.util.List;

public class ResPrecontrolPolicyBindVo implements Serializable {
	
	private static final long serialVersionUID = -2003470791501207396L;
	
	private List<ResPrecontrolPolicy> resPrecontrolPolicies;
	
	/**
	 * A primitive boolean named isBindGoods with accessors isBindGoods and setBindGoods, so bean
	 * tools see the property bindGoods; it defaults to false.
	 */
	private boolean isBindGoods;

	/**
	 * The list is stored and returned by reference and reads null until set.
	 */
	public List<ResPrecontrolPolicy> getResPrecontrolPolicies() {
		return resPrecontrolPolicies;
	}

	public void setResPrecontrolPolicies(
			List<ResPrecontrolPolicy> resPrecontrolPolicies) {
		this.resPrecontrolPolicies = resPrecontrolPolicies;
	}

	public boolean isBindGoods() {
		return isBindGoods;
	}

	public void setBindGoods(boolean isBindGoods) {
		this.isBindGoods = isBindGoods;
	}
	
	

}

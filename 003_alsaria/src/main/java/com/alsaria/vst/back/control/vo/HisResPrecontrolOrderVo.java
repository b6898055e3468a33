/*
 * Serializable pair of goods id and policy id; the two-argument constructor sets both at once,
 * while the no-argument one leaves them null for setters to fill.
 */
package com.alsaria.vst.back.control.vo;

import java.io.Serializable;

public class HisResPrecontrolOrderVo implements Serializable{

	private static final long serialVersionUID = 4399681835152764219L;

	public HisResPrecontrolOrderVo(){
	}

	public HisResPrecontrolOrderVo(Long suppGoodsId, Long preControlPolicyId) {
		this.suppGoodsId = suppGoodsId;
		this.preControlPolicyId = preControlPolicyId;
	}

	private Long suppGoodsId;
	private Long preControlPolicyId;

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getPreControlPolicyId() {
		return preControlPolicyId;
	}

	public void setPreControlPolicyId(Long preControlPolicyId) {
		this.preControlPolicyId = preControlPolicyId;
	}
}

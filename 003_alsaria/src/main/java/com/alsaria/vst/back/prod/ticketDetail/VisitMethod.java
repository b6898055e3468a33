/*
 * Pairs an on/off flag with a free-text remark; the no-argument constructor leaves the flag false
 * and the remark null until the setters fill them, while the other constructor sets both.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import java.io.Serializable;

/**
 * 入园验证方式
 */
public class VisitMethod implements Serializable {
	private static final long serialVersionUID = 3221067653496138418L;
	
	private boolean on;
	
	private String remark;
	
	public VisitMethod(){}
	
	public VisitMethod(boolean on, String remark) {
		this.on = on;
		this.remark = remark;
	}

	public boolean isOn() {
		return on;
	}
	public void setOn(boolean on) {
		this.on = on;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}

/*
 * Serializable holder for a single nullable Long propId, read and written through plain accessors.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

public class BizBranchProp implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long propId;

	public Long getPropId() {
		return propId;
	}

	public void setPropId(Long propId) {
		this.propId = propId;
	}
}

/*
 * Extends the tag record with an array of object ids, kept as the same reference.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.biz.po.BizTag;

public class BizTagVO extends BizTag{
    private static final long serialVersionUID = 2422193184614252158L;
    private Long[] objectIds;

	public Long[] getObjectIds() {
		return objectIds;
	}

	public void setObjectIds(Long[] objectIds) {
		this.objectIds = objectIds;
	}
    
}

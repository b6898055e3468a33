/*
 * Extends the subject record with an array of object ids, stored and returned as the same array
 * reference.
 */
package com.alsaria.vst.back.prod.vo;

import com.alsaria.vst.back.biz.po.BizSubject;

public class BizSubjectVO extends BizSubject{

    private static final long serialVersionUID = 6009771324810651785L;
    private Long[] objectIds;

	public Long[] getObjectIds() {
		return objectIds;
	}

	public void setObjectIds(Long[] objectIds) {
		this.objectIds = objectIds;
	}
}

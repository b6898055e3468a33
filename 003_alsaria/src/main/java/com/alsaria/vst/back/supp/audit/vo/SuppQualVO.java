/*
 * Extends the supplier qualification type with one extra Long id for a qualification attachment
 * audit, exposed through a plain getter and setter.
 */
package com.alsaria.vst.back.supp.audit.vo;

import com.alsaria.vst.back.supp.po.SuppQual;

/**
 * 供应商资质
 */
public class SuppQualVO extends SuppQual{


	private static final long serialVersionUID = -6951872950548974135L;

	private Long suppQualAttachAuditId;

	public Long getSuppQualAttachAuditId() {
		return suppQualAttachAuditId;
	}

	public void setSuppQualAttachAuditId(Long suppQualAttachAuditId) {
		this.suppQualAttachAuditId = suppQualAttachAuditId;
	}

}

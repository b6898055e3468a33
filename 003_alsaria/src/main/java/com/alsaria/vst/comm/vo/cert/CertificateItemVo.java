/*
 * Wraps a single EbkCertifItem in a serializable holder. The getter and setter pass the same
 * reference through without copying it or checking it for null.
 */
package com.alsaria.vst.comm.vo.cert;

import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.io.Serializable;

/**
 * 凭证模板中的一个子项
 */
public class CertificateItemVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private EbkCertifItem certificateItem;

	public EbkCertifItem getCertificateItem() {
		return certificateItem;
	}
	public void setCertificateItem(EbkCertifItem certificateItem) {
		this.certificateItem = certificateItem;
	}
}

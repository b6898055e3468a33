/*
 * Builds the view data for one certificate. build first stores the list that the subclass supplies
 * in the model, then returns the template path from joinPath. A subclass must supply the item list
 * and may override joinPath to choose another template.
 */
package com.alsaria.vst.comm.vo.cert.builder;

import com.alsaria.vst.comm.vo.cert.CertificateItemVo;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;

import java.util.List;
import java.util.Map;

/**
 * 凭证内容构建：各产品类型给出子项列表，模板路径默认为 vst{产品类型}/{产品类型}_{凭证类型}.html（小写）
 */
public abstract class EbkCertBuilder {

	/**
	 * Puts the certificate's items into the model under certificateItemList and returns its template path.
	 */
	public String build(EbkCertif certificate, Map<String, Object> model) {
		model.put("certificateItemList", getCertificateItemList(certificate));
		return joinPath(certificate);
	}

	/**
	 * Each product type's subclass returns the items for this certificate, and build stores that
	 * list unchanged under certificateItemList.
	 */
	protected abstract List<CertificateItemVo> getCertificateItemList(EbkCertif ebkCertificate);

	protected String joinPath(EbkCertif certificate) {
		String type = certificate.getProductType();
		// Lowercases the whole path after joining. For example, productType HOTEL and certifType
		// CONFIRM give vsthotel/hotel_confirm.html.
		return ("vst" + type + "/" + type + "_" + certificate.getCertifType() + ".html").toLowerCase();
	}
}

package com.alsaria.vst.comm.vo.cert.builder;

import com.alsaria.vst.comm.vo.cert.CertificateItemVo;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;

import java.util.List;

/**
 * 凭证内容构建：各产品类型给出子项列表，模板路径默认为 vst{产品类型}/{产品类型}_{凭证类型}.html（小写）
 */
public abstract class EbkCertBuilder {

	protected abstract List<CertificateItemVo> getCertificateItemList(EbkCertif ebkCertificate);

	protected String joinPath(EbkCertif certificate) {
		String type = certificate.getProductType();
		return ("vst" + type + "/" + type + "_" + certificate.getCertifType() + ".html").toLowerCase();
	}
}

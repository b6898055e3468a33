/*
 * Serves certificates flagged as templates. Items are wrapped as they are, with no name changes.
 * The page path is overridden to point at a shared merge template chosen by certificate type.
 */
package com.alsaria.vst.comm.vo.cert.builder.content;

import com.alsaria.vst.comm.vo.cert.CertificateItemVo;
import com.alsaria.vst.comm.vo.cert.builder.EbkCertBuilder;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif.EBK_CERTIFICATE_TYPE;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.util.ArrayList;
import java.util.List;

public class EbkCertMergeBuilder extends EbkCertBuilder {
	
	@Override
	protected List<CertificateItemVo> getCertificateItemList(EbkCertif ebkCertificate) {
		List<CertificateItemVo> list = new ArrayList<CertificateItemVo>();
		List<EbkCertifItem> ebkCertifItems= ebkCertificate.getEbkCertifItemList();
		// A null or empty item list returns an empty list.
		if(null==ebkCertifItems || ebkCertifItems.isEmpty()) return list;
		for(EbkCertifItem item: ebkCertificate.getEbkCertifItemList()){
			CertificateItemVo vo = new CertificateItemVo();			
						
			vo.setCertificateItem(item);		
			list.add(vo);
		}
		return list;
	}
	
	@Override
	protected String joinPath(EbkCertif certificate) {
		StringBuffer sb=new StringBuffer();
		sb.append("vstmerge");
		sb.append("/");		
		sb.append("merge_");
		if(EBK_CERTIFICATE_TYPE.CHANGE.name().equals(certificate.getCertifType()) || EBK_CERTIFICATE_TYPE.ENQUIRY_CHANGE.name().equals(certificate.getCertifType())){
			sb.append(EBK_CERTIFICATE_TYPE.CHANGE.name());
		}else if(EBK_CERTIFICATE_TYPE.CONFIRM.name().equals(certificate.getCertifType()) || EBK_CERTIFICATE_TYPE.ENQUIRY.name().equals(certificate.getCertifType())){
			sb.append(EBK_CERTIFICATE_TYPE.CONFIRM.name());
		}else if(EBK_CERTIFICATE_TYPE.ENQUIRY_CANCEL.name().equals(certificate.getCertifType())){
			sb.append(EBK_CERTIFICATE_TYPE.CANCEL.name());
		}else{
			sb.append(certificate.getCertifType());
		}
		sb.append(".html");
		
		// Lowercasing makes the enum names, and any other type text, match lowercase file names.
		return sb.toString().toLowerCase();
	}
	
	
	

}

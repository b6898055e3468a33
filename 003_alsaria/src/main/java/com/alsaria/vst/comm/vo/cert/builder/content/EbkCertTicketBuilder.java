/*
 * Builds certificate item views for ticket certificates by wrapping each item unchanged in a
 * CertificateItemVo.
 */
package com.alsaria.vst.comm.vo.cert.builder.content;

import com.alsaria.vst.comm.vo.cert.CertificateItemVo;
import com.alsaria.vst.comm.vo.cert.builder.EbkCertBuilder;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.util.ArrayList;
import java.util.List;

public class EbkCertTicketBuilder extends EbkCertBuilder {

	@Override
	protected List<CertificateItemVo> getCertificateItemList(EbkCertif ebkCertificate) {
		List<CertificateItemVo> list = new ArrayList<CertificateItemVo>();
		List<EbkCertifItem> ebkCertifItems= ebkCertificate.getEbkCertifItemList();
		// A null or empty item list yields an empty list instead of null.
		if(null==ebkCertifItems || ebkCertifItems.isEmpty()) return list;
		for(EbkCertifItem item: ebkCertifItems){
			CertificateItemVo vo = new CertificateItemVo();						
			vo.setCertificateItem(item);		
			list.add(vo);
		}
		return list;
	}

}

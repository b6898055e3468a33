/*
 * Copies the recipient fax number and telephone from an EBK certificate onto a fax object,
 * overwriting its previous values.
 */
package com.alsaria.vst.comm.utils.fax;

import com.alsaria.vst.comm.vo.order.Fax;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;

public class FaxConvertHelper {
	
	/**
	 * 根据授权项初始化一个传真
	 * @param certificate
	 * @param fax
	 */
	public static void initFax(EbkCertif certificate,Fax fax) {
		fax.setToFax(certificate.getToFax());
		fax.setToTel(certificate.getToTel());
	}
}

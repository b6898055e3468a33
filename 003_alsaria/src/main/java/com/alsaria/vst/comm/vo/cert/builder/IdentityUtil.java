/*
 * Builds identifiers by prefixing "item_" to an item's order id or "person_" to a person's id. For
 * example, order id 42 gives "item_42", and a null id gives "item_null".
 */
package com.alsaria.vst.comm.vo.cert.builder;

import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifPerson;

public class IdentityUtil {
	public static String make(EbkCertifItem item){
		StringBuffer sb = new StringBuffer();
		sb.append("item_");
		sb.append(item.getOrderId());
		return sb.toString();
	}
	public static String makePersonId(EbkCertifPerson ebkCertifPerson){
		StringBuffer sb = new StringBuffer();
		sb.append("person_");
		sb.append(ebkCertifPerson.getPersonId());
		return sb.toString();
	}
}

/*
 * Builds certificate item views for route certificates. Each item is wrapped in a
 * CertificateItemVo. When a goods name reads X(X), only X is kept, and that shorter name is
 * written back onto the item.
 */
package com.alsaria.vst.comm.vo.cert.builder.content;

import com.alsaria.vst.comm.utils.ExceptionFormatUtil;
import com.alsaria.vst.comm.vo.cert.CertificateItemVo;
import com.alsaria.vst.comm.vo.cert.builder.EbkCertBuilder;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EbkCertRouteBuilder extends EbkCertBuilder {
	private static final Logger logger = LoggerFactory.getLogger(EbkCertRouteBuilder.class);

	@Override
	protected List<CertificateItemVo> getCertificateItemList(EbkCertif ebkCertificate) {
		List<CertificateItemVo> list = new ArrayList<CertificateItemVo>();
		List<EbkCertifItem> ebkCertifItems= ebkCertificate.getEbkCertifItemList();
		// Returns an empty list when there are no items, so callers need no null check.
		if(null==ebkCertifItems || ebkCertifItems.isEmpty()) return list;
		for(EbkCertifItem item: ebkCertificate.getEbkCertifItemList()){
			CertificateItemVo vo = new CertificateItemVo();			
			/**
			 * 交通商品名称有的是xx(xx)则网页只显示xx
			 */
			item.setSuppGoodsName(changeStr(item.getSuppGoodsName()));
			vo.setCertificateItem(item);		
			list.add(vo);
		}
		return list;
	}
	
	/**
	 * For "Line(Line)", outer and inner are both "Line", so "Line" is returned. "Line(Bus)" stays
	 * whole. A null name throws at indexOf, outside the try.
	 */
	private String changeStr(String oldStr){
		int prefix = oldStr.indexOf("(");
		int suffix = oldStr.indexOf(")");
		String newStr = oldStr;
		if (prefix >= 0 && suffix >= 0) {
			// An inverted pair such as ")x(" makes substring throw. The error is logged and the
			// name is left as it was.
			try {
				String outerName = oldStr.substring(0, prefix);
				String innerName = oldStr.substring(prefix + 1, suffix);
				if (outerName.equals(innerName)) {
					newStr = outerName;
				}
			} catch (Exception e) {
				logger.error(ExceptionFormatUtil.getTrace(e));
				logger.error(oldStr+"商品名称不合法");
			}
		}
		
		return newStr;
	}

}

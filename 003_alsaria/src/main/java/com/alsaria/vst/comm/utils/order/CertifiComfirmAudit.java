/*
 * Base for the per-category strategies that automatically pass EBK certificate tasks. newInstall
 * picks the strategy from the category id, and each subclass overrides only the
 * automaticPassForTask overload it uses, leaving the other as a no-op. Subclasses share
 * checkEbkCertif and resultHandle, which turns a failed status update into a BusinessException.
 */
package com.alsaria.vst.comm.utils.order;

import com.alsaria.vst.back.biz.po.BizEnum;
import com.alsaria.vst.back.client.ord.service.DestOrderService;
import com.alsaria.vst.back.client.ord.service.OrderService;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.web.BusinessException;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 统一给客服的通知发送策略，子类里给出具体实现
 */
abstract class CertifiComfirmAudit {
	protected Logger LOG = LoggerFactory.getLogger(CertifiComfirmAudit.class);

	public void automaticPassForTask(EbkCertif upEbkCertif,OrderService orderService,DestOrderService destOrderService) {}
	public void automaticPassForTask(EbkCertif upEbkCertif,OrderService orderService,OrdOrderItem ordOrderItem,String operator) {}
	
	public void resultHandle(ResultHandle resultHandle){
		if(!resultHandle.isSuccess()){
			LOG.info("method<updateStatus> excute error"+resultHandle.getMsg());
			throw new BusinessException("给示例旅行客服的通知发送失败，请联系示例旅行人员");
		}
	}
	
	/**
	 * Gives the hotel strategy for the hotel category and the route strategy for the
	 * hotel-combination route category. Any other id, including null, yields null, so callers must
	 * check the result.
	 */
	public static CertifiComfirmAudit newInstall(Long categoryId){
		if(BizEnum.BIZ_CATEGORY_TYPE.category_hotel.getCategoryId().equals(categoryId)){
			return new CertifiComfirmAudit_Hotel();	
		}
		if(BizEnum.BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId().equals(categoryId)){
			return new CertifiComfirmAudit_Route();	
		}
		
		return null;
	}
	
	/**
	 * True only for a non-null certificate that is accepted, has type CONFIRM and has a null or
	 * empty memo. Any memo text blocks the automatic pass.
	 */
	protected boolean checkEbkCertif(EbkCertif ebkCertif) {
		if(ebkCertif == null){
			return false;
		}
		if (ebkCertif.hasCertificateStatusAccept() && EbkCertif.EBK_CERTIFICATE_TYPE.CONFIRM.name().equals(ebkCertif.getCertifType())) {
			if(ebkCertif.getMemo() != null && ebkCertif.getMemo().length() > 0){
				return false;
			}
		}else{
			return false;
		}
		
		return true;
	}
}

/*
 * Automatically passes the confirmation of one hotel-combination route order item when its EBK
 * certificate is accepted, of type CONFIRM and has no memo. The item must be in that category, not
 * faxed, have no supplier API and belong to the destination business unit. The child certificate
 * status is then updated with an empty memo, and a failed update throws through resultHandle.
 */
package com.alsaria.vst.comm.utils.order;

import com.alsaria.vst.back.biz.po.BizEnum;
import com.alsaria.vst.back.client.ord.service.OrderService;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.comm.enumeration.CommEnumSet;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;

/**
 * 打包产品的客服通知发送策略
 */
class CertifiComfirmAudit_Route extends CertifiComfirmAudit {

	@Override
	public void automaticPassForTask(EbkCertif upEbkCertif,OrderService orderService,OrdOrderItem ordOrderItem,String operator) {
		// Only the four-argument overload is overridden here; the three-argument one stays the
		// base no-op.
		if(!checkEbkCertif(upEbkCertif)){
			return;
		}
		//打包自由行：备注中没有文字时，自动通过确认
		LOG.info("certifId="+upEbkCertif.getCertifId()+","+upEbkCertif.getEbkCertifItem());
		certifiComfirmAudit(ordOrderItem,operator,orderService);
	}
	
	/**
	 * 自动确认,各个业务不同，有各自的策略
	 */
	private void certifiComfirmAudit(OrdOrderItem ordOrderItem,String assignor, OrderService orderService) {
		if (!checkOrderItem(ordOrderItem)) {
			LOG.info("checkOrderItemForHotelcomb() == false,orderItemId="+(ordOrderItem == null ? null : ordOrderItem.getOrderItemId()));
			return;
		}

		ResultHandle resultHandle = orderService.updateChildCertificateStatus(ordOrderItem.getOrderItemId()  ,assignor,"");
		
		resultHandle(resultHandle);
	}
	
	/**
	 * 单品判断
	 * @param ordOrderItem
	 * @param faxFlag  N：非传真，Y：传真
	 */
	public boolean checkOrderItem(OrdOrderItem ordOrderItem,String faxFlag) {
		if (ordOrderItem == null) {
			return false;
		}
		LOG.info("orderItemId="+ordOrderItem.getOrderItemId()+",categoryId="+ordOrderItem.getCategoryId()+",fax_flag="+ordOrderItem.getContentStringByKey(OrderEnum.ORDER_COMMON_TYPE.fax_flag.name()));
		/**
		 * 打包类目且传真标识一致
		 */
		if (BizEnum.BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId().equals(ordOrderItem.getCategoryId())
				&& faxFlag.equals(ordOrderItem.getContentStringByKey(OrderEnum.ORDER_COMMON_TYPE.fax_flag.name()))) {
			return true;
		}
		return false;
	}
	
	/**
	 * <打包> 判断通过没有备注时自动通过（判断产品）
	 * @param ordOrderItem
	 */
	private boolean checkOrderItem(OrdOrderItem ordOrderItem) {
		if (ordOrderItem == null) {
			return false;
		}
		/**
		 * 采用供应商接口的无需确认，非国内打包出境 和 非国内目的地自由行， 皆需确认
		 */
		LOG.info("orderItemId="+ordOrderItem.getOrderItemId()+
				",hasSupplierApi="+ordOrderItem.hasSupplierApi()+
				",realBuType="+ordOrderItem.getRealBuType()+
				",fax_flag="+ordOrderItem.getContentStringByKey(OrderEnum.ORDER_COMMON_TYPE.fax_flag.name())+
				",categoryId="+ordOrderItem.getCategoryId());
		// Requires all three: the public check with "N", no supplier API, and a real BU type equal
		// to the destination BU code.
		if (checkOrderItem(ordOrderItem,"N")
				&& !ordOrderItem.hasSupplierApi()
				&& CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equals(ordOrderItem.getRealBuType())) {
			return true;
		}
		return false;
	}


}

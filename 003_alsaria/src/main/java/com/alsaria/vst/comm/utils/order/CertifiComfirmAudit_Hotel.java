/*
 * Automatically completes order tasks for the hotel-category items of an EBK certificate,
 * branching on the certificate type. CONFIRM updates the certificate status of each item's order
 * or order item. CANCEL completes the refund task on the first item's order. CHANGE completes the
 * user task of each item. Failed status updates raise a BusinessException through the base class.
 */
package com.alsaria.vst.comm.utils.order;

import com.alsaria.vst.back.biz.po.BizEnum;
import com.alsaria.vst.back.client.ord.service.DestOrderService;
import com.alsaria.vst.back.client.ord.service.OrderService;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrderAttachment;
import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.comm.utils.StringUtil;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * 酒店的客服通知发送策略
 */
class CertifiComfirmAudit_Hotel extends CertifiComfirmAudit {
	
	@Override
	public void automaticPassForTask(EbkCertif upEbkCertif,OrderService orderService,DestOrderService destOrderService) {
		if (upEbkCertif == null) {
			return;
		}
		// A null item list gives null here, and the empty check below treats that the same as a
		// list with no hotel items.
		List<EbkCertifItem> ebkCertifItemlist = getEbkCertifItem(upEbkCertif.getEbkCertifItemList());
		if(CollectionUtils.isEmpty(ebkCertifItemlist)){
			LOG.info("主凭证中,子凭证列表没有酒店子凭证 certifId="+upEbkCertif.getCertifId());
			return;
		}
		
		// Only CONFIRM, CANCEL and CHANGE act; any other certificate type falls through with no
		// effect.
		if (EbkCertif.EBK_CERTIFICATE_TYPE.CONFIRM.name().equals(upEbkCertif.getCertifType())) {
			if(!checkEbkCertif(upEbkCertif)){
				return;
			}
			//酒店：EBK确认后，自动通过确认信息审核
			LOG.info("certifId="+upEbkCertif.getCertifId()+","+upEbkCertif.getEbkCertifItem());
			// A failed update throws out of this loop, so items after the failing one are not
			// processed.
			for (EbkCertifItem item: ebkCertifItemlist) {
				certifiComfirmAudit(item.getOrderItemId(), upEbkCertif.getConfirmUser(), orderService);
			}
			
		} else if(EbkCertif.EBK_CERTIFICATE_TYPE.CANCEL.name().equals(upEbkCertif.getCertifType())){
			//酒店：EBK退款审核后，自动通过退款审核
			completeTaskByRefundAudit(upEbkCertif, ebkCertifItemlist.get(0).getOrderId(),orderService,destOrderService);
			
		}else if(EbkCertif.EBK_CERTIFICATE_TYPE.CHANGE.name().equals(upEbkCertif.getCertifType())){
			// CHANGE certificates use the same accepted-and-empty-memo rule as checkEbkCertif,
			// here judged by StringUtil.isEmptyString.
			if(upEbkCertif.hasCertificateStatusAccept() && StringUtil.isEmptyString(upEbkCertif.getMemo())){
				for (EbkCertifItem item: ebkCertifItemlist) {
					OrdOrderItem ordOrderItem=orderService.getOrderItem(item.getOrderItemId());
					destOrderService.completeTaskByUserTask(ordOrderItem);
				}
			}
		}
	}

    /**
     * 退款审核
     */
    private void completeTaskByRefundAudit(EbkCertif upEbkCertif,Long orderId,OrderService orderService,DestOrderService destOrderService){
    	// Acts only when the type is CANCEL and hasCertificateProcess is true. It then completes
    	// the usertask1 refund step of the order found by id.
    	String certifType = upEbkCertif.getCertifType();
		LOG.info("certifId="+upEbkCertif.getCertifId()+",orderId="+orderId);
		
		if(EbkCertif.EBK_CERTIFICATE_TYPE.CANCEL.name().equals(certifType) && upEbkCertif.hasCertificateProcess()){
			OrdOrder order = orderService.querySimpleOrder(orderId);
			destOrderService.completeTaskBySupplierConfirm(order,DestBuWorkflowUtils.REFUND_TASK_KEY.usertask1.name());
		}
	}
	
	/**
	 * 自动确认,各个业务不同，有各自的策略
	 */
	private void certifiComfirmAudit(Long orderItemId,String assignor,OrderService orderService) {
        // Three early exits are only logged: the item fails checkOrderItem, its main order is
        // missing, or the certificate is already confirmed at the level being updated.
        LOG.info("orderItemId="+orderItemId+",assignor"+assignor);
		OrdOrderItem ordOrderItem = orderService.getOrderItem(orderItemId);
		if (!checkOrderItem(ordOrderItem)) {
			LOG.info("checkOrderItem() == false,orderItemId="+orderItemId);
			return;
		}
		OrdOrder order = orderService.querySimpleOrder(ordOrderItem.getOrderId());
		if(order == null){
			LOG.info("主订单不存在 orderId="+ordOrderItem.getOrderId());
			return;
		}
		
		// 备注
		String memo = "";
		
		// When the main order is itself a hotel order, the whole order's certificate status is
		// set. For an order of another category that holds a hotel item, only this item's status
		// is set. The memo passed is empty in both cases.
		if(BizEnum.BIZ_CATEGORY_TYPE.category_hotel.getCategoryId().equals(order.getCategoryId())){// 主订单为酒店类目
			
			if(OrderEnum.CERT_CONFIRM_STATUS.CONFIRMED.name().equals(order.getCertConfirmStatus())){
				LOG.info("主订单凭证状态已确认 orderId="+order.getOrderId());
				return;
			}
			
			ResultHandle resultHandle = orderService.updateCertificateStatus(order,new OrderAttachment(), assignor,memo);
			
			resultHandle(resultHandle);
			
		}else{
			if (ordOrderItem.hasCertConfirmStatusConfirmed()){
				LOG.info("子订单凭证状态已确认 orderItemId="+ordOrderItem.getOrderItemId());
				return;
			}
			
			ResultHandle resultHandle = orderService.updateChildCertificateStatus(ordOrderItem.getOrderItemId()  ,assignor, memo);
			
			resultHandle(resultHandle);
		}
	}
    
    /**
     * True only when no supplier API is used and both is_from_foreign and fax_flag read exactly
     * "N". For example, an item whose fax_flag is "Y" returns false.
     */
    private boolean checkOrderItem(OrdOrderItem ordOrderItem) {
		if (ordOrderItem == null) {
			return false;
		}
		LOG.info("orderItemId="+ordOrderItem.getOrderItemId()+",hasSupplierApi="+ordOrderItem.hasSupplierApi()+",is_from_foreign="+ordOrderItem.getContentStringByKey(OrderEnum.ORDER_ROUTE_TYPE.is_from_foreign.name())+",fax_flag="+ordOrderItem.getContentStringByKey(OrderEnum.ORDER_COMMON_TYPE.fax_flag.name()));
		/**
		 * 采用供应商接口的无需确认，非国内打包出境 和 采用传真电子确认单确认返回皆需确认
		 */
		if (!ordOrderItem.hasSupplierApi() && "N".equals(ordOrderItem.getContentStringByKey(OrderEnum.ORDER_ROUTE_TYPE.is_from_foreign.name()))
				&& "N".equals(ordOrderItem.getContentStringByKey(OrderEnum.ORDER_COMMON_TYPE.fax_flag.name()))) {
			return true;
		}
		
		return false;
	}
    
    /**
     * Returns null for a null list; otherwise a new list holding only the hotel-category items in
     * input order, which may be empty.
     */
    private static List<EbkCertifItem> getEbkCertifItem(List<EbkCertifItem> ebkCertifItems) {
    	if(ebkCertifItems == null){
    		return null;
    	}
    	List<EbkCertifItem> list=new ArrayList<EbkCertifItem>();
    	for(EbkCertifItem item: ebkCertifItems){
    		if(BizEnum.BIZ_CATEGORY_TYPE.category_hotel.getCategoryId().equals(item.getCategoryId()))
    		list.add(item);
    	}
    	return list;
    }
}

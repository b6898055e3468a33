/*
 * Decision helpers for destination-BU order workflows. Confirmation certificates are auto-passed
 * through a CertifiComfirmAudit implementation chosen by category id, and a template certificate
 * is judged for batch handling by its first item's order item. Certificate creation is allowed
 * only for destination front-end orders that are paid and info-approved. Orders are merged in
 * order tasks when they are destination-BU hotel combos, or own-package free-travel packs from the
 * local or destination BU. All methods are static, and the logger is the only shared state.
 */
package com.alsaria.vst.comm.utils.order;

import com.alsaria.vst.back.biz.po.BizEnum;
import com.alsaria.vst.back.client.ord.service.DestOrderService;
import com.alsaria.vst.back.client.ord.service.OrderService;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.enumeration.CommEnumSet;
import com.alsaria.vst.comm.web.BusinessException;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * <p>目的地-工作流工具类</p>
 */
public class DestBuWorkflowUtils {

	private static final Logger LOG = LoggerFactory.getLogger(DestBuWorkflowUtils.class);

	/** user task 做退款 */
	public enum REFUND_TASK_KEY {
		usertask1; 
	} 
	
	/**
	 * <p>目的地LVY逻辑：自动审核通过
	 * 适用于:必须使用确认单同时又自动确认的
	 * 
	 * 如果是多出确认单的特殊产品，自行享用此方法需要评估！
	 * @param upEbkCertif
	 * @param orderService
	 */
	public static void automaticPassForCertifiComfrim(EbkCertif upEbkCertif, OrderService orderService, DestOrderService destOrderService) {
		// The audit implementation is looked up by the hotel category id. If none is returned,
		// nothing happens.
		CertifiComfirmAudit object = CertifiComfirmAudit.newInstall(BizEnum.BIZ_CATEGORY_TYPE.category_hotel.getCategoryId());
		if(object == null) {
			return;
		}
		object.automaticPassForTask( upEbkCertif,  orderService, destOrderService);
	}
	
	public static void automaticPassForCertifiComfrim(EbkCertif upEbkCertif, OrderService orderService, OrdOrderItem ordOrderItem, String operator) {
		// This overload looks up the implementation by the hotel-combination category id and
		// passes the single order item and operator through.
		CertifiComfirmAudit object = CertifiComfirmAudit.newInstall(BizEnum.BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId());
		if(object == null) {
			return;
		}
		object.automaticPassForTask(upEbkCertif,  orderService, ordOrderItem, operator);
	}

	/**
	 * 模板确认单按第一条明细对应的订单子项判断是否批量处理
	 * @param upEbkCertif
	 */
	public static boolean isBatchDealEbkCertif(EbkCertif upEbkCertif, OrderService orderService) throws BusinessException {
		// Only template certificates are considered, and "Y" is matched exactly and
		// case-sensitively.
		if(upEbkCertif == null || !"Y".equals(upEbkCertif.getIsTemplate())) {
			return false;
		}
		
		 if(upEbkCertif == null || CollectionUtils.isEmpty(upEbkCertif.getEbkCertifItemList())) {
			return false;
		}
		// Only the first certificate item's order item decides for the whole certificate.
		EbkCertifItem ebkCertifItem =  upEbkCertif.getEbkCertifItemList().get(0);
		OrdOrderItem ordOrderItem = orderService.getOrderItem(ebkCertifItem.getOrderItemId());
		return new CertifiComfirmAudit_Route().checkOrderItem(ordOrderItem,"N");
		
	}

	
	/**
	 * <p>是否创建确认单:目的地BU逻辑：前台已支付和审核通过的</p>
	 * @param order
	 * @return
	 */
	public static boolean isCreateCertifConfirm(OrdOrder order) {
		if(order == null) {
			return false;
		}
		//目的地前台，已支付和审核通过
		if(OrdOrderUtils.isDestBuFrontOrder(order)) {
			// Both conditions are required, so a paid order that is not yet info-approved gets no
			// certificate.
			return order.hasPayed() && order.hasInfoPass();
		}
		
		return false;
	}
	
	
	/**
	 * <p>是不是在订单任务中处理合并订单</p>
	 * @param order
	 * @return
	 */
	public static boolean isMergeForOrder(OrdOrder order) {
		//目的地BU
		if(BizEnum.BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId().equals(order.getCategoryId()) && 
				CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equalsIgnoreCase(order.getBuCode())){
			// Destination-BU hotel combos merge directly, with a case-insensitive BU code match.
			return true;
		}
		// Otherwise only packaged orders can qualify.
		if(order.getOrdOrderPack() != null) {
			LOG.info("ordOrderPack orderid="+order.getOrderId()+",categoryId=" + order.getOrdOrderPack().getCategoryId() 
					+ ",ownPack=" + order.getOrdOrderPack().getOwnPack());
			//自己产品的打包订单
			if(BizEnum.BIZ_CATEGORY_TYPE.category_route_freedom.getCategoryId().equals(order.getOrdOrderPack().getCategoryId()) &&
					ProdProduct.PACKAGETYPE.ALSARIA.getCode().equals(order.getOrdOrderPack().getOwnPack()) &&
					( CommEnumSet.BU_NAME.LOCAL_BU.getCode().equalsIgnoreCase(order.getBuCode())
							|| CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equalsIgnoreCase(order.getBuCode())) ) {
				// A free-travel pack owned by the platform (ALSARIA) qualifies for the local or
				// destination BU.
				return true;
			}
		}
		
		return false;
	} 
}

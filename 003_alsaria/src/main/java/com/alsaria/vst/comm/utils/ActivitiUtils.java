/*
 * Builds the string business keys that link orders, order items and audits to workflow process
 * instances, and reads the main order id back out of them. Each builder joins a fixed prefix, a
 * tag ending in a colon, then the ids and a type where one is given. Some builders lowercase the
 * key and some don't, so a key must be rebuilt with the same method that made it. getMainOrderId
 * reverses the order-based keys, and the remaining helpers classify audits and orders; the logger
 * is the only shared state.
 */
package com.alsaria.vst.comm.utils;

import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.back.pub.po.ComAudit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ActivitiUtils {	
	private static final Logger log = LoggerFactory.getLogger(ActivitiUtils.class);
	
	public enum ITEM_TYPE {
		/**
		 * 审核
		 * */
		approve,
		/**
		 * 支付
		 * */
		payment,
		/**
		 * 取消
		 * */
		cancel
	}
	
	/**
	 * createKeyName appends task_primary_key's name() as a suffix, so renaming that constant
	 * changes every key name built there.
	 */
	public enum TASK_KEY{
		/**
		 * 人工等待任务key
		 * */
		backBookManualTask,
		/**
		 * 确认出游人是否保留任务key
		 * */
		backSaveTraveller,
		/**
		 * 出境签证人工锁
		 * */
		travellerLock,
		/***订单/子单和任务关联的主键，如：INFO_AUDIT_task_primary_key:ORDER_ITEM*/
		task_primary_key
	}
	
	/**
	 * 通过auditid和流程类型流水当前流程key
	 * @param audit
	 * @return
	 */
	public static String createKey(ComAudit audit) {
		// Builds task_{auditId}_[order_|order_item_]{objectId}_{auditType}, then ':' plus an order
		// id taken from the attached order, else from a positive orderId, else from objectId when
		// the object is an ORDER; with none of these there is no colon. Example: auditId 5,
		// INFO_AUDIT, objectId 9, order 9 gives "task_5_order_9_INFO_AUDIT:9".
		StringBuffer sb = new StringBuffer();
		sb.append("task_");
		sb.append(audit.getAuditId());
		sb.append("_");
		// The type is matched ignoring case here but appended below exactly as stored; other types
		// get no tag between the ids.
		if(OrderEnum.AUDIT_TYPE.INFO_AUDIT.name().equalsIgnoreCase(audit.getAuditType())){
			sb.append("order_");
		}else if(OrderEnum.AUDIT_TYPE.RESOURCE_AUDIT.name().equalsIgnoreCase(audit.getAuditType())){
			sb.append("order_item_");
		}
		sb.append(audit.getObjectId());
		sb.append("_");
		sb.append(audit.getAuditType());
		if(audit.getOrder() != null){
			sb.append(":").append(audit.getOrder().getOrderId());
		}else if(audit.getOrderId() !=null && audit.getOrderId() > 0){
			sb.append(":").append(audit.getOrderId());
		}else if (OrderEnum.AUDIT_OBJECT_TYPE.ORDER.name().equalsIgnoreCase(audit.getObjectType())){
			sb.append(":").append(audit.getObjectId());
		}
		log.info("createKey:businesskey=" + sb.toString());
		return sb.toString();
	}
	
	/**
	 * 通过auditType和关联key的关键字
	 * INFO_AUDIT_task_primary_key：订单和任务关联的主键
	 * RESOURCE_AUDIT_task_primary_key：子单和任务关联的主键
	 * 
	 * @param audit
	 * @return
	 */
	public static String createKeyName(ComAudit audit) {
		// Yields e.g. "INFO_AUDIT_task_primary_key"; a null audit type yields
		// "null_task_primary_key".
		StringBuffer sb = new StringBuffer();
		sb.append(audit.getAuditType());
		sb.append("_");
		sb.append(TASK_KEY.task_primary_key.name());
		return sb.toString();
	}
	
	/**
	 * 人工等待key
	 * @param audit
	 * @return
	 */
	public static String createWaitKey(ComAudit audit) throws Exception {
		// Wraps createKey's result, so it shares that format and logging, e.g.
		// "wait_task_5_order_9_INFO_AUDIT:9".
		StringBuffer sb=new StringBuffer();
		sb.append("wait_");
		sb.append(createKey(audit));
		return sb.toString();
	}
	
	/**
	 * 通过order生成当前流程唯一key
	 * @param order
	 * @return
	 */
	public static String createOrderBussinessKey(OrdOrder order) {
		// Not lowercased, unlike the item overload; order 12 gives "vst_normal_ord_order:12".
		StringBuffer sb = new StringBuffer();
		sb.append("vst_normal_");// 流程key
		sb.append("ord_order:");
		sb.append(order.getOrderId());
		log.info("createOrderBussinessKey:businesskey=" + sb.toString());
		return sb.toString();
	}

    /**
     * 通过orderItem和流程类型生成当前流程唯一key
     * @param item
     * @param type
     * @return
     */
    public static String createOrderBussinessKey(OrdOrderItem item, String type) {
        // Order 12, item 34, type APPROVE gives "vst_normal_ord_order:12_34_approve"; lowercasing
        // the whole key makes the type's case irrelevant.
        StringBuffer sb = new StringBuffer();
        sb.append("vst_normal_");// 流程key
        sb.append("ord_order:");
        sb.append(item.getOrderId());
        sb.append("_");
        sb.append(item.getOrderItemId());
        sb.append("_");
        sb.append(type);
        log.info("createOrderBussinessKey:businesskey=" + sb.toString());
        return sb.toString().toLowerCase();
    }
	
	/**
	 * 主订单退拒对应的KEY
	 * @param order
	 * @return
	 */
	public static String createOrderRefundBussinessKey(OrdOrder order) {
		StringBuffer sb = new StringBuffer();
		sb.append("vst_normal_");// 流程key
		sb.append("ord_order_refund:");
		sb.append(order.getOrderId());
		return sb.toString();
	}

    /**
     * 对应子订单的退拒审核的KEY
     * @param item
     * @return
     */
    public static String createOrderItemRefundBussinessKey(OrdOrderItem item) {
        StringBuffer sb = new StringBuffer();
        sb.append("vst_normal_");// 流程key
        sb.append("ord_order_item_refund:");
        sb.append(item.getOrderId());
        sb.append("_");
        sb.append(item.getOrderItemId());
        return sb.toString().toLowerCase();
    }
	
	/**
	 * 生成页面查询订单确认流程的bussinessKey
	 * @param item
	 * @param type
	 * @return
	 */
	public static String createItemConfirmBussinessKey(OrdOrderItem item, String type) {
		StringBuffer sb = new StringBuffer();
		sb.append("vst_normal_");// 流程key
		sb.append("ord_order_item_confirm:");
		sb.append(item.getOrderId());
		sb.append("_");
		sb.append(item.getOrderItemId());
		sb.append("_");
		sb.append(type);
		return sb.toString().toLowerCase();
	}

	/**
	 * 通过order生成当前流程唯一key
	 * @param order
	 * @return
	 */
	public static String createO2OBussinessKey(OrdOrder order) {
		// The O2O keys keep their case, so the tag stays "ord_order_O2O:" and the type is stored
		// as passed.
		StringBuffer sb = new StringBuffer();
		sb.append("vst_normal_");// 流程key
		sb.append("ord_order_O2O:");
		sb.append(order.getOrderId());
		log.info("createO2OBussinessKey:businesskey=" + sb.toString());
		return sb.toString();
	}
	
	/**
	 * 通过orderItem和流程类型生成当前流程唯一key
	 * @param item
	 * @param type
	 * @return
	 */
	public static String createO2OItemBussinessKey(OrdOrderItem item, String type) {
		StringBuffer sb = new StringBuffer();
		sb.append("vst_normal_");// 流程key
		sb.append("ord_order_item_O2O:");
		sb.append(item.getOrderId());
		sb.append("_");
		sb.append(item.getOrderItemId());
		sb.append("_");
		sb.append(type);
		log.info("createO2OItemBussinessKey:businesskey=" + sb.toString());
		return sb.toString();
	}
	
	/**
	 * createOrderHotelDockBussinessKey
	 * 
	 * @param order
	 * @param type
	 * @return
	 */
	public static String createOrderHotelDockBussinessKey(OrdOrder order, String type) {
		StringBuffer sb = new StringBuffer();
		sb.append("vst_normal_");// 流程key
		sb.append("dock_hotel:");
		sb.append(order.getOrderId());
		sb.append("_");
		sb.append(type);
		log.info("createOrderHotelDockBussinessKey:businesskey=" + sb.toString());
		return sb.toString().toLowerCase();
	}
	
	/**
	 * createItemHotelDockBussinessKey
	 * 
	 * @param item
	 * @param type
	 * @return
	 */
	public static String createItemHotelDockBussinessKey(OrdOrderItem item, String type) {
		StringBuffer sb = new StringBuffer();
		sb.append("vst_normal_");// 流程key
		sb.append("dock_hotel_item:");
		sb.append(item.getOrderId());
		sb.append("_");
		sb.append(item.getOrderItemId());
		sb.append("_");
		sb.append(type);
		log.info("createItemHotelDockBussinessKey:businesskey=" + sb.toString());
		return sb.toString().toLowerCase();
	}

	/**
	 * 获取主订单ID
	 * @param businessKey
	 * @return
	 */
	public static Long getMainOrderId(String businessKey) {
		// Null or empty keys map to -1 rather than throwing.
		if(businessKey==null || businessKey.length()<1){
			return -1L;
		}else {
			log.info("getMainOrderId: businessKey="+businessKey);
			String orderIdString = null;
			// With a colon, the id is the part after the first colon up to its first underscore,
			// e.g. "vst_normal_ord_order:12_34_approve" gives 12; only arr[1] is read, so text
			// after a second colon is ignored.
			String[] arr = businessKey.split(":");
			if(arr.length<2) {
				// Without a colon, as in a createKey result with no order id, the id follows
				// "_order_" (7 characters): "task_5_order_9_INFO_AUDIT" gives 9. Otherwise the
				// whole key must be numeric or Long.valueOf throws NumberFormatException.
				int idx = businessKey.indexOf("_order_");
				if(idx>0) {
					String tmp1 = businessKey.substring(idx+7);
					if(tmp1.contains("_")) {
						orderIdString = tmp1.substring(0, tmp1.indexOf("_"));
						return Long.valueOf(orderIdString); 
					}
					return Long.valueOf(tmp1);
				}
				return Long.valueOf(businessKey);
			}
			String tmp = arr[1];
			int index = tmp.indexOf("_");
			if(index>0){
				orderIdString = tmp.substring(0, index);
			}else{
				orderIdString = tmp;
			}
			return Long.valueOf(orderIdString);
		}
	}
	
	
	/**
	 * 判断订单是否有活动流程执行。
	 * 
	 * @param order
	 * @return
	 */
	public static boolean hasActivitiOrder(OrdOrder order) {
		// A null or empty process key both count as having no process.
		return StringUtils.isNotEmpty(order.getProcessKey());
	}
	
	/**
	 * 不具有活动流程的订单。
	 * 
	 * @param order
	 * @return
	 */
	public static boolean hasNotActivitiOrder(OrdOrder order) {
		return ! hasActivitiOrder(order);
	}

	
	/**
	 * 订单子项存在任务关联
	 * 
	 * @param audit
	 * @return
	 */
	public static boolean hasChildTask(ComAudit audit) {
		// Exact, case-sensitive comparison; a null object type gives false.
		return OrderEnum.AUDIT_OBJECT_TYPE.ORDER_ITEM.name().equals(audit.getObjectType());
	}


    /**
     * 流程资源ID
     *
     * @return
     */
    public static String getOrderType(ComAudit audit){
        // Matched case-sensitively, unlike createKey; any other or null type falls back to
        // APPROVE.
        if(OrderEnum.AUDIT_TYPE.INFO_AUDIT.name().equals(audit.getAuditType()) || OrderEnum.AUDIT_TYPE.RESOURCE_AUDIT.name().equals(audit.getAuditType())){
            return "APPROVE";
		}else if(OrderEnum.AUDIT_TYPE.CANCEL_AUDIT.name().equals(audit.getAuditType())){
            return "CANCEL";
        }
        return "APPROVE";
    }

	public static String getOrderO2oType(ComAudit audit) {
		// Returns "O2O_APPROVE" for every audit type, inquiry or not.
		if(Confirm_Enum.CONFIRM_AUDIT_TYPE.INQUIRY_AUDIT.name().equals(audit.getAuditType())){
			return "O2O_APPROVE";//询单流程
		}
		return "O2O_APPROVE";
	}
}

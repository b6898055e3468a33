/*
 * Classifies a Message by its event type. Each static predicate compares message.getEventType()
 * with the name of one Constant.EVENT_TYPE constant and returns true on a match. The methods keep
 * no state and do not depend on each other, so they can be called in any order. Every check is an
 * exact, case-sensitive String.equals, except two that use equalsIgnoreCase. A null event type
 * makes every method return false, while a null message throws NullPointerException. Three pairs
 * of methods test the same constant and so always agree: ORDER_INFOPASS_MSG, ORDER_CANCEL_MSG and
 * ORDER_TWICE_CANCEL_MSG.
 */
package com.alsaria.vst.comm.utils;

import com.alsaria.vst.comm.jms.Message;
import com.alsaria.vst.comm.vo.Constant;

public class MessageUtils {
	/**
	 * 是否为凭证创建消息
	 * @param message
	 * @return
	 */
	public static boolean isCertifCreateMessage(Message message){
		// Compares against the name of CERTIF_CREATE_MSG, and the if/else returns exactly what the
		// equals call returns.
		if(Constant.EVENT_TYPE.CERTIF_CREATE_MSG.name().equals(message.getEventType())) {
			return true;
		}else{
			return false;
		}
	}
	/**
	 * 一代订单——创建
	 * 通知订单系统，订单已经生成
	 * @param message
	 * @return
	 */
	public static boolean isOrderCreateMsg(Message message){
		// Calling equals on the constant's name rather than on the event type is what keeps a null
		// event type from throwing.
		return Constant.EVENT_TYPE.ORDER_CREATE_MSG.name().equals(message.getEventType());
	}
	
	/**
     * 一代订单——等待支付时间变更
     */
    public static boolean isOrderWaitPaymentTimeChangeMsg(Message message) {
        // Matches only ORDER_WAITPAYMENT_TIME_CHANGE_MSG, so the payment event itself is
        // recognised by isOrderPaymentMsg and not here.
        return Constant.EVENT_TYPE.ORDER_WAITPAYMENT_TIME_CHANGE_MSG.name().equals(
        		message.getEventType());
    }
	
	/**
	 * 一代订单——支付成功
	 * 通语订单系统订单支付成功
	 * @param message
	 * @return
	 */
	public static boolean isOrderPaymentMsg(Message message){
		// Exact match on ORDER_PAYMENT_MSG, so ORDER_PART_PAYMENT_MSG and
		// STAMP_DEPOSIT_PAYMENT_MSG both return false here.
		return Constant.EVENT_TYPE.ORDER_PAYMENT_MSG.name().equals(message.getEventType());
	}
	
	/**
	 * 一代订单——自动取消
	 * 通知订单系统，订单自动退款
	 * @param message
	 * @return
	 */
	public static boolean isExpiredRefundMsg(Message message) {
		// Tests ORDER_EXPIRED_REFUND_MSG, which is a different event from the EBK overdue event
		// checked by hasOrderOverdueCancelMessage.
		return Constant.EVENT_TYPE.ORDER_EXPIRED_REFUND_MSG.name().equals(
				message.getEventType());
	}
	
	/**
	 * 一代订单——在线退款
	 * @param message
	 * @return
	 */
	public static boolean isOrderOnlineRefundMsg(Message message) {
		// The constant names the event ORDER_ONLINE_REFUNDED_MSG, and the event type must match
		// that spelling exactly.
		return Constant.EVENT_TYPE.ORDER_ONLINE_REFUNDED_MSG.name().equals(
				message.getEventType());
	}
	
	
	
	/**
	 * 一代订单——取消申请
	 * 通知订单系统，订单申请取消
	 * @param message
	 * @return
	 */
	public static boolean isOrderCancelApplyMsg(Message message) {
		// Matches only the cancel application, while the approved cancellation is
		// ORDER_CANCEL_MSG, which isOrderCancelMsg tests.
		return Constant.EVENT_TYPE.ORDER_CANCEL_APPLY_MSG.name().equals(
				message.getEventType());
	}
	
	
	/**
	 * 一代订单—退款申请
	 * 通知系统，订单申请退款
	 * @param message
	 * @return
	 */
	public static boolean isOrderRefumentApplyMsg(Message message) {
		// The matched name has no ORDER_ prefix: the method returns true only for
		// REFUND_APPLY_MSG.
		return Constant.EVENT_TYPE.REFUND_APPLY_MSG.name().equals(
				message.getEventType());
	}
	
	/**
	 * 一代订单——系统订单信息已通过
	 * 通知系统，订单信息已通过
	 * @param message
	 * @return
	 */
	public static boolean isOrderInfoPassMsg(Message message) {
		// Performs the same test as hasOrderInfoPassMessage, and both return true exactly for
		// ORDER_INFOPASS_MSG.
		return Constant.EVENT_TYPE.ORDER_INFOPASS_MSG.name().equals(
				message.getEventType());
	}
	
	/**
     * 一代订单—取消审核通过
     * 通知系统，订单已经通过
     * @param message
     * @return
     */
    public static boolean isOrderCancelMsg(Message message) {
        // Uses the same constant as hasOrderCancelMessage, so the two always give the same answer
        // for a given message.
        return Constant.EVENT_TYPE.ORDER_CANCEL_MSG.name().equals(
                message.getEventType());
    }
    
    /**
     * 一代订单—第二次取消消息
     * @param message
     * @return
     */
    public static boolean isOrderTwiceCancelMsg(Message message) {
		// Shares ORDER_TWICE_CANCEL_MSG with hasOrderTwiceCancelMessage.
		return Constant.EVENT_TYPE.ORDER_TWICE_CANCEL_MSG.name().equals(message.getEventType());
	}


    public static boolean isOrderCacleOfCloseHouseMsg(Message message) {
		// Returns true for ORDER_CANCEL_CLOSEHOUSE_MSG. The close-house EBK and close-house paid
		// events are separate constants and do not match here.
		return Constant.EVENT_TYPE.ORDER_CANCEL_CLOSEHOUSE_MSG.name().equals(message.getEventType());
	}
    
    public static boolean isOrderResourcePassMsg(Message message) {
		// The check is against ORDER_RESOURCE_MSG alone, whatever the method name suggests.
		return Constant.EVENT_TYPE.ORDER_RESOURCE_MSG.name().equals(message.getEventType());
	}
    
    /**
	 * 一代订单—供应商订单取消审核通过
	 * @param message
	 * @return
	 */
	public static boolean isSupplierOrderCancelMsg(Message message) {
		// Tests SUPPLIER_ORDER_CANCEL_APPLY_MSG, the supplier's cancel application event.
		return Constant.EVENT_TYPE.SUPPLIER_ORDER_CANCEL_APPLY_MSG.name().equals(
				message.getEventType());
	}
	
	/**
	 * 是否是审核通过的消息
	 * @param message
	 * @return
	 */
	public static boolean hasOrderInfoPassMessage(Message message) {
		// Same check as isOrderInfoPassMsg, written as an if/else that passes the equals result
		// through unchanged.
		if(Constant.EVENT_TYPE.ORDER_INFOPASS_MSG.name().equals(message.getEventType())) {
			return true;
		}else{
			return false;
		}
	}
	
	public static boolean hasOrderModifyMessage(Message message) {
		// True only for ORDER_MODIFY_MSG. Settlement price and person modifications use their own
		// constants and return false here.
		if(Constant.EVENT_TYPE.ORDER_MODIFY_MSG.name().equals(message.getEventType())) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * 是否有取消审核通过的消息
	 * @param message
	 * @return
	 */
	public static boolean hasOrderCancelMessage(Message message) {
		if(Constant.EVENT_TYPE.ORDER_CANCEL_MSG.name().equals(message.getEventType())) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * 是否是超期取消审核通过的消息
	 * @param message
	 * @return
	 */
	public static boolean hasOrderOverdueCancelMessage(Message message) {
		// The overdue case is recognised by EXPIRED_ORDER_ITEM_REFUNDED_MSG_FOR_EBK, not by
		// ORDER_EXPIRED_REFUND_MSG.
		if(Constant.EVENT_TYPE.EXPIRED_ORDER_ITEM_REFUNDED_MSG_FOR_EBK.name().equals(message.getEventType())) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * 是否是第二次取消审核通过的消息
	 * @param message
	 * @return
	 */
	public static boolean hasOrderTwiceCancelMessage(Message message) {
		if(Constant.EVENT_TYPE.ORDER_TWICE_CANCEL_MSG.name().equals(message.getEventType())) {
			return true;
		}else{
			return false;
		}
	}
	
	/**
     * 退款通知
     * @param message
     * @return
     */
    public static boolean isOrderRefumentMsg(Message message) {
    	// Exact matching keeps this apart from the success event: an event type of
    	// ORDER_REFUNDED_MSG_OK returns false here and true from isOrderRefumentOkMsg.
    	return Constant.EVENT_TYPE.ORDER_REFUNDED_MSG.name().equals(
    			message.getEventType());
    }
    
    /**
     * 退款成功通知
     */
    public static boolean isOrderRefumentOkMsg(Message message) {
    	return Constant.EVENT_TYPE.ORDER_REFUNDED_MSG_OK.name().equals(
    			message.getEventType());
    }

	public static boolean isOrderModifySettlementPriceMsg(Message message) {
		// ORDER_MODIFY_SETTLEMENT_PRICE_MSG is checked separately from the general
		// ORDER_MODIFY_MSG, and each method matches only its own name.
		return Constant.EVENT_TYPE.ORDER_MODIFY_SETTLEMENT_PRICE_MSG
				.name().equals(message.getEventType());
	}
	
	public static boolean isOrdItemPriceConfirmStatusMsg(Message message){
		// Case-insensitive: an event type of orditem_price_status_change_msg also returns true
		// here, whereas the equals-based checks would reject a lowercase spelling.
		return Constant.EVENT_TYPE.ORDITEM_PRICE_STATUS_CHANGE_MSG.name().equalsIgnoreCase(message.getEventType());
	}
	
	public static boolean isOrderItemSettleMsg(Message message){
		// Matches order item settlement only, while ITEM_PERFROM_SETTLE_MSG, tested by
		// isItemPerformSettleMsg, is a different event.
		return Constant.EVENT_TYPE.ORDER_ITEM_SETTLE_MSG.name().equals(message.getEventType());
	}
	
	/**
     * 判断passcode申请通知消息
     * @param message
     * @return
     */
    public static boolean isPasscodeApplyNotifyMsg(Message message) {
		// Matches PASSCODE_APPLY_NOTIFY, whose constant name has no _MSG suffix.
		return Constant.EVENT_TYPE.PASSCODE_APPLY_NOTIFY.name().equals(
				message.getEventType());
    }
    
	/**
	 * 是否有更改旅客消息
	 * @param message
	 * @return
	 */
	public static boolean hasOrderChangePersonMessage(Message message) {
		// Checks ORDER_CHANGE_PERSON_MSG, so ORDER_MODIFY_PERSON_MSG does not match here and is
		// handled by hasOrderModifyPersonMessage.
		if(Constant.EVENT_TYPE.ORDER_CHANGE_PERSON_MSG.name().equals(message.getEventType())) {
			return true;
		}else{
			return false;
		}
	}
	/**
	 * 是否有修改备注的消息
	 * @param message
	 * @return
	 */
	public static boolean hasOrderMemoMessage(Message message) {
		// The memo, contacts and contract checks each compare against an _UPDATE constant that has
		// no _MSG suffix.
		if(Constant.EVENT_TYPE.ORDER_MEMO_UPDATE.name().equals(message.getEventType())) {
			return true;
		}else{
			return false;
		}
	}
	/**
	 * 是否有更改联系人消息
	 * @param message
	 * @return
	 */
	public static boolean hasOrderContactMessage(Message message) {
		if(Constant.EVENT_TYPE.ORDER_CONTACTS_UPDATE.name().equals(message.getEventType())) {
			return true;
		}else{
			return false;
		}
	}
	/**
	 * 是否有更改电子协议标示消息
	 * @param message
	 * @return
	 */
	public static boolean hasOrderEleContractMessage(Message message) {
		if(Constant.EVENT_TYPE.ORDER_CONTRACT_UPDATE.name().equals(message.getEventType())) {
			return true;
		}else{
			return false;
		}
	}
	/**
     * 是否有修改出游人消息
     * @param message
     * @return
     */
    public static boolean hasOrderModifyPersonMessage(Message message) {
        // Uses equalsIgnoreCase, so any letter casing of ORDER_MODIFY_PERSON_MSG, such as
        // order_modify_person_msg, returns true.
        if(Constant.EVENT_TYPE.ORDER_MODIFY_PERSON_MSG.name().equalsIgnoreCase(message.getEventType())){
            return true;
        } else {
            return false;
        }
    }
	/**
	 * 产品取消更新消息
	 * @param message
	 * @return
	 */
	public static boolean isProductMsg(Message message){
		// The product, branch and goods checks require the constant names exactly as declared:
		// PRODUCT_CANCLE_UPDATE, PRODUCT_BRANCH_CANLCE_UPDATE and SUPP_GOODS_CANCLE_UPDATE.
		return Constant.EVENT_TYPE.PRODUCT_CANCLE_UPDATE.name().equals(message.getEventType());
	}
	/**
	 * 产品类别取消更新消息
	 */
	public static boolean isProductBranchMsg(Message message){
		return Constant.EVENT_TYPE.PRODUCT_BRANCH_CANLCE_UPDATE.name().equals(message.getEventType());
	}
	/**
	 * 子产品取消更新消息
	 * @param message
	 * @return
	 */
	public static boolean isSuppGoodsMsg(Message message){
		return Constant.EVENT_TYPE.SUPP_GOODS_CANCLE_UPDATE.name().equals(message.getEventType());
	}
	
	/**
	 * 商品时间价格更新消息
	 * @param message
	 * @return
	 */
	public static boolean isSuppGoodsTimePriceMsg(Message message){
		// Time-price updates use SUPP_GOODS_TIME_PRICE, which is separate from the goods cancel
		// update event above.
		return Constant.EVENT_TYPE.SUPP_GOODS_TIME_PRICE.name().equals(message.getEventType());
	}
	
	/**
	 * 邮件预订消息
	 * @param message
	 * @return
	 */
	public static boolean isControlSendEmailMsg(Message message){
		// The email booking event is matched through the RES_SEND_EMAIL constant.
		return Constant.EVENT_TYPE.RES_SEND_EMAIL.name().equals(message.getEventType());
	}
	
	/**
	 * 送单日志
	 * @param message
	 * @return
	 */
	public static boolean isAllocationLogMsg(Message message){
		return Constant.EVENT_TYPE.ALLOCATION_LOG_MSG.name().equals(message.getEventType());
	}
	
	/**
	 * 自动送单
	 * @param message
	 * @return
	 */
	public static boolean isOrderAllocationMsg(Message message){
		// The event type must equal ORDER_ALLOCATION__MSG exactly, including the two underscores
		// as declared, and it is distinct from ALLOCATION_LOG_MSG.
		return Constant.EVENT_TYPE.ORDER_ALLOCATION__MSG.name().equals(message.getEventType());
	}
	
	/**
	 * 调用计调履行结算接口通知履行人和计调
	 * @param message
	 * @return
	 */
	public static boolean isItemPerformSettleMsg(Message message){
		return Constant.EVENT_TYPE.ITEM_PERFROM_SETTLE_MSG.name().equals(message.getEventType());
	}
	
	/**
     * 印花税押金对应的订单支付成功MSG
     */
	public static boolean isStampDepositPaidMsg(Message message) {
		// STAMP_DEPOSIT_PAYMENT_MSG is separate from ORDER_PAYMENT_MSG, so isOrderPaymentMsg does
		// not report a stamp deposit payment.
		return Constant.EVENT_TYPE.STAMP_DEPOSIT_PAYMENT_MSG.name().equals(message.getEventType());
	}
	
	/**
     * 订单价格信息
     */
	public static boolean isOrderPriceMsg(Message message) {
		return Constant.EVENT_TYPE.ORDER_PRICE_MSG.name().equals(message.getEventType());
	}
	
	/**
     * 修改出游时间消息
     */
	public static boolean isChangeVistTimeMsg(Message message) {
		return Constant.EVENT_TYPE.ORDER_CHANGE_VISTTIME_MSG.name().equals(message.getEventType());
	}
	
	/**
     * 签证资料审核后
     */
	public static boolean isVisaApprovalMsg(Message message) {
		return Constant.EVENT_TYPE.ORDER_VISA_APPROVAL_MSG.name().equals(message.getEventType());
	}
	
	public static boolean isOrderPartPaymentMsg(Message message) {
		// Partial payment has its own ORDER_PART_PAYMENT_MSG constant, which the full payment
		// check does not match.
		return Constant.EVENT_TYPE.ORDER_PART_PAYMENT_MSG.name().equals(message.getEventType());
	}

	/**
	 * 是否是订单审核状态变更消息
	 */
	public static boolean isOrderAuditPassByIsreturnBackMsg(Message message) {
		// Returns true for any ORDER_AUDIT_STATUS_CHANGE_MSG and does not inspect the message
		// further, whatever the new status is.
		return Constant.EVENT_TYPE.ORDER_AUDIT_STATUS_CHANGE_MSG.name().equals(message.getEventType());
	}
	
	public static boolean isMailExchangeMsg(Message message){
		return Constant.EVENT_TYPE.ORDER_EXCHANGE_MSG.name().equals(message.getEventType());
	}
	
	public static boolean isMailSendMsg(Message message){
		return Constant.EVENT_TYPE.ORDER_SEND_MSG.name().equals(message.getEventType());
	}
	
	public static boolean isSendInsAccOrderItemsMsg(Message message){
		// SEND_INSACC_MSG and EXCLUDED_INSACC_MSG are distinct names, so a message matches at most
		// one of these two checks.
		return Constant.EVENT_TYPE.SEND_INSACC_MSG.name().equals(message.getEventType());
	}
	
	public static boolean isExcludedInsAccOrderItemsMsg(Message message){
		return Constant.EVENT_TYPE.EXCLUDED_INSACC_MSG.name().equals(message.getEventType());
	}
	
	public static boolean isOrderAccInsDelayRemindMsg(Message message){
		// The delay reminder (ORDER_ACCINS_REMIND_MSG) and the delay cancel
		// (ORDER_CANCEL_DELAY_ACCINS_MSG) are distinct events.
		return Constant.EVENT_TYPE.ORDER_ACCINS_REMIND_MSG.name().equals(message.getEventType());
	}
	
	/**
     * 取消延迟发放消息处理
     */
	public static boolean isCancelAccInsDelayMsg(Message message){
		return Constant.EVENT_TYPE.ORDER_CANCEL_DELAY_ACCINS_MSG.name().equals(message.getEventType());
	}
	
	/**
	 * 订单的审核后续接口静默消息
	 * @param message
	 * @return
	 */
	public static boolean isOrderAuditReceiveMsg(Message message){
		// ORDER_AUDIT_RECEIVE_MSG differs from ORDER_AUDIT_STATUS_CHANGE_MSG, which
		// isOrderAuditPassByIsreturnBackMsg tests.
		return Constant.EVENT_TYPE.ORDER_AUDIT_RECEIVE_MSG.name().equals(message.getEventType());
	}
	
	/**
	 * 签证业务处理流程通知
	 */
	public static boolean isOrderAscProcessMsg(Message message){
		return Constant.EVENT_TYPE.ORDER_ASC_PROCESS_MSG.name().equals(message.getEventType());
	}
	/**
	 * 签证确认分配信息通知
	 * 
	 * @param message
	 * @return
	 */
	public static boolean isOrderApportionSuccess(Message message){
		// Tests ORDER_APPORTION_SUCCESS_MSG.
		return Constant.EVENT_TYPE.ORDER_APPORTION_SUCCESS_MSG.name().equals(message.getEventType());
	}
	
    /**
     * 发送安全须知EMAIL
     * @param message
     * @return
     */
    public static boolean isSendSafetyInfoEmailMessage(Message message){
        // Matches SEND_SAFETYINFO_EMAIL, a constant name with no _MSG suffix.
        return Constant.EVENT_TYPE.SEND_SAFETYINFO_EMAIL.name().equals(message.getEventType());
    }
    
    
    /**
     * 发起成本审核流程
     */
	public static boolean isComAuditCreateMsg(Message message) {
		// The after-cancel variant is the separate COM_MESSAGE_AFTERCANCEL_CREATE_MSG constant,
		// checked by isComMsgAfterCancelMsg.
		return Constant.EVENT_TYPE.COM_AUDIT_CREATE_MSG.name().equals(message.getEventType());
	}
	
    /**
     * 判断关房EBK消息
     */
    public static boolean isCloseHouseEbkMsg(Message message) {
		// ORDER_CLOSEHOUSE_EBK_MSG is distinct from CLOSE_HOUSE_PAID_CREATE_MSG and
		// ORDER_CANCEL_CLOSEHOUSE_MSG.
		return Constant.EVENT_TYPE.ORDER_CLOSEHOUSE_EBK_MSG.name().equals(message.getEventType());
    }
    
    /**
	 * 发起取消后的成本审核流程
	 * @param message
	 * @return
	 */
	public static boolean isComMsgAfterCancelMsg(Message message){
		return Constant.EVENT_TYPE.COM_MESSAGE_AFTERCANCEL_CREATE_MSG.name().equals(message.getEventType());
	}
	
    /**
     * 判断关房已支付的消息
     */
	public static boolean isCloseHousePaidMsg(Message message) {
		return Constant.EVENT_TYPE.CLOSE_HOUSE_PAID_CREATE_MSG.name().equals(message.getEventType());
	}
	
	/**
	 * 删除售后工作流
	 * @param message
	 * @return
	 */
	public static boolean isOrderForDelWorkflowMsg(Message message) {
		// Matches ORDER_FOR_DEL_WORKFLOW exactly, a constant name with no _MSG suffix.
		return Constant.EVENT_TYPE.ORDER_FOR_DEL_WORKFLOW.name().equals(message.getEventType());
	}
}

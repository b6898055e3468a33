/*
 * Turns an audit type or sub-type code into its Chinese display name by probing five enums in a
 * fixed order, returning the first match or else the code unchanged.
 */
package com.alsaria.vst.back.utils;

import com.alsaria.vst.back.order.po.Confirm_Booking_Enum;
import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.back.order.po.OrderEnum;

public class ConfirmEnumUtils {
	
	public static String getCnName(String auditType){
		// Each has-check runs before valueOf, which throws IllegalArgumentException for a name the
		// enum lacks; a code present in several enums takes the earliest one's label.
		if(Confirm_Booking_Enum.CONFIRM_BOOKING_AUDIT_TYPE.hasAuditType(auditType)){
			return  Confirm_Booking_Enum.CONFIRM_BOOKING_AUDIT_TYPE.valueOf(auditType).getCnName();
		}
		if (Confirm_Booking_Enum.CONFIRM_BOOKING_AUDIT_SUB_TYPE
				.hasAuditType(auditType)) {
			return  Confirm_Booking_Enum.CONFIRM_BOOKING_AUDIT_SUB_TYPE.valueOf(auditType).getCnName();
		}
		if (Confirm_Enum.CONFIRM_AUDIT_TYPE.isConfirmAuditType(auditType)) {
			return  Confirm_Enum.CONFIRM_AUDIT_TYPE.valueOf(auditType).getCnName();
		}
		if (OrderEnum.AUDIT_TYPE.hasAuditType(auditType)) {
			return  OrderEnum.AUDIT_TYPE.valueOf(auditType).getCnName();
		}
		if (OrderEnum.AUDIT_SUB_TYPE.hasAuditSubType(auditType)) {
			return  OrderEnum.AUDIT_SUB_TYPE.valueOf(auditType).getCnName();
		}
		return auditType;
	}

	public static void main(String[] args) {
		String auditType ="CONFIRM_APPROVAL";
		System.out.println(getCnName(auditType));
	}

}

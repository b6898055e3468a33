/*
 * Two enums of booking-notice audit codes, each pairing the constant's name as code with a Chinese
 * label. Both offer a static label lookup that returns the input on a miss and a static
 * hasAuditType membership test. Each matches the code exactly and only within its own enum.
 */
package com.alsaria.vst.back.order.po;

/**
 * Namespace only; the nested enums are implicitly static.
 */
public class Confirm_Booking_Enum {
    public enum CONFIRM_BOOKING_AUDIT_TYPE {
        CONFIRM_BOOKING_AUDIT("预订通知");

        private String cnName;

        private CONFIRM_BOOKING_AUDIT_TYPE(String name){
            this.cnName = name;
        }

        public static String getCnName(String code){
            for(CONFIRM_BOOKING_AUDIT_TYPE item :values()){
                if(item.name().equals(code)){
                    return item.cnName;
                }
            }
            return code;
        }

        /**
         * Exact-case membership check: hasAuditType("CONFIRM_BOOKING_AUDIT") is true, while a
         * lowercase spelling or null is false. Unlike Enum.valueOf, it never throws.
         */
        public static boolean hasAuditType(String code){
            for(CONFIRM_BOOKING_AUDIT_TYPE item :values()){
                if(item.getCode().equals(code)){
                    return true;
                }
            }
            return false;
        }


        public String getCnName() {
            return cnName;
        }

        public String getCode(){
            return this.name();
        }

        @Override
        public String toString() {
            return name();
        }
    }

    public enum CONFIRM_BOOKING_AUDIT_SUB_TYPE {
        CONFIRM_APPROVAL("审核（NEW）"),
        CONFIRM_CANCEL_ORDER_PAY_SUCCESS("订单超时取消且支付成功");

        private String cnName;

        private CONFIRM_BOOKING_AUDIT_SUB_TYPE(String name){
            this.cnName = name;
        }

        public static String getCnName(String code){
            for(CONFIRM_BOOKING_AUDIT_SUB_TYPE item :values()){
                if(item.name().equals(code)){
                    return item.cnName;
                }
            }
            return code;
        }

        /**
         * Checks sub-type codes only, so hasAuditType("CONFIRM_APPROVAL") is true but the
         * top-level code CONFIRM_BOOKING_AUDIT is false here.
         */
        public static boolean hasAuditType(String code){
            for(CONFIRM_BOOKING_AUDIT_SUB_TYPE item :values()){
                if(item.getCode().equals(code)){
                    return true;
                }
            }
            return false;
        }


        public String getCnName() {
            return cnName;
        }

        public String getCode(){
            return this.name();
        }

        @Override
        public String toString() {
            return name();
        }
    }

}

/*
 * Groups two enums for order results: a processing status with numeric codes, and error codes with
 * string codes. Each constant carries a code and a Chinese label. Each enum has a static lookup
 * that scans values() and returns the first constant whose code matches, or null when none does.
 * getCode and toString both return the constant's name.
 */
package com.alsaria.vst.back.order.po;

public class OrderStatusEnum {

    public static enum ORDER_PROCESS_STATUS {
        SUCCESS(1L, "成功"), FAILED(2L, "失败"), PROCESSING(3L, "处理中");
        private Long statusCode;
        private String status;

        ORDER_PROCESS_STATUS(Long statusCode, String status) {
            this.statusCode = statusCode;
            this.status = status;
        }

        public String getCode() {
            return this.name();
        }

        public String getStatus() {
            return status;
        }
        public Long getStatusCode() {
            return statusCode;
        }

        public String toString(){
            return this.name();
        }

        /**
         * Compares with Long.equals, so 2L yields FAILED, an unknown code such as 4L yields null,
         * and a null argument also yields null rather than throwing.
         */
        public static final ORDER_PROCESS_STATUS getOrderProcessStatusByStatusCode(Long statusCode){
            for(ORDER_PROCESS_STATUS oderProcessStatus:ORDER_PROCESS_STATUS.values()){
                if(oderProcessStatus.getStatusCode().equals(statusCode)){
                    return oderProcessStatus;
                }
            }
            return null;
        }
    }

    public static enum ORDER_ERROR_CODE {
        /**
         * The error codes are unique strings, so the lookup below stops at the only match. A
         * duplicate code would leave the later constant unreachable by lookup.
         */
        OTHER("9999", "其他错误"),
        SYSTEM_INTERNAL_ERROR("1000", "系统内部异常"),
        OUT_MAXIMUM_DAY("1001", "商品超出最大预定天数"),
        LOW_STOCK("1002", "库存不足"),
        PRICE_ERROR("1003", "价格不符"),
        REPEAT_CREATE_ORDER("1004", "重复创建订单"),
        PASS_PREBOOK_TIME("1005", "下单已过提前预定时间"),
        LESS_MIN_BOOK_DAYS("1006", "少于最少入住天数"),
        OVER_MAX_BOOK_VALUE("1007", "订购数量超出最大值"),
        LESS_MIN_BOOK_VALUE("1008", "订购数量小于最小值"),
        NOT_EXIT_SUPPGOODS("1009", "商品不存在"),
        NOT_EXIST_ORDER("2000", "订单不存在"),

        CAN_NOT_CANCAEL_ORDER("2001", "订单已经不能取消"),
        CANCEL_ORDER_ERROR("2002", "取消订单错误"),
        REPEAT_CANCEL_ORDER("2003", "订单在重复废单操作"),
        CANCELED_ORDER("2004", "订单已经被废单"),

        /**订单调用酒店套餐系统扣减套餐异常类型*/
        HOTEL_COMB_DEDUCT_FAILURE("2005","酒店套餐子系统订单扣减失败"),
        /**酒店套餐商品不可售 **/
        NOT_ON_SALE("2006","酒套餐不可售");


        private String errorCode;
        private String content;

        ORDER_ERROR_CODE(String errorCode, String content) {
            this.errorCode = errorCode;
            this.content = content;
        }

        public String getCode() {
            return this.name();
        }

        public String getErrorCode() {
            return errorCode;
        }

        public String getContent() {
            return content;
        }

        @Override
        public String toString() {
            return this.name();
        }

        /**
         * Calls equals on the argument, so a null errorCode throws NullPointerException. "1002"
         * yields LOW_STOCK, and an unknown code such as "3000" yields null, not OTHER.
         */
        public static final ORDER_ERROR_CODE getOrderErrorCodeByErrorCode(String errorCode){
            for(ORDER_ERROR_CODE orderErrorCode:ORDER_ERROR_CODE.values()){
                if(errorCode.equals(orderErrorCode.getErrorCode())){
                    return orderErrorCode;
                }
            }
            return null;
        }
    }
}

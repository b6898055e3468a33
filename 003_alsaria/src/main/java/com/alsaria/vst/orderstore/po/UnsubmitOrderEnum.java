/*
 * Holds the codes used for temporarily stored orders: their status, the reason they were
 * cancelled, and whether a notice SMS was sent. Each of these is an enum that pairs a short
 * numeric-string code with display text, alongside the time constants and the property name used
 * for such orders. Each enum maps a stored code back to its constant by a linear scan over
 * values(). From getCode and toString, each enum reports its constant name, not the code.
 */
package com.alsaria.vst.orderstore.po;

/**
 *
 * 类描述：暂存单状态、取消原因枚举
 */
public class UnsubmitOrderEnum {

    /**
     * 暂存单的状态
     */
    public enum STATUS{

        /**
         * The codes "0" to "2" are what getStatusByStatusCode matches, while getCode and toString
         * return the constant name such as "ORDERED", so a stored value must be read back with the
         * method that matches how it was written.
         */
        UNSUBMIT("0","未提交"),ORDERED("1","已下单"),CANCELED("2","已取消");

        private String statusCode; // 枚举编码

        private String status;  // 枚举详细内容

        private STATUS(String statusCode,String status){
            this.statusCode = statusCode;
            this.status = status;
        }

        public String getCode() {
            return this.name();
        }

        public String getStatus() {
            return status;
        }

        public String getStatusCode() {
            return statusCode;
        }

        public String toString() {
            return this.name();
        }

        /**
         * Returns the first constant whose code equals the argument, so "2" gives CANCELED and an
         * unknown code gives null; a null argument throws NullPointerException because equals is
         * called on it.
         */
        public static STATUS getStatusByStatusCode(String statusCode){
            for(STATUS status : STATUS.values()){
                if(statusCode.equals(status.getStatusCode())){
                    return status;
                }
            }
            return null;
        }

    }

    /**
     * 暂存单取消原因
     */
    public enum CANCEL_REASON{

        TIME_OUT("0","超时取消"),USER_CANCELED("1","用户取消"),PRODUCT_CHANGED("2","产品变化"),OTHER_CANCELED("3","其他取消"),TRAVELED_CANCELED("4","暂存期产品已出游");

        private String errorCode;  // 原因的编码

        private String content;  // 原因的具体内容

        private CANCEL_REASON(String errorCode,String content){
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

        public String toString() {
            return this.name();
        }

        /**
         * Same scan as for STATUS: "1" gives USER_CANCELED, an unmatched code gives null, and a
         * null argument throws NullPointerException.
         */
        public static CANCEL_REASON getCancelReasonByErrorCode(String errorCode){
            for(CANCEL_REASON cancelReason : CANCEL_REASON.values()){
                if(errorCode.equals(cancelReason.getErrorCode())){
                    return cancelReason;
                }
            }
            return null;
        }

    }

    /**
     * 是否已发通知短信
     */
    public enum SENDED{
        UNSENDED("0","未发送"),ISSENDED("1","已发送");

        private String sendCode;  // 发送状态码

        private String sendStatus;  // 发送状态的具体内容

        private SENDED(String sendCode ,String sendStatus){
            this.sendCode = sendCode;
            this.sendStatus = sendStatus;
        }

        public String getCode() {
            return this.name();
        }

        public String getSendCode() {
            return sendCode;
        }

        public String getSendStatus() {
            return sendStatus;
        }

        public String toString() {
            return this.name();
        }

        /**
         * The parameter is compared against sendCode, so callers pass "0" or "1", not the display
         * text; no match gives null and null input throws NullPointerException.
         */
        public static SENDED getSendedBySendCode(String sendStatus){
            for(SENDED sended : SENDED.values()){
                if(sendStatus.equals(sended.getSendCode())){
                    return sended;
                }
            }
            return null;
        }
    }

    /**
     * 过去N小时超时未提交的订单
     */
    public static final int CANCEL_TIME_AGO = -50;

    /**
     * 48小时（两天）内未完成的暂存单
     */
    public static final int CANCEL_TIME_SEPARATER = - 48;

    /**
     * 发送短信的时间
     */
    public static final int SEND_DAY_TIME = -47;

    /**
     * 订单暂存有效期
     */
    public static final int CANCEL_TIME = 48;

    /**
     * 暂存单购买信息属性名
     */
    public static final String UNSUBMIT_ORDER_PROP_BUYINFO = "BuyInfo";
}

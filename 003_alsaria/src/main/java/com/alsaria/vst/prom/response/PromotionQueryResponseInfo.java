/*
 * Carries the result of a promotion query for one item: a PromotionInfoCode status, the item ID,
 * the promotion ID and an error message. Each overloaded constructor fills a different subset of
 * these fields and leaves the rest null, so callers must not assume every field is set. The nested
 * enum pairs each status with a numeric code and a Chinese display name. Java serializes enum
 * constants by name, so the code field travels as a name only.
 */
package com.alsaria.vst.prom.response;

import java.io.Serializable;

/**
 * 营销查询响应内容
 */
public class PromotionQueryResponseInfo implements Serializable {
    /**
     * Promotion编码
     */
    private PromotionInfoCode code;
    /**
     * 相关商品ID
     */
    private Long itemId;
    /**
     * 营销ID
     */
    private Long promotionId;
    /**
     * 查询出错时返回的提示消息
     */
    private String itemErrMsg;

    public PromotionQueryResponseInfo() {
    }


    /**
     * Sets only the status; itemId, promotionId and itemErrMsg stay null.
     */
    public PromotionQueryResponseInfo(PromotionInfoCode code) {
        this.code = code;
    }

    public PromotionQueryResponseInfo(PromotionInfoCode code, Long itemId, Long promotionId) {
        this.code = code;
        this.itemId = itemId;
        this.promotionId = promotionId;
    }

    /**
     * Used for failures where no promotion is known: promotionId stays null while itemErrMsg
     * carries the reason.
     */
    public PromotionQueryResponseInfo(PromotionInfoCode code, Long itemId, String itemErrMsg) {
        this.code = code;
        this.itemId = itemId;
        this.itemErrMsg = itemErrMsg;
    }

    public PromotionQueryResponseInfo(PromotionInfoCode code, Long itemId, Long promotionId, String itemErrMsg) {
        this.code = code;
        this.itemId = itemId;
        this.promotionId = promotionId;
        this.itemErrMsg = itemErrMsg;
    }

    public PromotionInfoCode getCode() {
        return code;
    }

    public void setCode(PromotionInfoCode code) {
        this.code = code;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public String getItemErrMsg() {
        return itemErrMsg;
    }

    public void setItemErrMsg(String itemErrMsg) {
        this.itemErrMsg = itemErrMsg;
    }

    /**
     * SUCCESS has code 200 and UNKNOWN_ERROR has 500; the promotion-specific failures use 600, 601
     * and 602. getCode returns these values boxed as Integer.
     */
    public enum PromotionInfoCode {
        SUCCESS(200, "成功"),
        UNKNOWN_ERROR(500, "未知错误"),
        PROMOTION_NOT_FOUND(600, "促销数据不存在"),
        PROMOTION_ARGS_NOT_FOUND(601, "促销计算参数缺少"),
        PROMOTION_LIMIT(602, "不满足促销条件");


        private Integer code;
        private String cnName;

        PromotionInfoCode(Integer code, String cnName) {
            this.code = code;
            this.cnName = cnName;
        }

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public String getCnName() {
            return cnName;
        }

        public void setCnName(String cnName) {
            this.cnName = cnName;
        }
    }
}

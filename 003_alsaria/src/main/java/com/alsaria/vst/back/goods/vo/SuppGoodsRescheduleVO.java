/*
 * Collects the types used for rescheduling, on top of the SuppGoodsReschedule entity, and adds no
 * fields to it. Three enums map short codes to message templates with ${timeInfo} and ${count}
 * placeholders, and a strategy enum carries display labels. The nested classes model a reschedule
 * request (RescheduleData holding Item entries), a payment channel rule read from JSON, and an
 * order's reschedule status. Template lookups scan the constants by code and fall back to an empty
 * string. No method here fills the placeholders.
 */
package com.alsaria.vst.back.goods.vo;

import com.alsaria.vst.back.goods.po.SuppGoodsReschedule;

import java.io.IOException;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class SuppGoodsRescheduleVO extends SuppGoodsReschedule {

    private static final long serialVersionUID = -2608587516391506814L;

    /**
     * 供应商提供的标准化文本模版编码
     */
    public enum CHANGE_DESC_TEMPLATE {
        /**
         * Codes 0 and 1 use both placeholders. Codes 2 and 3 are fixed text, so replacing
         * placeholders in them leaves the text unchanged.
         */
        CHANGE_DESC_TEMPLATE_0("0", "预定付款后未使用，如需改期请于${timeInfo}之前在“我的订单”中申请改期。每个订单只能改期${count}次。"),
        CHANGE_DESC_TEMPLATE_1("1", "此订单不支持在线改期。预定付款后未使用，如需改期请于${timeInfo}之前拨打客服电话10000000申请改期。每个订单只能改期${count}次。（不满足上述条件，不可改期）"),
        CHANGE_DESC_TEMPLATE_2("2", "本商品不可改期"),
        CHANGE_DESC_TEMPLATE_3("3", "本商品一经过预订不支持改期（可退款的商品可申请退款后重新下单）"),

        /**
         * A trailing comma before this semicolon is legal Java, so a new constant can be added
         * above it without editing the previous line.
         */
        ;

        /**
         * Code and template are fixed when each constant is created. Nothing in the enum reassigns
         * them, because no setter exists.
         */
        CHANGE_DESC_TEMPLATE(String code, String template) {
            this.code = code;
            this.template = template;
        }

        private String template;
        private String code;

        public String getTemplate() {
            return template;
        }

        public String getCode() {
            return code;
        }

        /**
         * Does a linear scan over values() and compares codes with equalsIgnoreCase. For example,
         * "2" returns CHANGE_DESC_TEMPLATE_2's text. An unknown code such as "9", or null
         * (equalsIgnoreCase(null) is false), falls through to the empty string. Callers therefore
         * cannot tell a missing code from an empty template.
         */
        public static String getTemplate(String code) {
            for (CHANGE_DESC_TEMPLATE item : CHANGE_DESC_TEMPLATE.values()) {
                if (item.getCode().equalsIgnoreCase(code)) {
                    return item.getTemplate();
                }
            }
            return "";
        }

        /**
         * Uses the same scan as getTemplate but returns the constant's name; for example, "1"
         * gives CHANGE_DESC_TEMPLATE_1. That name can be passed back to valueOf. The empty
         * fallback cannot, because valueOf would throw IllegalArgumentException for it.
         */
        public static String getTemplateName(String code) {
            for (CHANGE_DESC_TEMPLATE item : CHANGE_DESC_TEMPLATE.values()) {
                if (item.getCode().equalsIgnoreCase(code)) {
                    return item.name();
                }
            }
            return "";
        }

    }

    /**
     * Uses the same codes as CHANGE_DESC_TEMPLATE but keeps its own texts. Rewording one enum does
     * not change the other, so both must be edited to keep them in step.
     */
    public enum CHANGE_DESC_FRONT_TEMPLATE {
        CHANGE_DESC_FRONT_TEMPLATE_0("0", "预定付款后未使用，如需改期请于${timeInfo}之前在“我的订单”中申请改期。每个订单只能改期${count}次。购买保险的订单暂不支持改期。（不满足上述条件，不可改期）"),
        CHANGE_DESC_FRONT_TEMPLATE_1("1", "预定付款后未使用，如需改期请于${timeInfo}之前拨打客服电话10000000申请改期。每个订单只能改期${count}次。（不满足上述条件，不可改期）"),
        CHANGE_DESC_FRONT_TEMPLATE_2("2", "本商品不可改期"),
        CHANGE_DESC_FRONT_TEMPLATE_3("3", "本商品一经过预订不支持改期（可退款的商品可申请退款后重新下单）"),

        ;

        CHANGE_DESC_FRONT_TEMPLATE(String code, String template) {
            this.code = code;
            this.template = template;
        }

        private String template;
        private String code;

        public String getTemplate() {
            return template;
        }

        public String getCode() {
            return code;
        }

        /**
         * Follows the same rules as CHANGE_DESC_TEMPLATE.getTemplate: a case-insensitive scan,
         * returning the empty string when no code matches.
         */
        public static String getTemplate(String code) {
            for (CHANGE_DESC_FRONT_TEMPLATE item : CHANGE_DESC_FRONT_TEMPLATE.values()) {
                if (item.getCode().equalsIgnoreCase(code)) {
                    return item.getTemplate();
                }
            }
            return "";
        }

        public static String getTemplateName(String code) {
            for (CHANGE_DESC_FRONT_TEMPLATE item : CHANGE_DESC_FRONT_TEMPLATE.values()) {
                if (item.getCode().equalsIgnoreCase(code)) {
                    return item.name();
                }
            }
            return "";
        }

    }

    /**
     * 用户端最晚改期提示语模版
     */
    public enum CHANGE_DESC_TIP_TEMPLATE {
        /**
         * Defines seven codes, 0 through 6. TEMPLATE_0 uses ${timeInfo}, TEMPLATE_1 uses both
         * placeholders, TEMPLATE_4 uses only ${count}, and the rest are fixed text.
         */
        TEMPLATE_0("0", "未取票用户${timeInfo}前可申请改期哦！"),
        TEMPLATE_1("1", "此订单不支持在线改期。预定付款后未使用，如需改期请于${timeInfo}之前拨打客服电话10000000申请改期。每个订单只能改期${count}次。（不满足上述条件，不可改期）"),
        TEMPLATE_2("2", "此订单不支持在线改期。"),
        TEMPLATE_3("3", "此订单暂不支持在线改期。如需改期，建议您申请退款后重新下单，或拨打客服电话10000000进行改期。"),
        TEMPLATE_4("4", "此订单已改期过${count}次，不能再次在线改期。如需改期，建议您取消订单后重新下单，或拨打客服电话10000000进行改期。"),
        TEMPLATE_5("5", "此订单已过最晚改期时间，不能再次在线改期。如需改期，建议您取消订单后重新下单，或拨打客服电话10000000进行改期。"),
        TEMPLATE_6("6", "该订单已使用无法进行改期"),
        ;

        CHANGE_DESC_TIP_TEMPLATE(String code, String template) {
            this.code = code;
            this.template = template;
        }

        private String template;
        private String code;

        public String getTemplate() {
            return template;
        }

        public String getCode() {
            return code;
        }

        /**
         * Returns the tip text for a code using the same case-insensitive scan, or the empty
         * string for an unknown or null code. In this enum the static lookups carry Desc in their
         * names, unlike the other two enums.
         */
        public static String getDescTemplate(String code) {
            for (CHANGE_DESC_TIP_TEMPLATE item : CHANGE_DESC_TIP_TEMPLATE.values()) {
                if (item.getCode().equalsIgnoreCase(code)) {
                    return item.getTemplate();
                }
            }
            return "";
        }

        public static String getDescTemplateName(String code) {
            for (CHANGE_DESC_TIP_TEMPLATE item : CHANGE_DESC_TIP_TEMPLATE.values()) {
                if (item.getCode().equalsIgnoreCase(code)) {
                    return item.name();
                }
            }
            return "";
        }

    }

    /**
     * Defines two outcomes, each with a display label. Enum constants are single shared instances,
     * so calling setCnName changes the label for every user of that constant in the same class
     * loader.
     */
    public enum CHANGE_STRATEGY {
        RESCHEDULE("可改期"),
        NOTRESCHEDULE("不可改期")
        ;

        CHANGE_STRATEGY(String name) {
            this.cnName = name;
        }

        private String cnName;

        public String getCnName() {
            return cnName;
        }

        public void setCnName(String cnName) {
            this.cnName = cnName;
        }
    }


    /**
     * Represents one line of a reschedule request: an order item with its new and old visit dates.
     * Only changeVisitDate's setter is bound to CustomJsonDateDeserializer. Jackson therefore
     * reads that property as day-only text, while oldVisitDate goes through Jackson's default Date
     * handling.
     */
    public static class Item implements Serializable {
        private static final long serialVersionUID = -3750665962170257289L;
        private Long orderItemId;
        private Date changeVisitDate;
        private Date oldVisitDate;

        public Long getOrderItemId() {
            return orderItemId;
        }

        public void setOrderItemId(Long orderItemId) {
            this.orderItemId = orderItemId;
        }

        public Date getChangeVisitDate() {
            return changeVisitDate;
        }

        /**
         * Jackson routes this property through the day-only parser below. DateFormat.parse ignores
         * any text after the day, so a time of day is dropped and the stored Date is midnight in
         * the JVM's default time zone.
         */
        @JsonDeserialize(using = CustomJsonDateDeserializer.class)
        public void setChangeVisitDate(Date changeVisitDate) {
            this.changeVisitDate = changeVisitDate;
        }

        public Date getOldVisitDate() {
            return oldVisitDate;
        }

        public void setOldVisitDate(Date oldVisitDate) {
            this.oldVisitDate = oldVisitDate;
        }

        /**
         * Dates are printed with Date.toString, so the output uses that long form in the default
         * time zone, not the day-only input format.
         */
        @Override
        public String toString() {
            return "Item{" +
                    "orderItemId=" + orderItemId +
                    ", changeVisitDate=" + changeVisitDate +
                    ", oldVisitDate=" + oldVisitDate +
                    '}';
        }
    }

    /**
     * Holds the request body for one order: its id and the items to reschedule. setItems stores
     * the given list itself, so later changes to that list show through getItems.
     */
    public static class RescheduleData {
        private Long orderId;

        public Long getOrderId() {
            return orderId;
        }

        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }

        /**
         * Field initialisers run at construction wherever the declaration sits, so this empty list
         * exists before any accessor is called. getItems is non-null until setItems replaces it,
         * possibly with null.
         */
        private List<Item> items = new ArrayList<Item>();

        @Override
        public String toString() {
            // Items are printed through List.toString, which calls Item.toString for each entry.
            return "RescheduleData{" +
                    "orderId=" + orderId +
                    ", items=" + items +
                    '}';
        }
    }

    /**
     * 自定义的日期格式化器
     */
    public static class CustomJsonDateDeserializer extends JsonDeserializer<Date> {
        /**
         * Reads the current token's text and parses it as year-month-day. A new SimpleDateFormat
         * is made on each call because that class keeps mutable parse state, and sharing one
         * instance across threads could mix results. Text that does not start with that pattern
         * raises ParseException, which is rethrown unchecked. Callers therefore see a
         * RuntimeException for bad input, not the declared IOException.
         */
        @Override
        public Date deserialize(JsonParser jsonparser, DeserializationContext deserializationcontext)
                throws IOException {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String date = jsonparser.getText();
            try {
                return format.parse(date);
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * ignoreUnknown lets Jackson skip JSON fields that have no matching property here, instead of
     * failing the whole read. The two tour dates use Jackson's default Date handling, not the
     * day-only parser above.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class ChannelRuleVo {

        /**
         * 返现规则ID
         */
        private Long promotionId;

        /**
         * 无线支付渠道
         */
        private String wirelessPaymentChannelCode;

        /**
         * PC支付渠道
         */
        private String pcPaymentChannelCode;

        /**
         * 游玩开始时间
         */
        private Date tourFromDate;

        /**
         * 游玩结束时间
         */
        private Date tourThruDate;

        /**
         * 返现方式
         */
        private String promotionMethodCode;

        /**
         * 列表类数据
         */
        private List<String> channels;

        public Long getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(Long promotionId) {
            this.promotionId = promotionId;
        }

        public String getWirelessPaymentChannelCode() {
            return wirelessPaymentChannelCode;
        }

        public void setWirelessPaymentChannelCode(String wirelessPaymentChannelCode) {
            this.wirelessPaymentChannelCode = wirelessPaymentChannelCode;
        }

        public String getPcPaymentChannelCode() {
            return pcPaymentChannelCode;
        }

        public void setPcPaymentChannelCode(String pcPaymentChannelCode) {
            this.pcPaymentChannelCode = pcPaymentChannelCode;
        }

        public Date getTourFromDate() {
            return tourFromDate;
        }

        public void setTourFromDate(Date tourFromDate) {
            this.tourFromDate = tourFromDate;
        }

        public Date getTourThruDate() {
            return tourThruDate;
        }

        public void setTourThruDate(Date tourThruDate) {
            this.tourThruDate = tourThruDate;
        }

        public String getPromotionMethodCode() {
            return promotionMethodCode;
        }

        public void setPromotionMethodCode(String promotionMethodCode) {
            this.promotionMethodCode = promotionMethodCode;
        }

        /**
         * Returns the stored list itself, or null if it was never set. Unlike
         * RescheduleData.items, this list has no default.
         */
        public List<String> getChannels() {
            return channels;
        }

        public void setChannels(List<String> channels) {
            this.channels = channels;
        }
    }

    /**
     * Summarises an order's reschedule history. The title is derived from the change count and the
     * supplier limit each time it is read.
     */
    public static class OrdRescheduleStatus {

        /*
         改期标识：1：不可改期 2:可改期 3:部分商品可改期
        */
        private String ordRescheduleFlag;

        /*改期状态标题：未改期、已改期N次、不能再改期*/
        private String ordRescheduleTitle;

        /*已改期 描述*/
        private List<String> ordChangeDesStrList;

        /*订单-已改期次数*/
        private Long ordChangeCount;

        /*已改期次数的上限*/
        private Long suppChangeCount;

        public Long getSuppChangeCount() {
            return suppChangeCount;
        }

        public void setSuppChangeCount(Long suppChangeCount) {
            this.suppChangeCount = suppChangeCount;
        }

        public String getOrdRescheduleFlag() {
            return ordRescheduleFlag;
        }

        public void setOrdRescheduleFlag(String ordRescheduleFlag) {
            this.ordRescheduleFlag = ordRescheduleFlag;
        }

        public List<String> getOrdChangeDesStrList() {
            return ordChangeDesStrList;
        }

        public void setOrdChangeDesStrList(List<String> ordChangeDesStrList) {
            this.ordChangeDesStrList = ordChangeDesStrList;
        }

        public Long getOrdChangeCount() {
            return ordChangeCount;
        }

        public void setOrdChangeCount(Long ordChangeCount) {
            this.ordChangeCount = ordChangeCount;
        }

        /**
         * Both counts are unboxed here, so ordChangeCount==0 compares numbers, not references.
         * ordChangeCount must be set before calling, and suppChangeCount must be set too unless
         * the count is zero. The zero case wins first: 0 changes gives 未改期 whatever the limit.
         * Reaching or passing the limit gives 不能再改期, for example 3 changes against a limit of 3.
         * Below the limit the count is written out, so 2 changes with a limit of 3 gives 已改期2次.
         */
        public String getOrdRescheduleTitle() {

            if(ordChangeCount==0){
                return "未改期";
            }

            if(ordChangeCount>=suppChangeCount){
                return "不能再改期";
            }

            return "已改期"+ordChangeCount+"次";
        }

        public void setOrdRescheduleTitle(String ordRescheduleTitle) {
            this.ordRescheduleTitle = ordRescheduleTitle;
        }
    }
}

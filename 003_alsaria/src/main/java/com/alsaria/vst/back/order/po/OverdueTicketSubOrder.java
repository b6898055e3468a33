/*
 * Holds the order, sub-order, settlement and buyout figures of one sub-order, and turns the
 * sub-order's JSON extra-field string into a map for key lookups. setContent keeps the raw string
 * and parses it into contentMap through the shared static jsonConfig, whose filter drops null-like
 * values. getContentStringByKey, putContent and isApiType then read or write that map. The map and
 * the string are not kept in step: putContent changes only the map, and a later successful
 * setContent replaces the whole map, so those entries are lost.
 */
package com.alsaria.vst.back.order.po;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONNull;
import net.sf.json.JSONObject;
import net.sf.json.JsonConfig;
import net.sf.json.util.PropertyFilter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 超时整退子订单各种信息
 *
 */
public class OverdueTicketSubOrder {
    private Long orderItemId;  //子订单ID
    private Long orderId; //主订单ID

    private String mainOrderStatus; //主订单状态
    private String mainOrderResourceStatus; //主订单资源状态
    private String subOrderStatus; //子订单状态
    private String subOrderResourceStatus; //子订单资源状态

    private String performStatus; //执行状态

    private Date visitTime; //到访时间

    private String content; //子订单附加字段集合
    private String orderMemo; //备注

    private Integer supplierId; //供应商ID

    private String notInTimeFlag; //主订单状态是否处于未在保留时间，true已经不在保留时间内，false未在保留时间内
    private String buyoutFlag; //是否已购买保险债权

    private Long buyoutTotalPrice; //购买保险债权总金额

    private Long buyoutPrice; //购买保险债权单价金额

    private Long buyoutQuantity; //购买保险债权份数
    private Long totalSettlementPrice;  //打款结算总价
    private Long actualSettlementPrice; //打款结算单价
    private Long quantity; //商品数量

    private Long suppGoodsId; //打款商品ID

    private String mainOrderInfoStatus; //主订单信息状态
    private String subOrderInfoStatus; //子订单信息状态


    /**
     * Starts as an empty map, so lookups made before any setContent return null instead of
     * failing. setContent replaces it whole on a successful parse and leaves it as it was when
     * parsing throws.
     */
    private Map<String, Object> contentMap = new HashMap<String, Object>();

    /**
     * Static, so every instance shares it. The instance initializer below runs on each
     * construction and sets it to the same root class and filters each time.
     */
    private static JsonConfig jsonConfig=new JsonConfig();

    {
        //过滤掉值为空的属性
        PropertyFilter filter = new PropertyFilter() {
            // In json-lib a true result skips the property. Entries whose value is JSON null, Java
            // null or the literal string "null" therefore never reach contentMap; for example
            // {"a":"null","b":1} yields a map holding only b.
            public boolean apply(Object object, String fildName, Object fildValue) {
                if((fildValue instanceof JSONNull)||fildValue==null||"null".equals(fildValue)){
                    return true;
                }
                return false;
            }
        };
        // Makes JSONObject.toBean build a HashMap rather than a bean, which the Map cast in
        // setContent relies on.
        jsonConfig.setRootClass(HashMap.class);
        // The same filter is registered for both the Java-side and the JSON-side property filter
        // hooks of the shared config.
        jsonConfig.setJavaPropertyFilter(filter);
        jsonConfig.setJsonPropertyFilter(filter);
    }

    private static final Log LOG = LogFactory.getLog(OverdueTicketSubOrder.class);



    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getMainOrderStatus() {
        return mainOrderStatus;
    }

    public void setMainOrderStatus(String mainOrderStatus) {
        this.mainOrderStatus = mainOrderStatus;
    }

    public String getMainOrderResourceStatus() {
        return mainOrderResourceStatus;
    }

    public void setMainOrderResourceStatus(String mainOrderResourceStatus) {
        this.mainOrderResourceStatus = mainOrderResourceStatus;
    }

    public String getSubOrderStatus() {
        return subOrderStatus;
    }

    public void setSubOrderStatus(String subOrderStatus) {
        this.subOrderStatus = subOrderStatus;
    }

    public String getSubOrderResourceStatus() {
        return subOrderResourceStatus;
    }

    public void setSubOrderResourceStatus(String subOrderResourceStatus) {
        this.subOrderResourceStatus = subOrderResourceStatus;
    }

    public String getPerformStatus() {
        return performStatus;
    }

    public void setPerformStatus(String performStatus) {
        this.performStatus = performStatus;
    }

    public Date getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(Date visitTime) {
        this.visitTime = visitTime;
    }

    public String getContent() {
        return content;
    }

    /**
     * Stores the string exactly as given, then rebuilds contentMap from a trimmed copy. Any parse
     * or conversion exception is logged and swallowed, so callers never see it and contentMap
     * keeps its previous value.
     */
    public void setContent(String content) {
        this.content = content;
        try {
            // Only the local copy used for parsing is trimmed; getContent still returns the
            // untrimmed text.
            content = (content == null ? null : content.trim());
            JSONObject json = JSONObject.fromObject(content);
            contentMap = (Map<String, Object>) JSONObject.toBean(json, jsonConfig);
        }catch (Exception e){
            LOG.error(e.getMessage(), e);
        }
    }

    public String getOrderMemo() {
        return orderMemo;
    }

    public void setOrderMemo(String orderMemo) {
        this.orderMemo = orderMemo;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }


    /**
     * contentMap 字段相关操作
     */

    public String getContentStringByKey(String key){
        // Returns null for a null map and for an absent key alike. A present value comes back
        // through toString, so an Integer 5 is returned as "5".
        if(contentMap!=null) {
            Object obj = contentMap.get(key);
            if (obj != null) {
                return obj.toString();
            }
        }
        return null;
    }


    /**
     * Silently ignores a null key or value. The entry goes only into contentMap and is never
     * written back into the content string.
     */
    public void putContent(String key, Object value){
        if(key!=null&&value!=null&&contentMap!=null){
            contentMap.put(key, value);
        }
    }


    /**
     * 是否为api类型
     * @return
     */
    public boolean isApiType(){
        try {
            // Reads the notify type from the parsed content. The whole check sits in a try block,
            // so any exception counts as not API.
            String notifyType = getContentStringByKey(OrderEnum.ORDER_TICKET_TYPE.notify_type.toString());
            if (notifyType == null) {
                return false;
            }
            // The match ignores case, so "QRCODE" and "qrcode" both give true. A missing key or
            // any other value gives false.
            if (!notifyType.equalsIgnoreCase("QRCODE")) {
                return false;
            }
            return true;
        }catch (Exception e){
            LOG.error(e.getMessage(), e);
            return false;
        }
    }


    public String getNotInTimeFlag() {
        return notInTimeFlag;
    }

    public void setNotInTimeFlag(String notInTimeFlag) {
        this.notInTimeFlag = notInTimeFlag;
    }

    public String getBuyoutFlag() {
        return buyoutFlag;
    }

    public void setBuyoutFlag(String buyoutFlag) {
        this.buyoutFlag = buyoutFlag;
    }

    public Long getBuyoutTotalPrice() {
        return buyoutTotalPrice;
    }

    public void setBuyoutTotalPrice(Long buyoutTotalPrice) {
        this.buyoutTotalPrice = buyoutTotalPrice;
    }

    public Long getBuyoutPrice() {
        return buyoutPrice;
    }

    public void setBuyoutPrice(Long buyoutPrice) {
        this.buyoutPrice = buyoutPrice;
    }

    public Long getBuyoutQuantity() {
        return buyoutQuantity;
    }

    public void setBuyoutQuantity(Long buyoutQuantity) {
        this.buyoutQuantity = buyoutQuantity;
    }

    public Long getTotalSettlementPrice() {
        return totalSettlementPrice;
    }

    public void setTotalSettlementPrice(Long totalSettlementPrice) {
        this.totalSettlementPrice = totalSettlementPrice;
    }

    public Long getActualSettlementPrice() {
        return actualSettlementPrice;
    }

    public void setActualSettlementPrice(Long actualSettlementPrice) {
        this.actualSettlementPrice = actualSettlementPrice;
    }

    public Long getQuantity() { return quantity; }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

    public String getMainOrderInfoStatus() {
        return mainOrderInfoStatus;
    }

    public void setMainOrderInfoStatus(String mainOrderInfoStatus) {
        this.mainOrderInfoStatus = mainOrderInfoStatus;
    }

    public String getSubOrderInfoStatus() {
        return subOrderInfoStatus;
    }

    public void setSubOrderInfoStatus(String subOrderInfoStatus) {
        this.subOrderInfoStatus = subOrderInfoStatus;
    }

}

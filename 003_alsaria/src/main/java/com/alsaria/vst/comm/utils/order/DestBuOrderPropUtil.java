/*
 * Copies product data onto destination-BU orders: the refund policy, hotel bed-type and district
 * details, the sub-category id, and a default stock hold time for daily time prices. The main path
 * is setCancelStrategyToOrder. It records the product id, asks isSetCancelStrategyToOrder whether
 * the order's category qualifies, and fetches the product's refund policy for the visit date. It
 * then stores that policy's strategy on the order, and setCancelStrategyToOrderItem rewrites each
 * packaged item's strategy and refund-rule JSON from it. Product refund rules are turned into
 * goods refund objects and serialized with json-lib, with trailing rules dropped to keep the JSON
 * under 4000 characters. Every method is static, and the logger is the only shared state.
 */
package com.alsaria.vst.comm.utils.order;

import com.alsaria.vst.back.biz.po.BizEnum;
import com.alsaria.vst.back.client.prod.service.ProdProductClientService;
import com.alsaria.vst.back.goods.po.SuppGoodsRefund;
import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrderEnum;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.back.prod.po.ProdRefund;
import com.alsaria.vst.back.prod.po.ProdRefundRule;
import com.alsaria.vst.back.prod.po.PropValue;
import com.alsaria.vst.comm.utils.ExceptionFormatUtil;
import com.alsaria.vst.comm.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

/**
 * <p>订单工具类-目的地BU </p>
 */
public class DestBuOrderPropUtil {

    private static final Log LOG = LogFactory.getLog(DestBuOrderPropUtil.class);

    /**
     * JSON keys that againSetFundRules overwrites in every refund-rule object of an item.
     */
    private static final String CANCELSTRATEGY = "cancelStrategy";
    private static final String GOODSID = "goodsId";

    /**
     * 把产品的退改策略设置到订单及订单明细
     * @param prodProduct
     */
    public static void setCancelStrategyToOrder(OrdOrder order,ProdProduct prodProduct,ProdProductClientService productClientService) {
        // A null product leaves the order completely untouched, including its product id.
        if(prodProduct == null) {
            return;
        }

        // The product id is set before the category check, so orders of every category get it even
        // when no refund policy is applied.
        order.setProductId(prodProduct.getProductId());
        // The category check unboxes order.getCategoryId() with longValue(), so the order's
        // category id must be non-null here.
        if(!isSetCancelStrategyToOrder(order,prodProduct)) {
            return;
        }
        LOG.info("DestBuOrderPropUtil.setCancelStrategyToOrder...productId=" + prodProduct.getProductId());
        //获取该产品的退改策略
        ProdRefund refund = productClientService.findProductReFundByProdId(prodProduct.getProductId(),order.getVisitTime());
        // With no refund policy for the visit date, the order's realCancelStrategy and all item
        // refund data keep their previous values.
        if(refund == null) {
            LOG.error("prodProduct product id:{} 无退改策略"+prodProduct.getProductId());
            return;
        }

        // This must happen before setCancelStrategyToOrderItem, which reads the strategy back from
        // the order rather than from the refund object.
        order.setRealCancelStrategy(refund.getCancelStrategy());

        //设置订单明细
        setCancelStrategyToOrderItem(order, refund);
    }
    /**
     * Only hotel orders are enriched, and only their first order item. That item's content gets
     * the product's business district id and the bed type (plus addValue) from the goods branch's
     * "bed_type" property. Any exception is caught and printed, so a failure never reaches the
     * caller and leaves the item partly filled.
     */
    public static void setProductInfoToOrder(OrdOrder order, ProdProduct prodProduct) {
        if(prodProduct != null && order != null) {
            LOG.info("DestBuOrderPropUtil.setProductInfoToOrder...");
            try {
                // The product's category id is the receiver of equals, so a null order category
                // just skips enrichment instead of throwing.
                if(!BizEnum.BIZ_CATEGORY_TYPE.category_hotel.getCategoryId().equals(order.getCategoryId())) {
                    return;
                }
                OrdOrderItem orderItem = null;
                // Only the first item is read, so later items in a multi-item hotel order get no
                // district or bed-type content.
                if(order.getOrderItemList() != null && order.getOrderItemList().size() > 0) {
                    orderItem = order.getOrderItemList().get(0);
                }
                if(orderItem != null) {
                    LOG.info("DestBuOrderPropUtil.setProductInfoToOrder order is hotel. suppGoodsId=" + orderItem.getSuppGoodsId());
                    if(prodProduct.getBizDistrict() != null) {
                        LOG.info("bizDistrictId = " + prodProduct.getBizDistrict().getDistrictId());
                        orderItem.putContent(OrderEnum.HOTEL_CONTENT.bizDistrictId.name(), prodProduct.getBizDistrict().getDistrictId());
                    }

                    if(orderItem.getSuppGoods() != null && orderItem.getSuppGoods().getProdProductBranch() != null) {
                        ProdProductBranch ppb = orderItem.getSuppGoods().getProdProductBranch();
                        // The elements of the "bed_type" value are handled whether they are
                        // PropValue instances or maps with "name" and "addValue" keys. Elements of
                        // any other type are ignored.
                        if(ppb.getPropValue() != null && ppb.getPropValue().containsKey("bed_type")) {
                            LOG.info("propValueMap contains 'bed_type' ");
                            Object propObj = ppb.getPropValue().get("bed_type");
                            if(propObj != null) {
                                LOG.info("propObj classname:"+propObj.getClass().getName());
                                if(propObj instanceof List && ((List)propObj).size() > 0){
                                    LOG.info("propObj[0] classname:" + ((List)propObj).get(0).getClass().getName());
                                }
                                // Unchecked cast: a non-List value throws ClassCastException here,
                                // which the catch below absorbs.
                                List<PropValue> propValueList = (List<PropValue>)propObj;
                                if(CollectionUtils.isNotEmpty(propValueList)) {
                                    LOG.info("propValueList size = " + propValueList.size());
                                    // Only the first element decides the bed type, and its type
                                    // check selects the PropValue branch or the Map branch.
                                    if(propValueList.get(0) instanceof PropValue) {
                                        PropValue propValue = propValueList.get(0);

                                        LOG.info("propValue bedType = " + propValue.getName());
                                        orderItem.putContent(OrderEnum.HOTEL_CONTENT.bedType.name(), propValue.getName());
                                        if(StringUtil.isNotEmptyString(propValue.getAddValue())) {
                                            LOG.info("propValue bedType = " + propValue.getAddValue());
                                            orderItem.putContent(OrderEnum.HOTEL_CONTENT.addValue.name(),propValue.getAddValue());
                                        }
                                    } else if(propValueList.get(0) instanceof Map) {
                                        Map<String, Object> map = (Map<String, Object>)propValueList.get(0);

                                        LOG.info("propValue bedType = " + map.get("name"));
                                        orderItem.putContent(OrderEnum.HOTEL_CONTENT.bedType.name(), map.get("name"));
                                        // addValue is written only when it is present and its
                                        // string form is non-empty according to StringUtil.
                                        if(map.get("addValue") != null && StringUtil.isNotEmptyString(map.get("addValue").toString())) {
                                            LOG.info("propValue addValue = " + map.get("addValue"));
                                            orderItem.putContent(OrderEnum.HOTEL_CONTENT.addValue.name(),map.get("addValue"));
                                        }
                                    }

                                } else {
                                    LOG.info("propValueList is null or size is 0. ");
                                }
                            } else {
                                LOG.info("propObj is null. ");
                            }
                        } else {
                            LOG.info("propValueMap not contains 'bed_type' ");
                        }
                    } else {
                        LOG.info("ppb is null. ");
                    }

                } else {
                    LOG.info("DestBuOrderPropUtil.setProductInfoToOrder order is hotel. item is null.");
                }
            } catch (Exception e) {
                // The exception is formatted and printed but not rethrown, so callers cannot tell
                // that enrichment failed.
                ExceptionFormatUtil.getTrace(e);
                e.printStackTrace();
            }

        }
    }
    /**
     * 是否沿用订单明细自身的退改策略（退改策略为空、若干天内退货并改期或人工改期）
     * @param order
     * @return
     */
    public static boolean isGoCancelStrategyForOrderItem(OrdOrder order) {
        // Returns true when items should keep their own refund data. The order must be non-null,
        // because it is dereferenced for logging before any check.
        LOG.info("orderId=" + order.getOrderId() + ",realCancelStrategy="+order.getRealCancelStrategy());
        // Blank covers null, empty and whitespace-only strategies.
        if(StringUtils.isBlank(order.getRealCancelStrategy())) {
            return true;
        }
        //若干天内退货并改期//人工改期
        if(ProdRefund.CANCELSTRATEGYTYPE.GOODSRETREATANDCHANGE.getCode().equals(order.getRealCancelStrategy()) ||
                ProdRefund.CANCELSTRATEGYTYPE.MANUALCHANGE.getCode().equals(order.getRealCancelStrategy()) ) {
            return true;
        }
        return false;
    }

    /**
     * 设置商品子品类ID到订单
     * @param order
     * @param prodProduct
     */
    public static void setSubCategoryIdToOrder(OrdOrder order,ProdProduct prodProduct) {
        if(prodProduct == null ) {
            return;
        }
        Long subCategoryId = null;
        // A non-null product always overwrites the order's sub-category, even with null. A null
        // product keeps the existing value.
        subCategoryId = prodProduct.getSubCategoryId();
        order.setSubCategoryId(subCategoryId);
    }

    /**
     * 判断库存:
     *   1. stockFlag: Y（不校验库存），N(校验库存，数量为0不可售，数量不为0可售)
     *   2.cutOfTime：库存校验的时间,单位：分钟； 期初 cutofftime -> -1440， 期末cutofftime -> 0
     *
     * @param timePrice 每天的价格和库存设置数据
     */
    public static void setCurrReduceShareStock(SuppGoodsTimePrice timePrice) {
        // 如果stockFlag 为Y 则不需要校验库存
        if ("Y".equalsIgnoreCase(timePrice.getStockFlag())) {
            // The comparison ignores case, so "y" also skips the hold-time default.
            return;
        }
        // Only a positive hold time is kept. A null, zero or negative value is replaced with -1440
        // (start of period). For example, 30 stays 30, while 0 becomes -1440.
        if ( timePrice.getLatestHoldTime() != null && timePrice.getLatestHoldTime() > 0) {
            return;
        }
        // 未设置保留时间时按期初处理
        timePrice.setLatestHoldTime(-1440L);
    }

    /**
     *  给订单明细子项设置退改信息：
     * 						规则:
     * 								 退改策略为空、若干天内退货并改期或人工改期：不处理，沿用明细退改信息。
     * 								 退改策略为可退改：按产品退改规则设置明细退改规则。
     * 								 其他退改策略：沿用明细原有退改规则，并设置为订单的退改策略。
     * @param order
     * @param refund
     */
    private static void setCancelStrategyToOrderItem(OrdOrder order, ProdRefund refund) {
        LOG.info("productId=" + refund.getProductId() + ",realCancelStrategy="+order.getRealCancelStrategy() );
        // This returns for a blank strategy, GOODSRETREATANDCHANGE and MANUALCHANGE. Only the
        // remaining strategies go on to rewrite items.
        if(order.getRealCancelStrategy() == null || isGoCancelStrategyForOrderItem(order)) {
            return;
        }
        //可退改
        if(ProdRefund.CANCELSTRATEGYTYPE.RETREATANDCHANGE.getCode().equals(order.getRealCancelStrategy())) {
            // A RETREATANDCHANGE policy with no product rules leaves every item unchanged,
            // including its cancelStrategy.
            if(CollectionUtils.isEmpty(refund.getProdRefundRules())) {
                LOG.error("prodProduct product id:{} 无退改规则"+refund.getProductId());
                return;
            }
            String refundRules = getRefundRulesByOrderItem(order,refund);
            setOrderItem(order,refundRules);
        } else {
            // A null rules string tells setOrderItem to keep each item's own rules and only stamp
            // the order's strategy into them.
            setOrderItem(order,null);
        }
    }

    /**
     * Applies the order's strategy to every item that has an order pack. A non-null refundRules
     * replaces each item's rules. A null one keeps each item's rules and also writes the strategy
     * into every rule object. Items without an order pack are left untouched.
     */
    private static void setOrderItem(OrdOrder order,String refundRules) {

        if(CollectionUtils.isEmpty(order.getOrderItemList())) {
            return;
        }
        // The mode is fixed before the loop because refundRules is reassigned per item inside it.
        // Testing it inside the loop would treat the second item as having product rules.
        boolean unRetreatandChangeFlag = refundRules == null;
        for(OrdOrderItem orderItem : order.getOrderItemList()) {
            logOrderItem("Before",orderItem);
            // Items outside a pack get neither the strategy nor the rules.
            if(orderItem.getOrderPack() == null ){
                continue;
            }
            //strategy：goodsId,cancelStrategy,cancelTimeType,latestCancelTime,penalty, 重新赋值退改策略
            Map<String, Object> keyMap = new HashMap<String, Object>();
            // goodsId is written into every rule object. cancelStrategy is added only in
            // keep-own-rules mode, because rules built from the product already carry the refund's
            // strategy.
            keyMap.put(GOODSID, orderItem.getSuppGoodsId());
            if(unRetreatandChangeFlag) {
                refundRules = orderItem.getRefundRules();
                keyMap.put(CANCELSTRATEGY, order.getRealCancelStrategy());
            }
            orderItem.setCancelStrategy(order.getRealCancelStrategy());
            orderItem.setRefundRules(refundRules);

            againSetFundRules(orderItem, keyMap);
            logOrderItem("After",orderItem);
        }
    }
    /**
     * Parses the item's refundRules as a JSON array and puts each keyMap entry into every object,
     * replacing existing keys. It then stores the re-serialized array. For example,
     * [{"penalty":100}] with goodsId=7 becomes [{"penalty":100,"goodsId":7}]. A null rules string
     * is left as is.
     */
    private static void againSetFundRules(OrdOrderItem orderItem, Map<String, Object> keyMap) {
        if(orderItem.getRefundRules() == null || keyMap == null) {
            return;
        }
        // 遍历json字符串数组并将结果放入一个json数组中
        JSONArray jsonArray = JSONArray.fromObject(orderItem.getRefundRules());
        for (int i = 0; i < jsonArray.size(); i++) {
            // Each array element must be a JSON object, since getJSONObject is used to read it.
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            for(Map.Entry<String, Object> entry : keyMap.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
        }
        orderItem.setRefundRules(jsonArray.toString());
    }
    /**
     * 把产品退改规则转换为商品退改规则的JSON字符串，超过4000字符时截断
     * @param order
     * @param refund
     * @return
     */
    private static String getRefundRulesByOrderItem(OrdOrder order, ProdRefund refund) {
        List<SuppGoodsRefund> refunds = new ArrayList<SuppGoodsRefund>();
        for(ProdRefundRule rule: refund.getProdRefundRules()) {
            SuppGoodsRefund  goodsrefund= new SuppGoodsRefund();
            // These setters run before BeanUtils.copyProperties. Any readable ProdRefundRule
            // property with the same name as a writable SuppGoodsRefund property overwrites the
            // value set here.
            goodsrefund.setCancelStrategy(refund.getCancelStrategy());
            goodsrefund.setLatestCancelTime(rule.getLongLastTime());
            goodsrefund.setCancelTimeType(rule.getLastTime());
            BeanUtils.copyProperties(rule, goodsrefund);
            refunds.add(goodsrefund);
        }

        String jsonSt = JSONArray.fromObject(refunds).toString();

        // Length limit is 4000; trailing rules are dropped until the JSON is shorter than 4000 characters.
        if(jsonSt.length()>=4000) {
            LOG.warn("Order [productId=" + refund.getProductId() + "]'s refundRules_json is out of size 4000/"
                    + jsonSt.length() + " .Has [" + refund.getProdRefundRules().size() + "] refund rules.");
            // Rules are removed from the end one at a time, re-serializing after each removal. For
            // example, 5 rules producing 4300 characters lose the fifth, then the fourth, until
            // the length drops below 4000. If every rule is removed, the result is "[]".
            while(!refunds.isEmpty() && jsonSt.length()>=4000) {
                refunds.remove(refunds.size() - 1);
                jsonSt = JSONArray.fromObject(refunds).toString();
            }
        }
        return jsonSt;
    }

    /**
     * 按订单品类判断是否需要设置退改策略到订单
     * @param order
     * @param prodProduct
     * @return
     */
    private static boolean isSetCancelStrategyToOrder(OrdOrder order, ProdProduct prodProduct) {

        //自由行，直接判断是自由行就设置退改策略到订单中
        if(BizEnum.BIZ_CATEGORY_TYPE.category_route_freedom.getCategoryId().longValue() == order.getCategoryId().longValue()) {
            // Free-travel orders take the product's policy whatever the product fields are.
            // Categories other than the three checked here return false.
            return true;
        }
        //酒店套餐，直接设置退改策略到订单中
        if(BizEnum.BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId().longValue() == order.getCategoryId().longValue()) {
            // Hotel-combination orders also qualify without any product check.
            return true;
        }
        //跟团游,需要满足 自己的产品，国内线路
        if(BizEnum.BIZ_CATEGORY_TYPE.category_route_group.getCategoryId().longValue() == order.getCategoryId().longValue()) {
            // Group tours qualify only when packageType is ALSARIA and the product type is one of
            // the four domestic line types, all compared case-insensitively.
            String productType = prodProduct.getProductType();
            if(StringUtils.equalsIgnoreCase(ProdProduct.PACKAGETYPE.ALSARIA.name(), prodProduct.getPackageType()) &&
                    (StringUtils.equalsIgnoreCase(ProdProduct.PRODUCTTYPE.INNERLINE.name(), productType) || StringUtils.equalsIgnoreCase(ProdProduct.PRODUCTTYPE.INNERSHORTLINE.name(), productType)
                    || StringUtils.equalsIgnoreCase(ProdProduct.PRODUCTTYPE.INNERLONGLINE.name(), productType) || StringUtils.equalsIgnoreCase(ProdProduct.PRODUCTTYPE.INNER_BORDER_LINE.name(), productType) )) {
                // Group tours whose package type or product type fails the check fall through to
                // false.
                return true;
            }
        }

        //目的地BU业务新加入时没对应上则退出
        return false;
    }

    /**
     * Logs one item's goods id, category, strategy and rules, prefixed with the given label.
     * setOrderItem uses it to show each item before and after rewriting.
     */
    private static void logOrderItem(String arround,OrdOrderItem orderItem) {
        StringBuilder builder = new StringBuilder(128);
        builder.append("【").append(arround).append("】");
        builder.append("suppGoodsId=").append(orderItem.getSuppGoodsId());
        builder.append(",categoryId=").append(orderItem.getCategoryId());
        builder.append(",cancelStrategy=").append(orderItem.getCancelStrategy());
        builder.append(",refundRules=").append(orderItem.getRefundRules());
        LOG.info(builder.toString());
    }

    /**
     * <p> 获取产品退改规则的JSON字符串</p>
     * @param refund
     * @return
     */
    public static String getRefundRulesStr(ProdRefund refund) {
        // Uses the same conversion and 4000-character trimming as the order path, with no order
        // needed.
        return getRefundRulesByOrderItem(null, refund);
    }

}

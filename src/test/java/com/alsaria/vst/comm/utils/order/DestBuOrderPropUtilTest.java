/*
 * Checks how DestBuOrderPropUtil copies a product's refund settings onto an order. The product
 * service is asked once for the product's refund, and its cancel strategy and its rules as JSON go
 * onto the order and onto packed items only. The second test checks that the JSON of a long rule
 * list is cut to under 4000 characters and stays a valid array.
 */
package com.alsaria.vst.comm.utils.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.back.client.prod.service.ProdProductClientService;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrdOrderPack;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.po.ProdRefund;
import com.alsaria.vst.back.prod.po.ProdRefundRule;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.Test;

public class DestBuOrderPropUtilTest {

    @Test
    public void productRefundRulesAreCopiedToPackedItemsOfAFreeTourOrder() {
        ProdRefundRule rule = new ProdRefundRule();
        rule.setDeductType("PERCENT");
        rule.setDeductValue(2000L);
        rule.setLatestCancelTime(1440L);
        final ProdRefund refund = new ProdRefund();
        refund.setCancelStrategy("RETREATANDCHANGE");
        refund.setProdRefundRules(Arrays.asList(rule));
        // The proxy stands in for the product service: any call other than
        // findProductReFundByProdId with product id 9 fails the test.
        ProdProductClientService productService = (ProdProductClientService) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ProdProductClientService.class}, (proxy, method, args) -> {
                    assertEquals("findProductReFundByProdId", method.getName());
                    assertEquals(9L, args[0]);
                    return refund;
                });
        OrdOrderItem packed = new OrdOrderItem();
        packed.setSuppGoodsId(77L);
        // Only an item with an order pack is treated as packed and receives the rules.
        packed.setOrderPack(new OrdOrderPack());
        OrdOrderItem single = new OrdOrderItem();
        OrdOrder order = new OrdOrder();
        order.setCategoryId(18L);
        order.setOrderItemList(Arrays.asList(packed, single));
        ProdProduct product = new ProdProduct();
        product.setProductId(9L);

        DestBuOrderPropUtil.setCancelStrategyToOrder(order, product, productService);

        // The product id is copied to the order, and the refund's strategy becomes the order's
        // real cancel strategy.
        assertEquals(Long.valueOf(9L), order.getProductId());
        assertEquals("RETREATANDCHANGE", order.getRealCancelStrategy());
        assertEquals("RETREATANDCHANGE", packed.getCancelStrategy());
        JSONObject rules = JSONArray.fromObject(packed.getRefundRules()).getJSONObject(0);
        // Each rule in the JSON is tagged with the goods id of the packed item, here 77.
        assertEquals(77, rules.getInt("goodsId"));
        assertEquals("PERCENT", rules.getString("deductType"));
        // The item without a pack keeps null refund rules.
        assertNull(single.getRefundRules());
        // An empty order still answers true.
        assertTrue(DestBuOrderPropUtil.isGoCancelStrategyForOrderItem(new OrdOrder()));
    }

    @Test
    public void tooManyRefundRulesStillGiveAJsonArrayUnder4000Characters() {
        ProdRefund refund = new ProdRefund();
        refund.setCancelStrategy("RETREATANDCHANGE");
        refund.setProdRefundRules(new ArrayList<ProdRefundRule>());
        // Forty rules, each with a growing deduct value and cancel time, are used to push the JSON
        // past the size limit.
        for (long i = 1; i <= 40; i++) {
            ProdRefundRule rule = new ProdRefundRule();
            rule.setDeductType("PERCENT");
            rule.setDeductValue(i * 100);
            rule.setLatestCancelTime(i * 1440);
            refund.getProdRefundRules().add(rule);
        }

        String json = DestBuOrderPropUtil.getRefundRulesStr(refund);

        assertTrue(json.length() < 4000);
        JSONArray rules = JSONArray.fromObject(json);
        // Some rules are dropped but not all, so the string is cut at whole rules and not partway
        // through one.
        assertTrue(rules.size() > 0 && rules.size() < 40);
        // The first rule, with deductValue 100, is kept, so rules are dropped from the end.
        assertEquals(100, rules.getJSONObject(0).getInt("deductValue"));
    }
}

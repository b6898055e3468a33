/*
 * Checks the product classification in ProductPreorderUtil for a DESTINATION_BU product with type
 * innershortline, category 18 and package type ALSARIA. The product counts as a destination detail
 * only once its props carry a traffic_flag of "n". isNewRoute accepts the pair 18 and 180 but not
 * 18 and 181.
 */
package com.alsaria.vst.comm.utils.front;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.back.prod.po.ProdProduct;

import java.util.Collections;

import org.junit.Test;

public class ProductPreorderUtilTest {

    @Test
    public void destinationDetailNeedsOwnPackageWithoutFlight() {
        ProdProduct product = new ProdProduct();
        product.setBu("DESTINATION_BU");
        product.setProductType("innershortline");
        product.setBizCategoryId(18L);
        product.setPackageType("ALSARIA");
        // With no traffic_flag prop the product is not a destination detail.
        assertFalse(ProductPreorderUtil.isDestinationBUDetail(product));
        product.setPropValue(Collections.<String, Object>singletonMap("traffic_flag", "n"));
        // The lowercase "n" is accepted, which shows the flag is matched regardless of case or as
        // lowercase.
        assertTrue(ProductPreorderUtil.isDestinationBUDetail(product));
        assertFalse(ProductPreorderUtil.isLocalBuDetail(product));
        assertTrue(ProductPreorderUtil.isNewRoute(18L, 180L));
        assertFalse(ProductPreorderUtil.isNewRoute(18L, 181L));
    }
}

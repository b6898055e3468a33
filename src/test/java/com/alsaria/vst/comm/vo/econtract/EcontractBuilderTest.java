/*
 * Renders notice content with EcontractBuilder from a TravelContractVO plus OrdOrder, and from a
 * ProdProduct alone. The general notice must carry the order id and product name and lack the
 * local wording; setting isLocalBu to Y switches the notice title to the local one.
 */
package com.alsaria.vst.comm.vo.econtract;

import static org.junit.Assert.assertTrue;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.prod.po.ProdProduct;

import org.junit.Test;

public class EcontractBuilderTest {

    @Test
    public void rendersTheGeneralOrLocalNoticeAndTheRouteMail() throws Exception {
        TravelContractVO contract = new TravelContractVO();
        contract.setProductName("三亚五日游");
        OrdOrder order = new OrdOrder();
        order.setOrderId(123456L);
        EcontractBuilder builder = new EcontractBuilder();
        String general = builder.makeContent(contract, order);
        // Passing the text as the message shows the whole rendering when the check fails.
        assertTrue(general, general.contains("出团通知书") && !general.contains("当地游"));
        assertTrue(general.contains("123456") && general.contains("三亚五日游"));
        contract.setIsLocalBu("Y");
        assertTrue(builder.makeContent(contract, order).contains("当地游出团通知书"));

        ProdProduct product = new ProdProduct();
        product.setProductName("三亚五日游");
        assertTrue(builder.makeContent(product).contains("三亚五日游"));
    }
}

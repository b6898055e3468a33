/*
 * Checks how EbkCertBuilderFactory picks a builder from an EbkCertif and what that builder
 * produces. The certif helper fills product type, certificate type and one item per goods name.
 * build returns a template path and fills the model map passed in, from which the route test reads
 * back certificateItemList. A template flag wins over the product type, an enquiry certificate
 * type resolves to its base page, and an unknown product type is rejected.
 */
package com.alsaria.vst.comm.vo.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.comm.vo.cert.builder.EbkCertBuilder;
import com.alsaria.vst.comm.vo.cert.builder.EbkCertBuilderFactory;
import com.alsaria.vst.comm.vo.cert.builder.content.EbkCertHotelBuilder;
import com.alsaria.vst.comm.vo.cert.builder.content.EbkCertMergeBuilder;
import com.alsaria.vst.comm.vo.cert.builder.content.EbkCertRouteBuilder;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EbkCertBuilderFactoryTest {

    private static EbkCertif certif(String productType, String certifType, String... goodsNames) {
        EbkCertif certif = new EbkCertif();
        certif.setProductType(productType);
        certif.setCertifType(certifType);
        // Items carry only goods names; with no names the item list is empty.
        EbkCertifItem[] items = new EbkCertifItem[goodsNames.length];
        for (int i = 0; i < goodsNames.length; i++) {
            items[i] = new EbkCertifItem();
            items[i].setSuppGoodsName(goodsNames[i]);
        }
        certif.setEbkCertifItemList(Arrays.asList(items));
        return certif;
    }

    @Test
    public void routeCertificateGivesItemsWithCollapsedGoodsNames() {
        // Where the bracketed part repeats the text before it, the name is expected to collapse to
        // that text, while a different bracketed part is kept whole.
        EbkCertif certif = certif("ROUTE", "CONFIRM", "上海(上海)", "上海(杭州)");
        EbkCertBuilder builder = EbkCertBuilderFactory.create(certif);
        assertTrue(builder instanceof EbkCertRouteBuilder);
        Map<String, Object> model = new HashMap<String, Object>();
        // ROUTE with CONFIRM resolves to the vstroute confirm page.
        assertEquals("vstroute/route_confirm.html", builder.build(certif, model));
        @SuppressWarnings("unchecked")
        List<CertificateItemVo> items = (List<CertificateItemVo>) model.get("certificateItemList");
        assertEquals(2, items.size());
        assertEquals("上海", items.get(0).getCertificateItem().getSuppGoodsName());
        assertEquals("上海(杭州)", items.get(1).getCertificateItem().getSuppGoodsName());
    }

    @Test
    public void templateWinsOverProductTypeAndEnquiryMapsToItsBaseType() {
        // Without the template flag, a HOTEL certificate gets the hotel builder even for
        // ENQUIRY_CANCEL.
        EbkCertif certif = certif("HOTEL", "ENQUIRY_CANCEL", "大床房");
        assertTrue(EbkCertBuilderFactory.create(certif) instanceof EbkCertHotelBuilder);
        // A lower-case y is enough to switch to the merge builder, and ENQUIRY_CANCEL then
        // resolves to the cancel page.
        certif.setIsTemplate("y");
        EbkCertBuilder builder = EbkCertBuilderFactory.create(certif);
        assertTrue(builder instanceof EbkCertMergeBuilder);
        assertEquals("vstmerge/merge_cancel.html", builder.build(certif, new HashMap<String, Object>()));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownProductTypeIsRejected() {
        // create itself throws, before any build call.
        EbkCertBuilderFactory.create(certif("SHIP", "CONFIRM"));
    }
}

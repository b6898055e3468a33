/*
 * Checks several search request types: the AutoCompleteVO and HotelSuggesionBean builders,
 * FromType's lookup from Chinese name to code, and the setters of the route, local-play and hotel
 * search VOs, which translate some inputs or ignore them.
 */
package com.alsaria.comm.search.vst.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alsaria.comm.search.vo.AutoCompleteVO;
import org.junit.Test;

public class VstRouteSearchVOTest {

    @Test
    public void buildsSearchRequests() {
        AutoCompleteVO.AutoCompleteBuilder ab = new AutoCompleteVO.AutoCompleteBuilder().setKeyword("sanya").setType("hotel").setTopNum(5);
        AutoCompleteVO ac = ab.build();
        // The built object must still report "sanya" after the builder changes, so later builder
        // calls do not reach objects already built.
        ab.setKeyword("other");
        assertEquals("sanya", ac.getKeyword());
        assertEquals(5, ac.getTopNum());
        assertEquals("p1", new HotelSuggesionBean.HotelSuggesionBeanBuilder().productId("p1").hotelCount(3).build().getProductId());
        // A name with no FromType constant must give null.
        assertEquals("scenictour", VstSearchVO.FromType.getCode("景+酒"));
        assertNull(VstSearchVO.FromType.getCode("无"));

        VstRouteSearchVO route = new VstRouteSearchVO("海岛", 2, 20);
        route.setFromDestId("8");
        // The setters do not simply store: the from-destination id is dropped, page text becomes
        // an Integer, train becomes "4", and product type "4" reads back as 出境. saleFlag defaults
        // to "y" without any call.
        assertNull(route.getFromDestId());
        route.setPage("3");
        assertEquals(Integer.valueOf(3), route.getPage());
        route.setTrafficTo("train");
        assertEquals("4", route.getTrafficTo());
        route.setProductType("4");
        assertEquals("出境", route.getProductType());
        assertEquals("y", route.getSaleFlag());

        VstLocalPlaySearchVO play = new VstLocalPlaySearchVO("x");
        play.setProductType("1");
        assertEquals("国内", play.getProductType());
        // The hotel search end date is expected to be an eight-character string.
        assertEquals(8, new VstHotelSearchVO("k").getEndDate().length());
    }
}

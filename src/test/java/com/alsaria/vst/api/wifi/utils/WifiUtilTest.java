/*
 * Checks how WifiUtil.fillPerson picks the order contact and when it reports missing details, and
 * how getProductType reads an item's content map. fillPerson returns null on success and an error
 * message otherwise, and it sets the contact on the order it is given. The person and express
 * helpers build the inputs.
 */
package com.alsaria.vst.api.wifi.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.alsaria.vst.api.hotel.order.vo.OrderItemVo;
import com.alsaria.vst.api.vo.order.OrdPersonBaseVo;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.wifi.vo.OrderWifiInfoVo;

public class WifiUtilTest {

    private static OrdPersonBaseVo person(String name, String mobile) {
        OrdPersonBaseVo p = new OrdPersonBaseVo();
        p.setFullName(name);
        p.setMobile(mobile);
        // The receiver id is taken from the name, so the test can tell which traveller object
        // became the contact.
        p.setReceiverId("r-" + name);
        return p;
    }

    private static OrderInfoBaseVo.ExpressageVo express(String recipients, String contactNumber) {
        OrderInfoBaseVo.ExpressageVo express = new OrderInfoBaseVo.ExpressageVo();
        express.setRecipients(recipients);
        express.setContactNumber(contactNumber);
        return express;
    }

    @Test
    public void contactComesFromTravellerThenExpressRecipient() {
        OrderWifiInfoVo order = new OrderWifiInfoVo();
        order.setTravellers(new ArrayList<OrdPersonBaseVo>(Arrays.asList(person("甲", ""), person("乙", "13900000001"))));
        // The first traveller's mobile is empty, so the second one, which has a mobile, becomes
        // the contact, receiver id included.
        assertNull(WifiUtil.fillPerson(order));
        assertEquals("乙", order.getContact().getFullName());
        assertEquals("r-乙", order.getContact().getReceiverId());

        // With express details added, the contact's mobile comes from them and the recipient is
        // appended to the travellers. That is why the list is wrapped in an ArrayList: the
        // fixed-size list from Arrays.asList would refuse the add.
        order.setExpressageVo(express("丙", "13900000002"));
        assertNull(WifiUtil.fillPerson(order));
        assertEquals("13900000002", order.getContact().getMobile());
        assertEquals(3, order.getTravellers().size());
        assertEquals("丙", order.getTravellers().get(2).getFullName());
    }

    @Test
    public void expressDetailsAloneSetTheContact() {
        OrderWifiInfoVo order = new OrderWifiInfoVo();
        order.setExpressageVo(express("丙", "13900000002"));
        // With no travellers set, the express recipient alone becomes the contact and is added as
        // the first traveller. A traveller list set to null is handled the same way.
        assertNull(WifiUtil.fillPerson(order));
        assertEquals("丙", order.getContact().getFullName());
        assertEquals("丙", order.getTravellers().get(0).getFullName());

        order = new OrderWifiInfoVo();
        order.setTravellers(null);
        order.setExpressageVo(express("丁", "13900000003"));
        assertNull(WifiUtil.fillPerson(order));
        assertEquals("丁", order.getContact().getFullName());
    }

    @Test
    public void missingContactDetailsAreReported() {
        OrderWifiInfoVo order = new OrderWifiInfoVo();
        order.setTravellers(new ArrayList<OrdPersonBaseVo>(Arrays.asList(person("甲", null))));
        order.setExpressageVo(express("丙", null));
        // Neither the traveller nor the express details has a mobile, so the message comes back
        // and no contact is set.
        assertEquals("请您填写完整联系方式!", WifiUtil.fillPerson(order));
        assertNull(order.getContact());
    }

    @Test
    public void productTypeIsReadFromTheItemContent() {
        OrderItemVo item = new OrderItemVo();
        // A product type is returned only for a String stored under productType; an empty map, the
        // integer value and a null item all give null.
        assertNull(WifiUtil.getProductType(item));
        item.getContentMap().put("productType", 3);
        assertNull(WifiUtil.getProductType(item));
        item.getContentMap().put("productType", "WIFI");
        assertEquals("WIFI", WifiUtil.getProductType(item));
        assertNull(WifiUtil.getProductType(null));
    }
}

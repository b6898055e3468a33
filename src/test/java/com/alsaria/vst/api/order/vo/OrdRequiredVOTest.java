/*
 * Pins the code-to-weight and code-to-label look-ups of several API value objects, including what
 * each returns for an unknown or wrongly cased code. One test walks through the traveller-count
 * enum, the SMS template field enum, a route group's start-time label and module name, and a
 * vehicle type. Each object is built fresh inside the test, so no state is shared.
 */
package com.alsaria.vst.api.order.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.alsaria.vst.api.order.vo.OrdRequiredVO.BIZ_ORDER_REQUIRED_TRAV_NUM_LIST;
import com.alsaria.vst.api.route.prod.vo.ProdRouteDetailGroupVo;
import com.alsaria.vst.api.route.prod.vo.ProdRouteDetailVehicleVo;
import com.alsaria.vst.api.vo.order.OrdSmsTemplateVo;

/**
 * Code/label look-ups of the API value objects.
 */
public class OrdRequiredVOTest {

    @Test
    public void lookUpsMapCodesWeightsAndLabels() {
        // The upper-case code weighs 3 while its lower-case form gives 0, so the weight look-up
        // matches case exactly and falls back to 0 on a miss.
        assertEquals(3, BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getWeightByCode("TRAV_NUM_ONE"));
        assertEquals(0, BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getWeightByCode("trav_num_one"));
        assertEquals("TRAV_NUM_CONF", BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getCodeByWeight(1));
        // An unmatched weight gives an empty string, not null.
        assertEquals("", BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getCodeByWeight(5));
        assertEquals("全部游玩人", BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getCnName("TRAV_NUM_ALL"));
        // When no constant matches, getCnName hands back the code it was given.
        assertEquals("X", BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getCnName("X"));

        assertEquals("${latestUnguarTime}", OrdSmsTemplateVo.FIELD.LATEST_UNGUAR_TIME.getFieldCode());
        assertEquals("orderId", OrdSmsTemplateVo.FIELD.ORDER_ID.getField());

        ProdRouteDetailGroupVo group = new ProdRouteDetailGroupVo();
        group.setStartTime("08:30");
        // A clock-like start time gets the 约 prefix, a known period word such as morning maps to
        // its label, and any other text comes back unchanged.
        assertEquals("约08:30", group.getTimeType());
        group.setStartTime("morning");
        assertEquals("早上", group.getTimeType());
        group.setStartTime("黄昏");
        assertEquals("黄昏", group.getTimeType());
        // isNum accepts ":30", whose hour part is empty, but rejects a value with two colons.
        assertTrue(ProdRouteDetailGroupVo.isNum(":30"));
        assertFalse(ProdRouteDetailGroupVo.isNum("8:30:00"));
        assertEquals("酒店", ProdRouteDetailGroupVo.MODULE_TYPE.getCnName("hotel"));

        ProdRouteDetailVehicleVo vehicle = new ProdRouteDetailVehicleVo();
        vehicle.setVehicleType("train");
        assertEquals("火车", vehicle.getVehicleName());
        // fromCode matches the mixed-case "Cruise" to CRUISE and yields null for an empty or
        // unknown code.
        assertEquals(ProdRouteDetailVehicleVo.VEHICLE_TYPE.CRUISE, ProdRouteDetailVehicleVo.VEHICLE_TYPE.fromCode("Cruise"));
        assertNull(ProdRouteDetailVehicleVo.VEHICLE_TYPE.fromCode(""));
        assertNull(ProdRouteDetailVehicleVo.VEHICLE_TYPE.fromCode("UFO"));
    }
}

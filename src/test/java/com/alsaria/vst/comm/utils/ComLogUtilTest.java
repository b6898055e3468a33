/*
 * Checks the change-log text ComLogUtil builds from old and new values, and the diff it builds
 * between two lists of product properties or route details. Each list is first put into a map
 * keyed by id or sequence, and the two maps are then compared into a diff map.
 */
package com.alsaria.vst.comm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alsaria.vst.back.line.po.LineRouteDesc;
import com.alsaria.vst.back.prod.po.ProdProductProp;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ComLogUtilTest {

    private static ProdProductProp prop(long id, String value) {
        ProdProductProp prop = new ProdProductProp();
        prop.setPropId(id);
        prop.setPropValue(value);
        return prop;
    }

    private static LineRouteDesc route(long id, long seq, String title) {
        LineRouteDesc desc = new LineRouteDesc();
        desc.setRouteDescId(id);
        desc.setSeq(seq);
        desc.setTitle(title);
        return desc;
    }

    @Test
    public void changeTextsAndPropertyDiffs() {
        // getLogTxt takes the label, then the new value, then the old value, so "20" is the new
        // value and "10" the old.
        assertEquals(",价格:[原来值：10,新值：20]", ComLogUtil.getLogTxt("价格", "20", "10"));
        assertEquals(",价格:[原来值：null,新值：20]", ComLogUtil.getLogTxt("价格", 20L, null));
        // getChangeLog takes the old value before the new one; an old null reads as set, a new
        // null as cleared, and equal values give an empty string.
        assertEquals(",价格:[值变更为：20]", ComLogUtil.getChangeLog("价格", null, "20"));
        assertEquals(",价格:[值清空]", ComLogUtil.getChangeLog("价格", "10", null));
        assertEquals("", ComLogUtil.getChangeLog("价格", "10", "10"));
        // 36 hours after the epoch is noon UTC on 1970-01-02, which leaves room for the JVM's zone
        // offset before the day changes; only the date part is printed.
        assertEquals(",日期:[原来值：null,新值：1970-01-02]", ComLogUtil.getLogTxtDate("日期", new java.util.Date(36 * 3600000L), null));

        Map<Long, ProdProductProp> oldMap = new HashMap<Long, ProdProductProp>();
        Map<Long, ProdProductProp> newMap = new HashMap<Long, ProdProductProp>();
        ComLogUtil.setProductProp2Map(Arrays.asList(prop(1, "A"), prop(2, "")), oldMap);
        ComLogUtil.setProductProp2Map(Arrays.asList(prop(1, "B"), prop(1, "C"), prop(2, "D"), prop(3, "")), newMap);
        Map<Long, Map<String, String>> diff = new HashMap<Long, Map<String, String>>();
        ComLogUtil.diffProductPropMap(oldMap, newMap, diff);
        assertEquals(2, diff.size());
        assertEquals("A", diff.get(1L).get("oldValue"));
        assertEquals("B", diff.get(1L).get("newValue"));
        assertEquals("D", diff.get(2L).get("newValue"));

        Map<String, Object> labels = Collections.<String, Object>singletonMap("PropValue", "属性值");
        // The label is found by the property name "PropValue", and each entry is written as
        // "label:value,".
        assertEquals("属性值:B,", ComLogUtil.appendLogs(labels, prop(1, "B"), new HashMap<String, Object>()));
        assertNull(diff.get(3L));

        Map<Long, LineRouteDesc> routes = new HashMap<Long, LineRouteDesc>();
        // Routes are keyed by seq; both have seq 1, and the first title is the one kept.
        ComLogUtil.setLineRouteDetailMap(Arrays.asList(route(7, 1, "第一天"), route(8, 1, "重复")), routes);
        assertEquals("第一天", routes.get(1L).getTitle());
    }

    @Test
    public void clearedValuesAreRecordedAsCleared() {
        Map<Long, ProdProductProp> oldMap = new HashMap<Long, ProdProductProp>();
        Map<Long, ProdProductProp> newMap = new HashMap<Long, ProdProductProp>();
        ComLogUtil.setProductProp2Map(Arrays.asList(prop(1, "A")), oldMap);
        // A null new value still counts as a change, and the diff holds it as null.
        ComLogUtil.setProductProp2Map(Arrays.asList(prop(1, null)), newMap);
        Map<Long, Map<String, String>> diff = new HashMap<Long, Map<String, String>>();
        ComLogUtil.diffProductPropMap(oldMap, newMap, diff);
        assertEquals("A", diff.get(1L).get("oldValue"));
        assertNull(diff.get(1L).get("newValue"));

        Map<Long, Map<String, Object>> routeDiff = new HashMap<Long, Map<String, Object>>();
        ComLogUtil.diffLineRouteDetailMap(Collections.singletonMap(1L, route(7, 1, "第一天")),
                Collections.singletonMap(1L, route(7, 1, null)), routeDiff);
        // A route change is stored under a field key such as "2title", using the same "cleared"
        // text that getChangeLog produces.
        assertEquals(",标题:[值清空]", routeDiff.get(1L).get("2title"));
    }
}

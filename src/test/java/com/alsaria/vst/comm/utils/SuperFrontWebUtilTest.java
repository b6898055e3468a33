/*
 * Checks that setDsp reads one named block of recommendations from the model's
 * "recommendInfoMainList" map and collects product ids for it. An id comes either from the
 * recommended object id or from a URL that ends in a numeric route segment. The ids are set as a
 * JSON array request attribute, along with a status flag.
 */
package com.alsaria.vst.comm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import com.alsaria.comm.pet.po.seo.RecommendInfo;

public class SuperFrontWebUtilTest {

    private static RecommendInfo info(String objectId, String url) {
        RecommendInfo info = new RecommendInfo();
        info.setRecommObjectId(objectId);
        info.setUrl(url);
        return info;
    }

    @Test
    public void productIdsFromObjectIdsAndUrlsBecomeRequestAttributes() {
        HashMap<String, List<RecommendInfo>> blocks = new HashMap<String, List<RecommendInfo>>();
        blocks.put("hot", Arrays.asList(info("11", null), info(null, "http://x/route/22"),
                info(null, "http://x/route/33/preview"), info(null, "http://x/route/abc")));
        blocks.put("empty", Collections.<RecommendInfo>emptyList());
        Map<String, Object> model = new HashMap<String, Object>();
        model.put("recommendInfoMainList", blocks);

        MockHttpServletRequest req = new MockHttpServletRequest();
        SuperFrontWebUtil.setDsp(model, "hot", req);
        assertEquals(1, req.getAttribute("status"));
        // The ids are compared as sets, so their order in the JSON array does not matter.
        assertEquals(new HashSet<Object>(Arrays.asList("11", "22")),
                new HashSet<Object>((JSONArray) req.getAttribute("productId_list")));

        req = new MockHttpServletRequest();
        SuperFrontWebUtil.setDsp(model, "empty", req);
        // An empty block sets status 0 and leaves the id list attribute unset.
        assertEquals(0, req.getAttribute("status"));
        assertNull(req.getAttribute("productId_list"));
    }
}

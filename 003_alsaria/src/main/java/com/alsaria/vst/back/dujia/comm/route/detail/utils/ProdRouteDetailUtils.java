/*
 * Looks up point-of-interest data from a remote travel-portal HTTP API by keyword, by one
 * destination id, or by several ids at once. Each method builds a GET URL with a UTF-8 encoded
 * parameter and fetches it through HttpsUtil. It then parses the JSON body into a map with the
 * shared static ObjectMapper and reads a code/message/data envelope, treating only code 200 as
 * success. Blank responses, parse errors and non-200 codes are logged rather than thrown, and the
 * caller gets an empty list or map instead of null. The list lookup also re-keys the returned data
 * by Long destination id.
 */
package com.alsaria.vst.back.dujia.comm.route.detail.utils;

import com.alsaria.vst.comm.utils.web.HttpsUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.map.ObjectMapper;

public class ProdRouteDetailUtils {

    private static final Log LOG = LogFactory.getLog(ProdRouteDetailUtils.class);
    /**
     * One mapper instance is shared by all three lookups, which only read JSON with it.
     */
    private static final ObjectMapper mapper = new ObjectMapper();

    /**
     * 接口互通,根据关键词智能检索查询待选地点
     */
    public static List<Map<String, Object>> getPoiinfoByKeyword(String key) {
        // A blank keyword returns a fresh empty list without making any HTTP call.
        if (StringUtils.isBlank(key)) {
            return new ArrayList<Map<String, Object>>();
        }

        String url = null;

        try {
            // The keyword is URL-encoded as UTF-8, so spaces and non-ASCII characters become
            // escapes in the query; for example, a space becomes '+'.
            url = "http://www.travel-portal.example/lvyou/api/getPoiinfoByKeyword?q="
                    + URLEncoder.encode(key, "utf-8");
        } catch (UnsupportedEncodingException e) {
            LOG.error("Call getPoiinfoByKeyword method occurs error, caused by: ", e);
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("request url: " + url);
        }

        List<Map<String, Object>> itemList = null;
        // A blank response is logged and falls through to the empty-list default at the end.
        String response = HttpsUtil.requestGet(url);
        if (StringUtils.isNotBlank(response)) {
            Map<String, Object> result = new HashMap<String, Object>();
            try {
                // If parsing fails, result stays the empty map, so the code lookup below sees null
                // and logs a missing code.
                result = mapper.readValue(response, HashMap.class);
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
            }
            // Jackson maps a JSON integer within int range to Integer, which this cast relies on;
            // only 200 counts as success.
            Integer code = (Integer) result.get("code");
            if (code == null) {
                LOG.error("getPoiinfoByKeyword error, without code!!!");
            } else if (code != 200) {
                LOG.error("getPoiinfoByKeyword error, msg:" + result.get("message"));
            } else {
                Object data = result.get("data");
                // Data is used only when it is a JSON object; its list entry becomes the result
                // without any check of element types.
                if (data instanceof Map) {
                    Map<String, Object> dataMap = (Map<String, Object>) data;
                    itemList = (List<Map<String, Object>>) dataMap.get("list");
                }
            }
        } else {
            LOG.error("getPoiinfoByKeyword error, without response");
        }
        // Each failure path leaves itemList null, so the caller receives an empty list rather than
        // null.
        if (itemList == null) {
            itemList = new ArrayList<Map<String, Object>>();
        }
        return itemList;
    }

    /**
     * 接口互通：根据目的地代码获取预告的地名及经纬度
     */
    public static Map<String, Object> getPoiinfoByDestid(Long destId) {
        // This follows the same request-and-envelope flow as the keyword lookup, but the data
        // entry itself is the returned map.
        if (destId == null) {
            return new HashMap<String, Object>();
        }

        String url = null;

        try {
            url = "http://www.travel-portal.example/lvyou/api/getPoiinfoByDestid?dest_id="
                    + URLEncoder.encode(destId.toString(), "utf-8");
        } catch (UnsupportedEncodingException e) {
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("request url: " + url);
        }

        Map<String, Object> item = null;
        String response = HttpsUtil.requestGet(url);
        if (StringUtils.isNotBlank(response)) {
            Map<String, Object> result = new HashMap<String, Object>();
            try {
                result = mapper.readValue(response, HashMap.class);
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
            }
            Integer code = (Integer) result.get("code");
            if (code == null) {
                LOG.error("getPoiinfoByKeyword error, without code!!!");
            } else if (code != 200) {
                LOG.error("getPoiinfoByKeyword error, msg:" + result.get("message"));
            } else {
                // A missing data entry yields null here, which is replaced by an empty map below.
                item = (Map<String, Object>) result.get("data");
            }
        } else {
            LOG.error("getPoiinfoByKeyword error, without response");
        }
        if (item == null) {
            item = new HashMap<String, Object>();
        }
        return item;
    }

    /**
     * 接口互通：根据目的地代码获取预告的地名及经纬度
     */
    public static Map<Long, Map<String, Object>> getPoiinfoByDestidList(List<Long> destIdList) {
        if (CollectionUtils.isEmpty(destIdList)) {
            return new HashMap<Long, Map<String, Object>>();
        }

        String url = null;

        StringBuilder destIdStr = new StringBuilder();
        // Ids are joined with commas, so [81, 97] becomes '81,97', which URLEncoder sends as
        // 81%2C97.
        for (Long destId : destIdList) {
            if (destIdStr.length() > 0) {
                destIdStr.append(",");
            }
            destIdStr.append(destId);
        }

        try {
            url = "http://www.travel-portal.example/lvyou/api/getPoiinfoByDestid?dest_id="
                    + URLEncoder.encode(destIdStr.toString(), "utf-8");
        } catch (UnsupportedEncodingException e) {
        }
        if (LOG.isDebugEnabled()) {
            LOG.debug("request url: " + url);
        }

        Map<String, Object> item = null;
        String response = HttpsUtil.requestGet(url);
        if (StringUtils.isNotBlank(response)) {
            Map<String, Object> result = new HashMap<String, Object>();
            try {
                result = mapper.readValue(response, HashMap.class);
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
            }
            Integer code = (Integer) result.get("code");
            if (code == null) {
                LOG.error("getPoiinfoByKeyword error, without code!!!");
            } else if (code != 200) {
                LOG.error("getPoiinfoByKeyword error, msg:" + result.get("message"));
            } else {
                item = (Map<String, Object>) result.get("data");
            }
        } else {
            LOG.error("getPoiinfoByKeyword error, without response");
        }
        if (item == null) {
            item = new HashMap<String, Object>();
        }

        // Data is expected to map each id, written as a JSON string key, to its info map. Keys are
        // parsed back to Long, and a non-numeric key would throw NumberFormatException.
        Map<Long, Map<String, Object>> resultMap = new HashMap<Long, Map<String,Object>>();
        Iterator<Map.Entry<String, Object>> iter = item.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, Object> entry = iter.next();
                String dest_id = (String) entry.getKey();
                Long destId = Long.parseLong(dest_id);
                Map<String, Object> poiInfo = (Map<String, Object>) entry.getValue();
                resultMap.put(destId, poiInfo);
        }
        return resultMap;
    }

    /**
     * Manual check that queries ids 81 and 97 over the network and prints how many entries came
     * back.
     */
    public static void main(String[] args) {
        List<Long> destIdList = new ArrayList<Long>();
        destIdList.add(81L);
        destIdList.add(97L);
        Map<Long, Map<String, Object>> map = getPoiinfoByDestidList(destIdList);
        System.out.println(map.size());

    }
}

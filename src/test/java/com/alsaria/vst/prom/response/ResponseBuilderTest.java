/*
 * Checks ResponseBuilder factory methods: a bad-request response carrying plain text, and
 * promotion query infos with their codes.
 */
package com.alsaria.vst.prom.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alsaria.vst.prom.dto.PromotionInfo;

import org.junit.Test;

public class ResponseBuilderTest {

    @Test
    public void badRequestAndPromotionQueryResponses() {
        Response<ResponseInfoable, PromotionInfo> response = ResponseBuilder.buildBadRequestPlainTextResponse("缺少商品");
        assertEquals(Response.ResponseStatus.BAD_REQUEST, response.getStatus());
        assertEquals("缺少商品", response.getResponseInfo().getResponseInfo());

        PromotionQueryResponseInfo info = ResponseBuilder.buildArgsNotFoundPromotionQueryResponseInfo(1L, "无参数");
        assertEquals(PromotionQueryResponseInfo.PromotionInfoCode.PROMOTION_ARGS_NOT_FOUND, info.getCode());
        // The args-not-found info carries no promotion id, whatever the first argument is.
        assertNull(info.getPromotionId());
        // Bad data maps to the PROMOTION_NOT_FOUND code rather than a code of its own.
        assertEquals(PromotionQueryResponseInfo.PromotionInfoCode.PROMOTION_NOT_FOUND,
                ResponseBuilder.buildPromotionBadDataPromotionQueryResponseInfo(1L, 2L, "坏数据").getCode());
    }
}

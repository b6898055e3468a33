/*
 * Checks AntiSqlInjectionfilter. A request whose parameters are acceptable goes on down the chain.
 * SQL keywords, a quote, an unexpected value for a flag parameter or a repeated parameter instead
 * make the filter forward to the error page, set an error message and stop the chain.
 */
package com.alsaria.vst.comm.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class AntiSqlInjectionfilterTest {

    /**
     * Runs one request through a new filter instance and returns the response so its forward
     * target can be read.
     */
    private MockHttpServletResponse filter(MockHttpServletRequest req, MockFilterChain chain) throws Exception {
        MockHttpServletResponse res = new MockHttpServletResponse();
        new AntiSqlInjectionfilter().doFilter(req, res, chain);
        return res;
    }

    @Test
    public void cleanRequestGoesDownTheChain() throws Exception {
        MockHttpServletRequest req = new MockHttpServletRequest("GET", "/search");
        req.addParameter("isPOI", "Y");
        req.addParameter("type", "hotel");
        MockFilterChain chain = new MockFilterChain();
        MockHttpServletResponse res = filter(req, chain);
        // MockFilterChain keeps the request only when it was invoked, so a non-null request means
        // the chain went on.
        assertNotNull(chain.getRequest());
        assertNull(res.getForwardedUrl());
    }

    @Test
    public void injectedOrRepeatedValuesAreForwardedToTheErrorPage() throws Exception {
        // Each row is a parameter name followed by one or more values; the last row sends isPOI
        // twice.
        String[][] bad = {{"type", "1 union select name"}, {"type", "a'b"}, {"isELong", "x"}, {"isPOI", "Y", "N"}};
        for (String[] p : bad) {
            MockHttpServletRequest req = new MockHttpServletRequest("GET", "/search");
            for (int i = 1; i < p.length; i++) {
                req.addParameter(p[0], p[i]);
            }
            MockFilterChain chain = new MockFilterChain();
            MockHttpServletResponse res = filter(req, chain);
            // The first value labels the failing case in the assertion message.
            assertNull(p[1], chain.getRequest());
            assertEquals("/error/error.ftl", res.getForwardedUrl());
            assertNotNull(req.getAttribute("errorMessage"));
        }
    }
}

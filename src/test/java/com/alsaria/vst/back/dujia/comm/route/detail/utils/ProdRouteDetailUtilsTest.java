/*
 * Runs a local JDK HttpServer and points the JVM-wide http.proxyHost and http.proxyPort properties
 * at it, so the place look-ups in ProdRouteDetailUtils send their fixed http URLs to this server.
 * The handler chooses a reply by the raw query string alone. The properties are cleared after each
 * test so that no later code goes through the proxy.
 */
package com.alsaria.vst.back.dujia.comm.route.detail.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/** The portal's fixed URLs are reached through the JVM's HTTP proxy setting, pointed at a local server. */
public class ProdRouteDetailUtilsTest {
    private HttpServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the proxy port is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String q = ex.getRequestURI().getRawQuery();
            String reply;
            // The keyword look-up is expected to send its keyword percent-encoded as UTF-8, and
            // the id look-up to join its ids with an encoded comma.
            if (q.equals("q=%E8%A5%BF%E6%B9%96")) {
                reply = "{\"code\":200,\"data\":{\"list\":[{\"name\":\"West Lake\",\"lng\":120.1}]}}";
            } else if (q.equals("dest_id=81%2C97")) {
                reply = "{\"code\":200,\"data\":{\"81\":{\"name\":\"A\"},\"97\":{\"name\":\"B\"}}}";
            } else {
                // Any other query gets a code 500 reply inside an HTTP 200 response.
                reply = "{\"code\":500,\"message\":\"unknown\"}";
            }
            // The length given to sendResponseHeaders must be the byte count of the UTF-8 body,
            // not the string length.
            byte[] body = reply.getBytes("UTF-8");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stop() {
        // Both properties are global to the JVM, so they are cleared before the server stops.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    @Test
    public void placeLookUpsParseTheReplies() {
        List<Map<String, Object>> places = ProdRouteDetailUtils.getPoiinfoByKeyword("西湖");
        assertEquals(1, places.size());
        assertEquals("West Lake", places.get(0).get("name"));

        Map<Long, Map<String, Object>> byId = ProdRouteDetailUtils.getPoiinfoByDestidList(Arrays.asList(81L, 97L));
        assertEquals("A", byId.get(81L).get("name"));
        assertEquals("B", byId.get(97L).get("name"));

        // Destination 5 matches no query, so the code 500 reply must come back as an empty result,
        // not as an exception.
        assertTrue(ProdRouteDetailUtils.getPoiinfoByDestid(5L).isEmpty());
    }
}

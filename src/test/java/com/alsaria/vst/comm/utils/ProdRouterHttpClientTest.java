/*
 * Runs ProdRouterHttpClient against a local HTTP server that the JVM's proxy properties point to,
 * so the client's fixed router URL reaches this test. Each request is recorded and answered from a
 * reply script. This shows how many times the client retries and which query it sends.
 */
package com.alsaria.vst.comm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/** The router's fixed URL is reached through the JVM's HTTP proxy setting, pointed at a local server. */
public class ProdRouterHttpClientTest {
    private HttpServer server;
    /**
     * The server's handler thread appends to this list while the test thread reads it, so a
     * copy-on-write list is used.
     */
    private final List<String> requests = new CopyOnWriteArrayList<String>();
    /**
     * Each test sets this before it calls the client; the handler reads it for every request.
     */
    private String[] replies;

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            requests.add(ex.getRequestURI().toString());
            // The nth request gets replies[n-1], and the last reply repeats. With {"ERROR","OK
            // 1"}, request 1 gets ERROR and request 2 gets "OK 1"; with {"no"}, every request gets
            // "no".
            byte[] body = replies[Math.min(requests.size(), replies.length) - 1].getBytes("UTF-8");
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        // The proxy is set after the server starts, because its port is only known once it is
        // bound to port 0.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stop() {
        // The proxy properties are cleared so that later tests in the same JVM do not send traffic
        // to a stopped server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    @Test
    public void retriesUntilTheRouterAnswersOk() throws Exception {
        replies = new String[] {"ERROR", "OK 1"};
        // "ERROR" counts as a failure and "OK 1" as success, so the call succeeds on the second
        // try.
        assertTrue(ProdRouterHttpClient.addSuppGoodsId(42L, 1L));
        assertEquals(2, requests.size());
        // Through a proxy the request line holds the full URL, so the recorded URI shows the id,
        // the categoryId and the GOODS table name.
        assertEquals("http://router.example/prod/router?id=42&categoryId=1&tableName=GOODS", requests.get(0));
    }

    @Test
    public void givesUpAfterThreeTries() throws Exception {
        replies = new String[] {"no"};
        assertFalse(ProdRouterHttpClient.addProductId(7L, 15L));
        // No reply counts as success, and the client stops after three requests and returns false.
        assertEquals(3, requests.size());
    }
}

/*
 * Checks the request SquidClient sends to purge a product page. A loopback server socket receives
 * it, the test compares the first two request lines, and then writes back a bare 200 response.
 */
package com.alsaria.comm.cache.squid;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class SquidClientTest {

    @Test
    public void purgeProductSendsPurgeOfTheProductPageToTheConfiguredHost() throws Exception {
        // Port 0 takes any free port. A backlog of 1 is enough for the single connection, and the
        // 10-second timeout makes accept fail instead of hanging if no request arrives.
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            listener.setSoTimeout(10000);
            // The field is static, so this port stays in effect for the rest of the JVM run.
            SquidClient.DEFAULT_PORT = listener.getLocalPort();
            SquidClient.getInstance().purgeProduct(11L, "123");
            try (Socket s = listener.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
                assertEquals("PURGE http://ticket.travel-site.example/vst_front/scenic-123 HTTP/1.0", in.readLine());
                assertEquals("Host:127.0.0.1", in.readLine());
                OutputStream out = s.getOutputStream();
                out.write("HTTP/1.0 200 OK\r\n\r\n".getBytes("US-ASCII"));
                out.flush();
            }
        }
    }
}

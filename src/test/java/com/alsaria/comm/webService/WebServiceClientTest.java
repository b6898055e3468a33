/*
 * Runs WebServiceClient against a JAX-WS endpoint published on a loopback port. OrgService echoes
 * request fields into the result message, so the assertions show which values and which SOAP
 * header the client sent. The client finds the address through a system property, which the test
 * clears afterwards along with the endpoint.
 */
package com.alsaria.comm.webService;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.util.List;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;

import org.apache.cxf.headers.Header;
import org.junit.Test;
import org.w3c.dom.Element;

import com.alsaria.comm.webService.service.ISysSynchroGetOrgWebService;
import com.alsaria.comm.webService.vo.SysSynchroGetOrgBaseInfoContext;
import com.alsaria.comm.webService.vo.SysSynchroGetOrgInfoContext;
import com.alsaria.comm.webService.vo.SysSynchroOrgResult;

public class WebServiceClientTest {

    /**
     * Endpoint implementation for the test. JAX-WS injects the WebServiceContext, which lets the
     * handler read the headers of the incoming message.
     */
    @WebService(endpointInterface = "com.alsaria.comm.webService.service.ISysSynchroGetOrgWebService",
            targetNamespace = ISysSynchroGetOrgWebService.NAMESPACE)
    public static class OrgService implements ISysSynchroGetOrgWebService {
        @Resource
        WebServiceContext context;

        public SysSynchroOrgResult getElementsBaseInfo(SysSynchroGetOrgBaseInfoContext arg0) {
            // CXF keeps the parsed SOAP headers under Header.HEADER_LIST. The local name of the
            // first header's element is echoed, so the expected authHeader checks that the client
            // attaches a header element with that name.
            @SuppressWarnings("unchecked")
            List<Header> headers = (List<Header>) context.getMessageContext().get(Header.HEADER_LIST);
            Element auth = (Element) headers.get(0).getObject();
            return result(arg0.getReturnOrgType() + "/" + arg0.getReturnType() + "/" + auth.getLocalName(), 1);
        }

        public SysSynchroOrgResult getUpdatedElements(SysSynchroGetOrgInfoContext arg0) {
            // Returns the begin timestamp and the count unchanged, so both fields are checked on
            // the round trip.
            return result(arg0.getBeginTimeStamp(), arg0.getCount());
        }

        private static SysSynchroOrgResult result(String message, int count) {
            SysSynchroOrgResult r = new SysSynchroOrgResult();
            r.setMessage(message);
            r.setCount(count);
            return r;
        }
    }

    @Test
    public void clientCallsTheLocalEndpoint() throws Exception {
        int port;
        // Binding port 0 and then closing the socket gives a port that was free a moment ago,
        // which the endpoint then uses.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/org";
        Endpoint endpoint = Endpoint.publish(address, new OrgService());
        // Set after publishing and before the first client call. The finally block clears it, so
        // it does not leak into other tests.
        System.setProperty("webservice.org.address", address);
        try {
            SysSynchroGetOrgBaseInfoContext base = new SysSynchroGetOrgBaseInfoContext();
            base.setReturnOrgType("DEPT");
            base.setReturnType("ALL");
            SysSynchroOrgResult r = WebServiceClient.getInstance().getElementsBaseInfo(base);
            assertEquals("DEPT/ALL/authHeader", r.getMessage());

            SysSynchroGetOrgInfoContext updated = new SysSynchroGetOrgInfoContext();
            updated.setBeginTimeStamp("20260101000000");
            updated.setCount(30);
            r = WebServiceClient.getInstance().getUpdatedElements(updated);
            assertEquals("20260101000000", r.getMessage());
            assertEquals(30, r.getCount());
        } finally {
            System.clearProperty("webservice.org.address");
            endpoint.stop();
        }
    }
}

/*
 * Checks PermissionFilter, configured through the excludeUrl init parameter. Static files,
 * excluded paths and remoting calls pass without a session user. Every other request needs a
 * session user whose pass flag is set, and then either the administrator flag or a permission
 * pattern matching the full request URI. Failures redirect to the login page or to a permission
 * error page naming the URI and the user id.
 */
package com.alsaria.vst.comm.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

import com.alsaria.comm.pet.po.perm.PermPermission;
import com.alsaria.comm.pet.po.perm.PermUser;

public class PermissionFilterTest {
    /**
     * One filter instance is shared, and init runs on it again before each test.
     */
    private final PermissionFilter filter = new PermissionFilter();

    @Before
    public void init() throws Exception {
        MockFilterConfig config = new MockFilterConfig();
        config.addInitParameter("excludeUrl", "/open/**, /login.do");
        filter.init(config);
    }

    /** @return the redirect, or null when the request went down the chain */
    private String filter(String path, PermUser user) throws Exception {
        // The URI carries the /vst_back context and the servlet path is the rest, split the way a
        // container would split it.
        MockHttpServletRequest req = new MockHttpServletRequest("GET", "/vst_back" + path);
        req.setContextPath("/vst_back");
        req.setServletPath(path);
        if (user != null) {
            MockHttpSession session = new MockHttpSession();
            // The user is stored under SESSION_BACK_USER; without a user no session is created at
            // all.
            session.setAttribute("SESSION_BACK_USER", user);
            req.setSession(session);
        }
        MockHttpServletResponse res = new MockHttpServletResponse();
        MockFilterChain chain = new MockFilterChain();
        filter.doFilter(req, res, chain);
        // Each request must either redirect or reach the chain, never both and never neither.
        assertEquals(res.getRedirectedUrl() == null, chain.getRequest() != null);
        return res.getRedirectedUrl();
    }

    private static PermUser user(boolean admin, String urlPattern) {
        PermUser user = new PermUser();
        user.setUserId(8L);
        user.setPermUserPass(true);
        user.setAdministrator(admin);
        PermPermission perm = new PermPermission();
        perm.setUrlPattern(urlPattern);
        user.setPermissionList(Collections.singletonList(perm));
        return user;
    }

    @Test
    public void staticFilesExcludedUrlsAndRemotingPassWithoutUser() throws Exception {
        // The upper-case .JS extension still counts as a static file.
        assertNull(filter("/js/app.JS", null));
        assertNull(filter("/open/help.do", null));
        assertNull(filter("/login.do", null));
        assertNull(filter("/remoting/orderService", null));
    }

    @Test
    public void missingOrUnacceptedUserIsSentToLogin() throws Exception {
        assertEquals("/pet_back/login.do", filter("/goods/list.do", null));
        PermUser notPassed = user(true, null);
        // A user with the administrator flag but a false pass flag is still sent to login.
        notPassed.setPermUserPass(false);
        assertEquals("/pet_back/login.do", filter("/goods/list.do", notPassed));
    }

    @Test
    public void userNeedsAPermissionMatchingTheUrlUnlessAdministrator() throws Exception {
        // Permission patterns are regular expressions separated by semicolons and matched against
        // the URI including the context path.
        PermUser user = user(false, "/vst_back/prod/.*;/vst_back/goods/.*");
        assertNull(filter("/goods/list.do", user));
        // The rejected URI is URL-encoded in the from parameter, followed by the user id.
        assertEquals("/pet_back/permError.jsp?from=%2Fvst_back%2Forder%2Flist.do&userId=8", filter("/order/list.do", user));
        // An administrator passes without any matching pattern.
        assertNull(filter("/order/list.do", user(true, null)));
    }
}

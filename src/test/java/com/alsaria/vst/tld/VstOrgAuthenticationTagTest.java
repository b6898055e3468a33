/*
 * Checks when the org authentication tag shows its body, and that the tag library descriptor
 * points at the tag's class. render puts the optional user in a mock session, sets the page
 * context and the allowed org ids on the tag, and returns what doStartTag decides.
 */
package com.alsaria.vst.tld;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.servlet.jsp.tagext.Tag;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockPageContext;
import org.springframework.mock.web.MockServletContext;
import org.w3c.dom.Document;

import com.alsaria.comm.pet.po.perm.PermUser;

public class VstOrgAuthenticationTagTest {

    private int render(PermUser user, String managerIdPerm) throws Exception {
        MockServletContext sc = new MockServletContext();
        MockHttpServletRequest req = new MockHttpServletRequest(sc);
        // With a null user no session is attached, which covers the case of nobody being logged
        // in.
        if (user != null) {
            MockHttpSession session = new MockHttpSession(sc);
            session.setAttribute("SESSION_BACK_USER", user);
            req.setSession(session);
        }
        VstOrgAuthenticationTag tag = new VstOrgAuthenticationTag();
        tag.setPageContext(new MockPageContext(sc, req));
        tag.setManagerIdPerm(managerIdPerm);
        return tag.doStartTag();
    }

    /**
     * Gives a user with org permission "Y" and the given org ids, and an empty org list when no
     * ids are passed.
     */
    private static PermUser orgUser(Long... orgIds) {
        PermUser user = new PermUser();
        user.setIsOrgPerm("Y");
        user.setVstOrgIdList(Arrays.asList(orgIds));
        return user;
    }

    @Test
    public void bodyShowsOnlyToUsersOfTheNamedOrgs() throws Exception {
        // The id list "7, ,9" has spaces and a blank entry, yet a user in org 9 is expected to see
        // the body and a user in org 5 is not.
        assertEquals(Tag.EVAL_BODY_INCLUDE, render(orgUser(9L), "7, ,9"));
        assertEquals(Tag.SKIP_BODY, render(orgUser(5L), "7, ,9"));
        assertEquals(Tag.SKIP_BODY, render(orgUser(), "7"));
        assertEquals(Tag.SKIP_BODY, render(null, "7"));
        // Both the administrator flag and an org permission of "N" are expected to show the body
        // even though org 5 is not listed.
        PermUser admin = orgUser(5L);
        admin.setAdministrator(true);
        assertEquals(Tag.EVAL_BODY_INCLUDE, render(admin, "7"));
        PermUser unrestricted = orgUser(5L);
        unrestricted.setIsOrgPerm("N");
        assertEquals(Tag.EVAL_BODY_INCLUDE, render(unrestricted, "7"));
    }

    @Test
    public void tagLibraryDescriptorNamesTheTag() throws Exception {
        Document tld = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(getClass().getResourceAsStream("/META-INF/vst.tld"));
        // Only the first tag-class element is read, so this tag is expected to be the first one
        // the descriptor declares.
        String tagClass = tld.getElementsByTagName("tag-class").item(0).getTextContent();
        assertEquals(VstOrgAuthenticationTag.class, Class.forName(tagClass));
    }
}

package com.alsaria.comm.utils;

import com.alsaria.vst.comm.utils.MemcachedUtil;

import java.util.UUID;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang3.StringUtils;

/**
 * Back-office session access. A value is read from the container's session, else from the
 * session shared between the applications: kept in memcached under "{lvsessionid}_{key}", where
 * lvsessionid is the cookie that initLvSessionId hands out.
 */
public class ServletUtil {
	public static final String LV_SESSION_ID = "lvsessionid";

	/**
	 * Makes sure the browser holds an lvsessionid cookie and returns its value.
	 */
	public static String initLvSessionId(HttpServletRequest req, HttpServletResponse res) {
		String id = getLvSessionId(req);
		if (StringUtils.isEmpty(id)) {
			id = UUID.randomUUID().toString().replace("-", "");
			Cookie cookie = new Cookie(LV_SESSION_ID, id);
			cookie.setPath("/");
			res.addCookie(cookie);
			req.setAttribute(LV_SESSION_ID, id);
		}
		return id;
	}

	public static String getLvSessionId(HttpServletRequest req) {
		Object id = req.getAttribute(LV_SESSION_ID);
		if (id != null) {
			return id.toString();
		}
		if (req.getCookies() != null) {
			for (Cookie cookie : req.getCookies()) {
				if (LV_SESSION_ID.equals(cookie.getName())) {
					return cookie.getValue();
				}
			}
		}
		return null;
	}

	public static Object getSession(HttpServletRequest req, HttpServletResponse res, String key) {
		HttpSession session = req.getSession(false);
		Object value = session == null ? null : session.getAttribute(key);
		if (value == null) {
			value = getVstSession(getLvSessionId(req), key);
		}
		return value;
	}

	public static Object getVstSession(String lvSessionId, String key) {
		if (StringUtils.isEmpty(lvSessionId)) {
			return null;
		}
		return MemcachedUtil.getInstance().get(lvSessionId + "_" + key);
	}
}

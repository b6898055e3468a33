/*
 * Starts a Spring context holding the adapter and a stub remote service, then checks that look-ups
 * try the local BizSystemConfigureUtils cache before the remote service. The stub records every
 * key it is asked for in a static list, so the test can show which keys missed the cache.
 */
package com.alsaria.vst.back.biz.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.alsaria.vst.back.biz.po.BizSystemConfigure;
import com.alsaria.vst.back.client.biz.service.BizSystemConfigureClientService;
import com.alsaria.vst.back.utils.BizSystemConfigureUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Configuration look-up: local cache first, then the remote service the caller registers. */
public class BizSystemConfigureAdapterTest {

	/**
	 * Static so the stub bean and the test share it; nothing clears it between tests.
	 */
	static final List<String> REMOTE_KEYS = new ArrayList<String>();

	public static class RemoteConfigure implements BizSystemConfigureClientService {
		public BizSystemConfigure getSysConfigureByKey(String key) {
			REMOTE_KEYS.add(key);
			// Only REMOTE_ONLY has a remote value; the stub returns null for every other key.
			return "REMOTE_ONLY".equals(key) ? configure("remote") : null;
		}

		public BizSystemConfigure getCurrentSysConfigureByKey(String key) {
			return null;
		}
	}

	static BizSystemConfigure configure(String value) {
		BizSystemConfigure configure = new BizSystemConfigure();
		configure.setConfigureValue(value);
		return configure;
	}

	@Test
	public void localCacheFirstThenRemote() {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(BizSystemConfigureAdapter.class, RemoteConfigure.class);
		try {
			BizSystemConfigureAdapter adapter = context.getBean(BizSystemConfigureAdapter.class);
			BizSystemConfigureUtils.put("local.key", configure("local"));
			// put returns false for an entry whose value is null, so empty.key stays out of the
			// cache.
			assertFalse(BizSystemConfigureUtils.put("empty.key", configure(null)));
			// LOCAL.KEY finds the entry stored as local.key, so the cache match ignores case, and
			// the remote stub is never asked for it.
			assertEquals("local", adapter.getByKey("LOCAL.KEY").getConfigureValue());
			assertEquals("remote", adapter.getByKey("REMOTE_ONLY").getConfigureValue());
			assertNull(adapter.getByKey("empty.key"));
			// Only the two keys that missed the cache reached the remote service, in call order.
			assertEquals("[REMOTE_ONLY, empty.key]", REMOTE_KEYS.toString());
		} finally {
			context.close();
		}
	}
}

/*
 * Creates a single MemcachedClient lazily on the first getInstance call, using double-checked
 * locking on the volatile instance field, and shares it with all callers. get and set forward to
 * that client, and set waits for the server's reply before it returns.
 */
package com.alsaria.vst.comm.utils;

import java.io.InputStream;
import java.util.Properties;

import net.spy.memcached.AddrUtil;
import net.spy.memcached.MemcachedClient;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * One memcached client for the process; its servers ("host:port host:port") come from
 * memcached.servers in /memcached.properties. A failed get reads as a miss, a failed set as false.
 */
public class MemcachedUtil {
	private static final Log LOG = LogFactory.getLog(MemcachedUtil.class);

	private static volatile MemcachedUtil instance = null;

	private final MemcachedClient client;

	private MemcachedUtil() throws Exception {
		Properties properties = new Properties();
		// When the file is absent this stream is null, so Properties.load throws and getInstance
		// reports an IllegalStateException.
		InputStream in = MemcachedUtil.class.getResourceAsStream("/memcached.properties");
		try {
			properties.load(in);
		} finally {
			if (in != null) {
				in.close();
			}
		}
		client = new MemcachedClient(AddrUtil.getAddresses(properties.getProperty("memcached.servers")));
	}

	public static MemcachedUtil getInstance() {
		if (instance == null) {
			// The second null check inside the lock stops two threads that both saw null from
			// building two clients.
			synchronized (MemcachedUtil.class) {
				if (instance == null) {
					try {
						instance = new MemcachedUtil();
					} catch (Exception e) {
						// A failed construction leaves instance null, so the next call tries
						// again.
						throw new IllegalStateException("Cannot create the memcached client", e);
					}
				}
			}
		}
		return instance;
	}

	public Object get(String key) {
		try {
			// Only runtime exceptions are caught; a miss and a failure both return null, so
			// callers cannot tell them apart.
			return client.get(key);
		} catch (RuntimeException e) {
			LOG.error("memcached get " + key + " failed", e);
			return null;
		}
	}

	/**
	 * @param exp life in seconds
	 */
	public boolean set(String key, int exp, Object value) {
		try {
			// Blocking on the future makes the asynchronous set synchronous; an interruption or a
			// failed operation both yield false.
			return client.set(key, exp, value).get();
		} catch (Exception e) {
			LOG.error("memcached set " + key + " failed", e);
			return false;
		}
	}
}

/** Stands in for the outside ZooKeeper configuration client. */
package com.alsaria.config.common;

import java.io.InputStream;
import java.util.Properties;

/**
 * Instead of a ZooKeeper node, the keys are read once from the classpath file
 * /zookeeper.properties (no file: every key is unset).
 */
public class ZooKeeperConfigProperties {
	private static final Properties PROPERTIES = new Properties();

	static {
		try {
			InputStream in = ZooKeeperConfigProperties.class.getResourceAsStream("/zookeeper.properties");
			if (in != null) {
				try {
					PROPERTIES.load(in);
				} finally {
					in.close();
				}
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static String getProperties(String key) {
		return PROPERTIES.getProperty(key);
	}
}

package com.alsaria.config.common;

import java.io.InputStream;
import java.util.Properties;

/**
 * Stands in for the outside ZooKeeper configuration client: instead of a ZooKeeper node, the keys
 * are read once from the classpath file /zookeeper.properties (no file: every key is unset).
 */
public class ZooKeeperConfigProperties {
	private static final Properties PROPERTIES = new Properties();

	static {
		try (InputStream in = ZooKeeperConfigProperties.class.getResourceAsStream("/zookeeper.properties")) {
			if (in != null) {
				PROPERTIES.load(in);
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static String getProperties(String key) {
		return PROPERTIES.getProperty(key);
	}
}

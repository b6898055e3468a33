package com.alsaria.comm.webService;

import com.alsaria.comm.webService.service.ISysSynchroGetOrgWebService;

import java.io.InputStream;
import java.util.Properties;

/**
 * Where the organization sync service stands and who calls it: the keys of /webservice.properties,
 * each of which a JVM system property of the same name overrides.
 */
public class WebServiceConfig {
	private static final WebServiceConfig INSTANCE = new WebServiceConfig();

	private final Properties properties = new Properties();

	private WebServiceConfig() {
		try {
			InputStream in = WebServiceConfig.class.getResourceAsStream("/webservice.properties");
			if (in != null) {
				try {
					properties.load(in);
				} finally {
					in.close();
				}
			}
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static WebServiceConfig getInstance() {
		return INSTANCE;
	}

	private String get(String key) {
		return System.getProperty(key, properties.getProperty(key));
	}

	public String getAddress() {
		return get("webservice.org.address");
	}

	public Class<?> getServiceClass() {
		return ISysSynchroGetOrgWebService.class;
	}

	public String getUserName() {
		return get("webservice.org.userName");
	}

	public String getPassword() {
		return get("webservice.org.password");
	}
}

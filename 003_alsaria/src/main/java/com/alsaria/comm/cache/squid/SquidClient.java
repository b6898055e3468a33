/*
 * Sends HTTP PURGE requests to the cache servers listed under server.squid.hosts, starting one new
 * thread per host. A lazily created singleton loads squid.properties; getValue prefers a non-blank
 * ZooKeeper setting and falls back to those properties. purgeProduct maps a category id to a page
 * URL and passes it to purge, which builds the request text with getHttpRequestHeader, writes it
 * to port 8000 on each host and logs the first response line.
 */
package com.alsaria.comm.cache.squid;

import com.alsaria.config.common.ZooKeeperConfigProperties;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Squid缓存pruge请求
 * 
 */

public class SquidClient {
	private static Log logger = LogFactory.getLog(SquidClient.class);
	/**
	 * Every host is contacted on this one port; the host list carries no per-host port.
	 */
	public static int DEFAULT_PORT = 8000;

	public static String DELIMITER_BANKSPACE = " ";

	/**
	 * volatile lets the double-checked locking in getInstance publish a fully built instance to
	 * other threads.
	 */
	private static volatile SquidClient instance = null;

	private static Properties properties;

	private SquidClient() {
		initialProperties();
	}

	public static SquidClient getInstance() {
		if (instance == null) {
			synchronized (SquidClient.class) {
				// The second check stops two threads that both saw null from each building an
				// instance.
				if (instance == null) {
					instance = new SquidClient();
				}
			}
		}
		return instance;
	}

	/**
	 * When the resource is absent, load throws on the null stream; the warning is logged and
	 * properties stays an empty Properties, so lookups return null.
	 */
	public void initialProperties() {
		InputStream in = null;
		try {
			properties = new Properties();
			in = this.getClass().getResourceAsStream("/squid.properties");
			properties.load(in);
		} catch (Exception e) {
			logger.warn("Cannot load squid.properties file,Check to see if the file has been moved in sweet!");
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					logger.error(e);
				}
			}
		}
	}

	/**
	 * 向所有配置的Squid服务器异步发送PURGE请求
	 * @param purgeUrl
	 */
	public void purge(final String purgeUrl) {
		
		String hosts = getValue("server.squid.hosts");

		// A null or empty host list throws before any thread is started.
		if (StringUtils.isEmpty(hosts)) {
			throw new IllegalArgumentException("Squid host does not specify a valid value. ");
		}

		// "a b" yields two hosts, each purged independently.
		String[] hostnames = hosts.split(DELIMITER_BANKSPACE); 
		for (final String hostname : hostnames) {
			// purge returns without waiting; failures inside a task are only logged.
			Runnable task = new Runnable() {
				public void run() {
					Socket socket = null;
					BufferedReader input = null;
					BufferedWriter output = null;
					try {
						String header = getHttpRequestHeader(hostname.trim(), purgeUrl);
						logger.info("Purge Squid : " + header);
						InetAddress addr = InetAddress.getByName(hostname);
						socket = new Socket(addr, DEFAULT_PORT);
						input = new BufferedReader(new InputStreamReader(socket.getInputStream()));
						output = new BufferedWriter(new OutputStreamWriter(socket.getOutputStream()));
						output.write(header);
						output.flush();

						logger.info("Send socket: " + socket);
						// Only the status line is read, e.g. "HTTP/1.0 200 OK"; the rest of the
						// response is ignored.
						String statusLine = input.readLine();
						logger.info("Squid server:" + hostname + ", Response status :" + statusLine);

						output.close();
						input.close();
					} catch (UnknownHostException e) {
						logger.error(e);
					} catch (IOException e) {
						logger.error(e);
					}finally{
						// Closes whatever was opened if the write or read failed partway; closing
						// again after a normal run does nothing further.
						try {
						if (null != output) {
							output.close(); 
						}
						if (null != input) {
							input.close();
						}
						if (null != socket) {
							socket.close();
						}
						} catch (IOException e) {
							logger.error(e);
						}
					}
				}
			};
			
			Thread thread = new Thread(task);
			thread.start();
		}
	}

	/**
	 * 
	 * @param host
	 *            清除机器名称
	 * @param path
	 *            清除对应的url路径
	 * @return http请求header内容
	 */
	public String getHttpRequestHeader(String host, String path) {
		if (StringUtils.isEmpty(path)) {
			throw new IllegalArgumentException("Path does not specify a valid value. ");
		}

		StringBuilder header = new StringBuilder();
		header.append("PURGE ");
		header.append(path);
		header.append(" HTTP/1.0\r\n");
		header.append("Host:");
		header.append(host);
		header.append("\r\n");
		header.append("Accept: */* ");
		header.append("\r\n");
		header.append("Connection: close\r\n\r\n");

		return header.toString();
	}
	
	/**
	 * purge指定id产品页面
	 * 
	 * @param categoryId
	 *            产品品类id
	 * @param id
	 *            产品id
	 */
	public void purgeProduct(Long categoryId, String id) {
		try {
			String url = "";
			// categoryId is unboxed here, so null throws NullPointerException, which the catch
			// below logs.
			if (categoryId == 1) {
				// 酒店
				url = "http://hotels.travel-site.example/vst_front/hotel/" + id;
			} else if (categoryId == 11L) {
				url = "http://ticket.travel-site.example/vst_front/scenic-" + id;
			} else if (categoryId == 12L) {
				url = "http://ticket.travel-site.example/vst_front/p-" + id;
			} else if (categoryId == 13L) {
			} else if (categoryId == 8L) {
				url = "http://www.travel-site.example/vst_front/youlun/" + id;
			} else if (categoryId == 15L) {
				url = "http://dujia.travel-site.example/vst_front/route/" + id;
			} else if (categoryId == 16L) {
				url = "http://dujia.travel-site.example/vst_front/route/" + id;
			} else if (categoryId == 17L) {
				url = "http://dujia.travel-site.example/vst_front/route/" + id;
			} else if (categoryId == 18L) {
				url = "http://dujia.travel-site.example/vst_front/route/" + id;
			} else if (categoryId == 4L) {
				url = "http://www.travel-site.example/vst_front/visa/" + id;
			}
			// Unmapped categories, 13 included, leave url empty and send nothing.
			if (!"".equals(url)) {
				purge(url);
			}
		} catch (Exception e) {
			// Also swallows the IllegalArgumentException from purge when no hosts are configured,
			// so callers never see a failure.
			logger.error("SquidClient Error:" + e.getMessage());
		}
	}
	
	public String getValue(String key){
		if (StringUtils.isNotBlank(ZooKeeperConfigProperties.getProperties(key))) {
			return ZooKeeperConfigProperties.getProperties(key);
		}
		// Returns "" only when properties is null; a missing key in loaded properties gives null.
		String value = "";
		if (properties != null) {
			value = properties.getProperty(key);
		}
		return value;
	}

	public static void main(String[] args) {
		SquidClient.getInstance().purge("checkversion.jsp");
	}
}

/*
 * Rejects requests whose parameters break fixed rules and forwards them to an error page; all
 * other requests continue down the filter chain. doFilter walks every parameter name. It checks
 * only three names: isPOI and isELong must be a single y/n flag, and type must be a single value
 * with none of the blocked substrings in BADSTR. On the first failure, redirectErrorPage forwards
 * the request and doFilter returns without calling the chain.
 */
package com.alsaria.vst.comm.filter;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AntiSqlInjectionfilter implements Filter {
	private static final Logger LOG = LoggerFactory
			.getLogger(AntiSqlInjectionfilter.class);

	public void destroy() {
	}

	public void init(FilterConfig filterConfig) throws ServletException {

	}

	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException,
			ServletException {

		HttpServletRequest req = (HttpServletRequest) request;
		HttpServletResponse res = (HttpServletResponse) response;

		Enumeration<?> params = req.getParameterNames();
		StringBuilder paramStr = new StringBuilder();
		// 获得所有请求参数名
		while (params.hasMoreElements()) {
			String name = params.nextElement().toString();
			if (StringUtils.isNotEmpty(name)) {

				if ("isPOI".equals(name) || "isELong".equals(name)) {
					String[] values = req.getParameterValues(name);
					// A repeated flag, such as isPOI=y&isPOI=n, is rejected before its value is
					// read.
					if (values.length > 1) {
						redirectErrorPage(req, res);
						return;
					}
					String value = values[0];
					// The comparison ignores case and blank values are allowed, so isPOI=Y passes
					// and isPOI=yes is rejected.
					if (StringUtils.isNotBlank(value)
							&& !("y".equals(value.toLowerCase()))
							&& !("n".equals(value.toLowerCase()))) {
						redirectErrorPage(req, res);
						return;
					}
				} else if ("type".equals(name)) {
					// 校验type参数
					String[] values = req.getParameterValues(name);
					if (values.length > 1) {

						redirectErrorPage(req, res);
						return;
					}
					String value = values[0];
					if (StringUtils.isNotEmpty(value)) {

						// For example, type=it's contains the blocked "'" and is rejected.
						boolean flag = sqlValidate(value);// 判断是否有非法字符
						if (!flag) {
							redirectErrorPage(req, res);
							return;

						}
					}
				}
			}
		}
		// Reached only when no checked parameter failed; any other parameter is passed on without
		// inspection.
		chain.doFilter(request, response);
	}

	/**
	 * 转发到错误页
	 * 
	 * @param req
	 * @param res
	 * @throws ServletException
	 * @throws IOException
	 */
	private void redirectErrorPage(HttpServletRequest req,
			HttpServletResponse res) throws IOException, ServletException {
		String errorMessage = "请求异常：参数中带有非法字符或者参数错误";
		// The request URL is appended to the log line so the rejected call can be found.
		LOG.error(errorMessage + req.getRequestURL());
		req.setAttribute("errorMessage", errorMessage);
		// This is a server-side forward, not a client redirect, so the error page reads the
		// errorMessage attribute from the same request.
		req.getRequestDispatcher("/error/error.ftl").forward(req, res);
	}

	/**
	 * 检查是否有非法字符
	 * 
	 * @param str
	 * @return
	 */
	private static String BADSTR = "//|/|%|#|*|--|+|'|;|execute|insert|select|"
			+ "delete|update|drop|master|truncate|declare|sitename|net user|"
			+ "xp_cmdshell| and |exec|execute|create|truncate| like |grant|"
			+ "group_concat|column_name|information_schema.columns|"
			+ "table_schema|union";

	/**
	 * The value is lower-cased and searched for each fragment as a plain substring, anywhere in
	 * the value. For example, "Union" becomes "union" and matches. Because "/" and "%" are
	 * fragments too, any value containing them fails.
	 */
	private static boolean sqlValidate(String str) {
		str = str.toLowerCase();// 统一转为小写
		String[] badStrs = BADSTR.split("\\|");
		for (int i = 0; i < badStrs.length; i++) {
			if (str.indexOf(badStrs[i]) >= 0) {

				return false;
			}
		}
		return true;
	}
}

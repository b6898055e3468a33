/*
 * Provides a static logWrite taking a request, key and value whose empty body records nothing.
 */
package com.alsaria.vst.comm.utils.web;

import javax.servlet.http.HttpServletRequest;

public class LogWriteNoLog extends com.alsaria.comm.utils.ServletUtil {

	// 不进行日志记录
	public static void logWrite(HttpServletRequest request, Object key, Object value) {
	}
}

/*
 * Renders the full printStackTrace output of a throwable, causes included, as a string; null gives
 * an empty string.
 */
package com.alsaria.vst.comm.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionFormatUtil {

	/**
	 * 异常堆栈转为字符串
	 */
	public static String getTrace(Throwable t) {
		if (t == null) {
			return "";
		}
		StringWriter sw = new StringWriter();
		t.printStackTrace(new PrintWriter(sw, true));
		return sw.toString();
	}
}

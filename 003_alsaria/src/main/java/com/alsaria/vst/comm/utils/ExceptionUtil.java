package com.alsaria.vst.comm.utils;

public class ExceptionUtil {

	/**
	 * 异常的详细信息: the exception line followed by its stack trace.
	 */
	public static String getExceptionDetails(Throwable e) {
		return ExceptionFormatUtil.getTrace(e);
	}
}

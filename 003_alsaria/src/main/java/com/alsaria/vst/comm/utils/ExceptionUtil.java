package com.alsaria.vst.comm.utils;

public class ExceptionUtil {

	/**
	 * Details of an exception: the exception line followed by its stack trace.
	 */
	public static String getExceptionDetails(Throwable e) {
		return ExceptionFormatUtil.getTrace(e);
	}
}

/*
 * Reports whether a message source equals NEW_ORDER_SYSTEM, ignoring letter case. A null source
 * returns false.
 */
package com.alsaria.vst.comm.utils;

public class NewOrderSystemUtils {
	public static boolean isMessageFromNewOrderSystem(String messageSource) {
		if ("NEW_ORDER_SYSTEM".equalsIgnoreCase(messageSource))
			return true;
		else
			return false;
	}
}

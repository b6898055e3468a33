package com.alsaria.vst.comm.utils;

import java.util.regex.Pattern;

/**
 * 字符串工具类
 */
public class StringUtil {

	private static final Pattern MOBILE = Pattern.compile("^0?1[3-9]\\d{9}$");

	public static boolean isEmptyString(String str) {
		return str == null || str.length() == 0;
	}

	public static boolean isNotEmptyString(String str) {
		return !isEmptyString(str);
	}

	/**
	 * Half-width to full-width: the space becomes U+3000, other printable ASCII moves to its
	 * full-width form.
	 */
	public static String ToSBC(String input) {
		if (input == null) {
			return null;
		}
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
			}
		}
		return new String(c);
	}

	/**
	 * null 转为空串
	 */
	public static String coverNullStrValue(String str) {
		return str == null ? "" : str;
	}

	/**
	 * 11 digits starting with 1 and a second digit from 3 to 9, with an optional leading 0 that callers strip.
	 */
	public static boolean validMobileNumber(String mobile) {
		return mobile != null && MOBILE.matcher(mobile).matches();
	}
}

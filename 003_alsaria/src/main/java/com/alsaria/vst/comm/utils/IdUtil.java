/*
 * Treats an ID as legal only when it is non-null and at least zero, so 0 passes while -1 and null
 * fail.
 */
package com.alsaria.vst.comm.utils;

/**
* 用于判断对象的ID是否不合法
*/
public class IdUtil {
	public static boolean isLegalId(Long id) {
		return (null != id && id >= 0L);
	}

	public static boolean isIllegalId(Long id) {
		return !isLegalId(id);
	}
}

/*
 * Formats money with thousands grouping and at most two decimals.
 */
package com.alsaria.vst.search.api.common;

import java.text.DecimalFormat;

public class IndexingUtils {
	private static DecimalFormat money_formatter = new DecimalFormat("#,###.##");

	public static String formatMoney(Object obj) {
		// Null in, null out.
		if(obj == null) return null;
		// DecimalFormat is not thread-safe, so calls lock the one shared instance.
		synchronized (money_formatter) {
			return money_formatter.format(obj);
		}
	}
}

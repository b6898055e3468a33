/*
 * Formats a number with pattern ###.##, showing at most two decimals and none when whole (10.0
 * gives "10"); null returns null; synchronized because DecimalFormat isn't thread-safe.
 */
package com.alsaria.comm.search.ast;

import java.text.DecimalFormat;

public class IndexingUtils {
    private static DecimalFormat money_formatter = new DecimalFormat("###.##");

    //utility class
    private IndexingUtils() {
        throw new AssertionError();
    }

    public static synchronized String formatMoney(Object obj) {
        if (obj == null) return null;
        return money_formatter.format(obj);
    }
}

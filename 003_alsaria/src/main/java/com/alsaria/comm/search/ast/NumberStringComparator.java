/*
 * Orders strings by integer value but never returns 0: equal numbers and any unparseable pair give
 * 1, so a TreeMap keyed by it keeps duplicate keys instead of replacing them.
 */
package com.alsaria.comm.search.ast;

import java.util.Comparator;

public class NumberStringComparator implements Comparator<String> {

    public static final NumberStringComparator INSTANCE = new NumberStringComparator();

    @Override
    public int compare(String o1, String o2) {
        int n1, n2;
        try {
            n1 = Integer.valueOf(o1);
            n2 = Integer.valueOf(o2);
            if (n1 == n2) {
                return 1;//相等时不返回0，使TreeMap保留重复项
            }
        } catch (NumberFormatException e) {
            return 1;//非数字时保持插入顺序
        }
        return n1 - n2;
    }
}

/*
 * Builds a position permutation from a comma-separated reference sequence and applies it to other
 * comma-separated strings. The constructor maps each reference token to its index in a TreeMap
 * ordered by NumberStringComparator, so values() yields the original positions in ascending
 * numeric order; transform then emits the source items at those positions. Example: reference
 * "3,1,2" gives positions [1,2,0], so "a,b,c" becomes "b,c,a".
 */
package com.alsaria.comm.search.ast;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 转换字符串中顺序
 * <p/>
 * 按参考序列(逗号分隔的数字)从小到大的顺序，重新排列逗号分隔字符串中对应位置的各项。
 */
public class StringSorter {
    private int size;
    private List<Integer> posList;

    public StringSorter(String seqRef) {
        if (StringUtils.isEmpty(seqRef)) {
            // Size -1 can never equal an array length, so every later transform returns its input
            // unchanged and posList is never read.
            size = -1;
            return;
        }
        String[] subjectSeqArr = seqRef.split(",");
        TreeMap<String, Integer> posMap = new TreeMap<String, Integer>(NumberStringComparator.INSTANCE);
        for (int i = 0; i < subjectSeqArr.length; i++) {
            posMap.put(subjectSeqArr[i], i);
        }
        posList = new ArrayList<Integer>(subjectSeqArr.length);
        CollectionUtils.addAll(posList, posMap.values().iterator());
        size = posList.size();
    }

    public String transform(String sourceStr) {
        if (StringUtils.isEmpty(sourceStr)) {
            return sourceStr;
        }
        String[] strArray = sourceStr.split(",");
        // A count mismatch returns the input untouched; split drops trailing empty items, so
        // "a,b," counts as two.
        if (strArray.length != size) {
            return sourceStr;
        }
        StringBuilder result = new StringBuilder();
        for (int pos : posList) {
            result.append(strArray[pos]).append(',');
        }
        // Strips the last trailing comma; the length is zero only when posList is empty.
        int length = result.length();
        if (length > 0) {
            result = result.deleteCharAt(length - 1);
        }
        return result.toString();
    }
}

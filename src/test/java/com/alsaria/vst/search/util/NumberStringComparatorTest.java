/*
 * Gathers small checks for search helpers: numeric ordering of digit strings, StringSorter
 * reordering, money formatting, the PatternUtil pattern and AnnotationFilter field selection.
 */
package com.alsaria.vst.search.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.comm.utils.StringSorter;
import com.alsaria.vst.search.api.common.AnnotationFilter;
import com.alsaria.vst.search.api.common.FieldName;
import com.alsaria.vst.search.api.common.IndexingUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class NumberStringComparatorTest {

    static class Query {
        @FieldName(name = "districtId")
        String dest;
        @FieldName(name = "actFlag", isSelect = false)
        String active;
        String plain;
    }

    @Test
    public void searchUtilities() {
        List<String> nums = new ArrayList<>(Arrays.asList("10", "9", "100"));
        nums.sort(NumberStringComparator.INSTANCE);
        // Plain string order would put 10 and 100 before 9; the comparator orders by numeric
        // value.
        assertEquals(Arrays.asList("9", "10", "100"), nums);
        // Output part i is the input part at index i of the list, so 2, 0, 1 gives c,a,b; with
        // fewer parts than indices the input comes back unchanged.
        assertEquals("c,a,b", new StringSorter(Arrays.asList(2, 0, 1)).transform("a,b,c"));
        assertEquals("a,b", new StringSorter(Arrays.asList(2, 0, 1)).transform("a,b"));
        // Groups thousands and keeps two decimals, dropping the third.
        assertEquals("1,234,567.89", IndexingUtils.formatMoney(1234567.891));
        // The pattern matches the all-comma string and rejects one that holds a letter.
        assertTrue(PatternUtil.pattern.matcher(",,,").matches());
        assertFalse(PatternUtil.pattern.matcher("a,").matches());
        // Only fields with FieldName and isSelect left on are chosen: dest alone of the three.
        Set<Field> fields = AnnotationFilter.getSelectFields(Query.class);
        assertEquals(1, fields.size());
        assertEquals("dest", fields.iterator().next().getName());
    }
}

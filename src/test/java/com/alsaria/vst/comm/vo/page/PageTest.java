/*
 * Checks Page.page arithmetic: page count, 1-based inclusive start and end indices, and clamping
 * of out-of-range arguments.
 */
package com.alsaria.vst.comm.vo.page;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageTest {

    @Test
    public void lastPageIsClampedAndIndicesAreInclusive() {
        // 25 rows at 10 a page give 3 pages; page 3 spans rows 21 to 25, its end cut to the total.
        Page page = Page.page(10, 25, 3);
        assertEquals(3, page.getPageCount());
        assertEquals(21, page.getStartIndex());
        assertEquals(25, page.getEndIndex());
        // Page size 0 falls back to 10, and page 9 is clamped to the last page, 3.
        page = Page.page(0, 25, 9);
        assertEquals(10, page.getPageSize());
        assertEquals(3, page.getCurrentPage());
    }

    @Test
    public void emptyResultAndPageZeroStartAtTheFirstRecord() {
        // Zero rows still give page 1 starting at row 1; page 0 is treated as page 1.
        Page page = Page.page(10, 0);
        assertEquals(1, page.getCurrentPage());
        assertEquals(1, page.getStartIndex());
        page = Page.page(10, 25, 0);
        assertEquals(1, page.getStartIndex());
        assertEquals(10, page.getEndIndex());
    }
}

/*
 * Checks the comma-separated export rows EbkTicketPassVO writes; row fills one set of values that
 * EbkTicketPostVOTest reuses. The expected rows show trimmed names, full-width letters and commas
 * in the product column, fen shown as yuan, a quote before the ID number, and an extra column
 * after the status in the middle export.
 */
package com.alsaria.vst.comm.vo.pass;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EbkTicketPassVOTest {

    /**
     * Generic so a subclass comes back with its own type, letting EbkTicketPostVO reuse these
     * values.
     */
    static <T extends EbkTicketPassVO> T row(T vo) {
        vo.setOrderId(100L);
        vo.setOrderItemId(200L);
        vo.setOrderStatus("normal");
        vo.setItemVisitTimes("2026-05-01");
        vo.setMobile("13800000000");
        vo.setFullName(" 张三 ");
        vo.setProductName("A,B");
        vo.setSuppGoodsName("成人票");
        // Prices are in fen: 12000 exports as 120.0.
        vo.setSalePrice(15000f);
        vo.setActualSettlementPrice(12000f);
        vo.setQuantity(3L);
        vo.setActualQuantity(2L);
        vo.setAdultQuantity(2L);
        vo.setChildQuantity(1L);
        // Planned heads are multiplied by quantity 3: 2 adults and 1 child give 6 and 3, total 9;
        // actual 4 and 1 are not multiplied and total 5.
        vo.setActualAdult(4L);
        vo.setActualChild(1L);
        vo.setPerformStatus(" PART_PERFORM ");
        // The export writes the traveller's mobile before the name and puts a quote before the ID
        // number.
        vo.setTraveller("李四,13900000000,310101");
        return vo;
    }

    @Test
    public void prepaidRowLeavesTheSalePriceEmptyAndMultipliesPlannedHeads() {
        EbkTicketPassVO vo = row(new EbkTicketPassVO());
        vo.setPaymentTarget("PREPAID");
        // PREPAID leaves the sale-price column empty, so only the settlement price 120.0 appears.
        assertEquals("100,200,正常,2026-05-01,,13800000000,张三,在线支付,Ａ，Ｂ成人票,,120.0,3,2,部分游玩,9,6,3,5,4,1,"
                + "13900000000,李四,'310101,", vo.getExportLine());
        vo.setCategoryId(1L);
        // The middle export adds a column after the order status, and the status text gains a
        // trailing space.
        assertEquals("100,200,正常 ,未转移,2026-05-01,,13800000000,张三,在线支付,Ａ，Ｂ成人票,,120.0,3,2,部分游玩,9,6,3,5,4,1,"
                + "13900000000,李四,'310101,", vo.getExportLineForMiddle());
    }

    @Test
    public void rowWithoutPerformStatusOrCategoryKeepsAnEmptyStatusColumn() {
        EbkTicketPassVO vo = row(new EbkTicketPassVO());
        vo.setPaymentTarget("PREPAID");
        // A null perform status leaves its column empty.
        vo.setPerformStatus(null);
        assertEquals("100,200,正常,2026-05-01,,13800000000,张三,在线支付,Ａ，Ｂ成人票,,120.0,3,2,,9,6,3,5,4,1,"
                + "13900000000,李四,'310101,", vo.getExportLine());
        assertEquals("100,200,正常 ,未转移,2026-05-01,,13800000000,张三,在线支付,Ａ，Ｂ成人票,,120.0,3,2,,9,6,3,5,4,1,"
                + "13900000000,李四,'310101,", vo.getExportLineForMiddle());
    }
}

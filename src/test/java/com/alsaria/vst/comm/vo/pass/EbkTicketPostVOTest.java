/*
 * Checks EbkTicketPostVO export rows built from the EbkTicketPassVOTest.row values. Unlike the
 * pass row, a PAY row writes both sale and settlement prices and ends with the operator column.
 */
package com.alsaria.vst.comm.vo.pass;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EbkTicketPostVOTest {

    @Test
    public void postRowWritesBothPricesAndTheOperator() {
        EbkTicketPostVO vo = EbkTicketPassVOTest.row(new EbkTicketPostVO());
        vo.setPaymentTarget("PAY");
        vo.setOperator("admin");
        // 15000 and 12000 fen appear as 150.0 and 120.0, and the operator closes the row.
        assertEquals("100,200,正常,2026-05-01,,13800000000,张三,景区支付,Ａ，Ｂ成人票,150.0,120.0,3,2,部分游玩,9,6,3,5,4,1,"
                + "13900000000,李四,'310101,admin", vo.getExportLine());
    }

    @Test
    public void postRowWithoutPerformStatusOrCategoryKeepsAnEmptyStatusColumn() {
        EbkTicketPostVO vo = EbkTicketPassVOTest.row(new EbkTicketPostVO());
        vo.setPaymentTarget("PAY");
        // No operator is set here, so the row ends with an empty last column.
        vo.setPerformStatus(null);
        assertEquals("100,200,正常,2026-05-01,,13800000000,张三,景区支付,Ａ，Ｂ成人票,150.0,120.0,3,2,,9,6,3,5,4,1,"
                + "13900000000,李四,'310101,", vo.getExportLine());
        assertEquals("100,200,正常 ,未转移,2026-05-01,,13800000000,张三,景区支付,Ａ，Ｂ成人票,150.0,120.0,3,2,,9,6,3,5,4,1,"
                + "13900000000,李四,'310101,", vo.getExportLineForMiddle());
    }
}

package com.alsaria.vst.comm.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alsaria.vst.back.order.po.Confirm_Enum;
import com.alsaria.vst.comm.utils.DateUtil;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void confirmSwitchesAndDatesComeFromTheShippedSettings() {
        assertEquals("true", Constant.getInstance().getProperty("ordWorkflowConfirmNew.enabled"));
        assertNull(Constant.getInstance().getProperty("no.such.key"));
        // Confirm_Enum reads the settings when it loads: one date per distributor id.
        assertEquals("true", Confirm_Enum.enabled);
        assertEquals(Confirm_Enum.ids_distributor.length, Confirm_Enum.dateList_distributor.size());
        assertEquals("2016-06-01 00:00", DateUtil.formatDate(Confirm_Enum.dateList_distributor.get(0), "yyyy-MM-dd HH:mm"));
        assertEquals(1, Confirm_Enum.dateList_distributionChannel_end.size());
    }

    @Test
    public void codeEnumsLookUpByIdAndKeyword() {
        assertEquals("跟团游", Constant.VST_CATEGORY.getCnNameByStatus("15"));
        assertEquals("99", Constant.VST_CATEGORY.getCnNameByStatus("99"));
        assertEquals("CATEGORY_COMB_TICKET", Constant.VST_CATEGORY.getCodeByCategoryId("13"));
        assertNull(Constant.VST_CATEGORY.getCodeByCategoryId("99"));
        assertEquals("eraly_order_type", Constant.ACTIVITY_TYPE.getCode("早订优惠"));
        assertEquals("其他", Constant.ACTIVITY_TYPE.getCode("其他"));
        assertEquals("下拉框", Constant.PROPERTY_INPUT_TYPE_ENUM.getCnName("select"));
    }
}

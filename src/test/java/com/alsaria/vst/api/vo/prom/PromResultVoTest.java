package com.alsaria.vst.api.vo.prom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PromResultVoTest {

    @Test
    public void fixedAmountInYuanOrNullWhenUnset() {
        PromResultVo vo = new PromResultVo();
        assertNull(vo.getFixedAmountYuan());
        vo.setFixedAmount(1013L);
        assertEquals(10.13f, vo.getFixedAmountYuan(), 0f);
    }
}

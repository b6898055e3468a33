/*
 * Checks that the yuan form of the fixed amount is null, not zero, on a new object whose amount is
 * unset.
 */
package com.alsaria.vst.api.vo.prom;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PromResultVoTest {

    @Test
    public void fixedAmountInYuanIsNullWhenUnset() {
        PromResultVo vo = new PromResultVo();
        assertNull(vo.getFixedAmountYuan());
    }
}

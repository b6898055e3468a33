/*
 * Checks how getDistributionChannel picks a channel name. Distributor code DISTRIBUTOR_TAOBAO maps
 * to "taobao" and any other code to "other". Once distributionChannel is set to 1997, the result
 * is "neither" whatever the code is.
 */
package com.alsaria.vst.comm.utils;

import static org.junit.Assert.assertEquals;

import com.alsaria.vst.back.order.po.OrdOrder;

import org.junit.Test;

public class DistributionUtilTest {

    @Test
    public void channelFromDistributionChannelOrDistributorCode() {
        OrdOrder order = new OrdOrder();
        order.setDistributorCode("DISTRIBUTOR_TAOBAO");
        assertEquals("taobao", DistributionUtil.getDistributionChannel(order));
        order.setDistributorCode("DISTRIBUTOR_B2B");
        assertEquals("other", DistributionUtil.getDistributionChannel(order));
        order.setDistributionChannel(1997L);
        assertEquals("neither", DistributionUtil.getDistributionChannel(order));
    }
}

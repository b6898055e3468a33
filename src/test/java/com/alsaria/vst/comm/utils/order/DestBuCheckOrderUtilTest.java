/*
 * Checks that checkTimePriceForOrder refuses a time price that is not on sale for goods of
 * category 17 and bu "destination_bu". The result carries an error message when refused and a null
 * message when the price is on sale.
 */
package com.alsaria.vst.comm.utils.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsLineTimePrice;

import org.junit.Test;

public class DestBuCheckOrderUtilTest {

    @Test
    public void hotelComboOfDestinationBuIsNotSoldOffline() {
        SuppGoods goods = new SuppGoods();
        goods.setCategoryId(17L);
        goods.setBu("destination_bu");
        SuppGoodsLineTimePrice timePrice = new SuppGoodsLineTimePrice();
        // The lowercase "n" is still treated as not on sale.
        timePrice.setOnsaleFlag("n");
        assertEquals("时间价格不可售。", DestBuCheckOrderUtil.checkTimePriceForOrder(goods, timePrice).getMsg());
        timePrice.setOnsaleFlag("Y");
        assertNull(DestBuCheckOrderUtil.checkTimePriceForOrder(goods, timePrice).getMsg());
    }
}

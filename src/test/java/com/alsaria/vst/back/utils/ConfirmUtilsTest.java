/*
 * Checks which prepaid destination-BU orders ConfirmUtils puts on the new confirmation workflow,
 * deciding by distributor, channel and creation time, and the O2O variant, which also needs
 * category 18. One helper builds every order with prepaid payment and the destination BU code, so
 * each case varies only the fields it tests. The results depend on the configured go-live dates,
 * so the creation times sit on either side of those dates.
 */
package com.alsaria.vst.back.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.comm.utils.DateUtil;

import org.junit.Test;

/** New confirmation workflow decision, with the switches and dates from const.properties. */
public class ConfirmUtilsTest {

	/**
	 * The creation time is parsed with the yyyy-MM-dd HH:mm pattern.
	 */
	private static OrdOrder order(Long categoryId, Long distributorId, Long channel, String created) {
		OrdOrder order = new OrdOrder();
		order.setPaymentTarget("PREPAID");
		order.setBuCode("destination_bu");
		order.setCategoryId(categoryId);
		order.setDistributorId(distributorId);
		order.setDistributionChannel(channel);
		order.setCreateTime(DateUtil.parse(created, "yyyy-MM-dd HH:mm"));
		return order;
	}

	@Test
	public void destBuOrderByDistributorOrChannelAndGoLiveDate() {
		assertTrue(ConfirmUtils.isNewWorkflowStart());
		// For distributor 3, orders after the go-live time are new and the order just before it is
		// not.
		assertTrue(ConfirmUtils.isDestBuFrontOrderNew(order(1L, 3L, null, "2020-01-01 10:00")));
		assertFalse(ConfirmUtils.isDestBuFrontOrderNew(order(1L, 3L, null, "2016-05-31 23:59")));
		// With distributor 99, the channel decides: 393 is new by this time, 107 only from a later
		// creation time, and 555 not at all in these cases.
		assertTrue(ConfirmUtils.isDestBuFrontOrderNew(order(17L, 99L, 393L, "2016-09-01 00:00")));
		assertFalse(ConfirmUtils.isDestBuFrontOrderNew(order(17L, 99L, 107L, "2017-01-01 00:00")));
		assertTrue(ConfirmUtils.isDestBuFrontOrderNew(order(17L, 99L, 107L, "2018-01-01 00:00")));
		assertFalse(ConfirmUtils.isDestBuFrontOrderNew(order(17L, 99L, 555L, "2018-01-01 00:00")));
		// A pay-later order is old unless its work version is already set to new, which wins over
		// the payment check.
		OrdOrder payLater = order(1L, 3L, null, "2020-01-01 10:00");
		payLater.setPaymentTarget("PAY");
		assertFalse(ConfirmUtils.isDestBuFrontOrderNew(payLater));
		payLater.setWorkVersion(ConfirmUtils.WORK_VERSION_NEW);
		assertTrue(ConfirmUtils.isDestBuFrontOrderNew(payLater));
	}

	@Test
	public void o2oOrderNeedsFreedomCategoryAndO2oDistributor() {
		// Distributors 10 and 20 both count as O2O for category 18; category 1 or distributor 5
		// does not.
		assertTrue(ConfirmUtils.isDestBuFrontOrderNew_O2O(order(18L, 10L, null, "2020-01-01 10:00")));
		assertTrue(ConfirmUtils.isDestBuFrontOrderNew_O2O(order(18L, 20L, null, "2020-01-01 10:00")));
		assertFalse(ConfirmUtils.isDestBuFrontOrderNew_O2O(order(1L, 10L, null, "2020-01-01 10:00")));
		assertFalse(ConfirmUtils.isDestBuFrontOrderNew_O2O(order(18L, 5L, null, "2020-01-01 10:00")));
		assertEquals("询位库", ConfirmEnumUtils.getCnName("INQUIRY_AUDIT"));
		// An unknown code's Chinese name falls back to the code itself.
		assertEquals("UNKNOWN_AUDIT", ConfirmEnumUtils.getCnName("UNKNOWN_AUDIT"));
	}
}

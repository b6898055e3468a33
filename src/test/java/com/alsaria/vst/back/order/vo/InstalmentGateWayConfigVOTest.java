/*
 * Checks instalment amounts from a limit-rate string of period|rate pairs separated by commas. A
 * malformed pair such as bad is skipped, and an unset string leaves the list null.
 */
package com.alsaria.vst.back.order.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class InstalmentGateWayConfigVOTest {

	@Test
	public void monthlyAmountsPerPeriodAndLowest() {
		InstalmentGateWayConfigVO config = new InstalmentGateWayConfigVO();
		config.calInstalmentGateWayConfigList(new BigDecimal("1200"));
		assertNull(config.getLimitRateList());

		config.setLimitRate("3|0.6,bad,12|0.5");
		config.calInstalmentGateWayConfigList(new BigDecimal("1200"));
		assertEquals(2, config.getLimitRateList().size());
		// 3 periods at 0.6: 1200 / 3 + 1200 x 0.6% = 400 + 7.20 = 407.20. 12 periods at 0.5: 100 +
		// 6 = 106.00, the lowest.
		assertEquals(new BigDecimal("407.20"), config.getLimitRateList().get(0)[0]);
		assertEquals(new BigDecimal("3"), config.getLimitRateList().get(0)[1]);
		assertEquals(new BigDecimal("106.00"), config.getLimitRateList().get(1)[0]);
		assertEquals(106.0f, config.getLowestRateMoney(), 0.001f);
	}
}

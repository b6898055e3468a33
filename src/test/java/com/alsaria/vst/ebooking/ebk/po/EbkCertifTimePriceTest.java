/*
 * Checks that getVisitDate formats the visit time to the second, gives the same text on a second
 * read, and returns a visit date string set explicitly as it was set.
 */
package com.alsaria.vst.ebooking.ebk.po;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class EbkCertifTimePriceTest {

	@Test
	public void visitDateKeepsItsFormatOnEveryRead() throws Exception {
		EbkCertifTimePrice price = new EbkCertifTimePrice();
		price.setVisitTime(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-05-10 09:30"));
		assertEquals("2026-05-10 09:30:00", price.getVisitDate());
		assertEquals("2026-05-10 09:30:00", price.getVisitDate());
		price.setVisitDate("2026-05-10");
		assertEquals("2026-05-10", price.getVisitDate());
	}
}

/*
 * Checks the lookup helpers of several code enums: the visa progress path up to a status, the next
 * allowed audit steps, the pre-control area labels and the traveller-count weights. Each lookup
 * gets a known code, an unknown one and, where handled, null, to fix its fallback value.
 */
package com.alsaria.vst.back.visa.po;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alsaria.vst.back.biz.po.BizOrderRequired.BIZ_ORDER_REQUIRED_TRAV_NUM_LIST;
import com.alsaria.vst.back.control.po.ResControlEnum;
import com.alsaria.vst.back.o2o.utils.ConstantEnums;
import com.alsaria.vst.back.visa.po.VisaEnum.VISA_PROGRESS_NODE;

import java.util.Arrays;

import org.junit.Test;

/** Code-to-label enums with rules, grouped: visa progress, o2o audit steps, pre-control labels, traveller counts. */
public class VisaEnumTest {

	@Test
	public void progressNodesUpToStatusLeaveOutSuccessWhenFailed() {
		// The path runs from the first node up to and including the given one, in enum order.
		assertEquals(Arrays.asList(VISA_PROGRESS_NODE.VISA_APPROVAL_NOTIFY_SUBMIT_MATERIAL, VISA_PROGRESS_NODE.VISA_APPROVAL_ALSARIA_HANDING),
				VISA_PROGRESS_NODE.getPreStatus("VISA_APPROVAL_ALSARIA_HANDING"));
		// For the fail node the success node is left out, so the list goes straight from consulate
		// handling to failure.
		assertEquals(Arrays.asList(VISA_PROGRESS_NODE.VISA_APPROVAL_NOTIFY_SUBMIT_MATERIAL, VISA_PROGRESS_NODE.VISA_APPROVAL_ALSARIA_HANDING,
				VISA_PROGRESS_NODE.VISA_APPROVAL_HANDLE_ON_CONSULATES, VISA_PROGRESS_NODE.VISA_APPROVAL_VISA_FAIL),
				VISA_PROGRESS_NODE.getPreStatus("VISA_APPROVAL_VISA_FAIL"));
		// An unknown status gives null, not an empty list.
		assertNull(VISA_PROGRESS_NODE.getPreStatus("UNKNOWN"));
	}

	@Test
	public void auditTypeNextSteps() {
		// The code is given in lower case here and still finds its three next steps.
		assertEquals(Arrays.asList("NOT_SUBMIT", "PASSED", "FAILED"), ConstantEnums.AUDITTYPE.getNextAuditType("submitted"));
		assertEquals(Arrays.asList("NOT_SUBMIT"), ConstantEnums.AUDITTYPE.getNextAuditType("FAILED"));
		// Null gives an empty list rather than null.
		assertEquals(0, ConstantEnums.AUDITTYPE.getNextAuditType(null).size());
	}

	@Test
	public void preControlLabelsFallBackToCode() {
		// Lower-case codes map to labels, and the upper-case SHHEAD finds no match and falls back
		// to itself.
		assertEquals("上海总部", ResControlEnum.AREA1_NAME.getCnName("shhead"));
		assertEquals("韩国", ResControlEnum.AREA2_NAME.getCnName("hanguo"));
		assertEquals("SHHEAD", ResControlEnum.AREA1_NAME.getCnName("SHHEAD"));
	}

	@Test
	public void travellerCountWeights() {
		// TRAV_NUM_ALL weighs 4 and weight 1 is TRAV_NUM_CONF. A weight without a code gives an
		// empty string, and a null code gives weight 0.
		assertEquals(4, BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getWeightByCode("TRAV_NUM_ALL"));
		assertEquals("TRAV_NUM_CONF", BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getCodeByWeight(1));
		assertEquals("", BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getCodeByWeight(7));
		assertEquals(0, BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.getWeightByCode(null));
		// need() returns exactly these three constants in this order.
		assertEquals(Arrays.asList(BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.TRAV_NUM_CONF, BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.NEED,
				BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.TRAV_NUM_NO), Arrays.asList(BIZ_ORDER_REQUIRED_TRAV_NUM_LIST.need()));
	}
}

/*
 * Checks that each order-success field enum resolves its own keyword code to the Chinese field
 * name: KEYWORD5 in OrderSuccessField and KEYWORD2 in OrderSuccessNoLvField.
 */
package com.alsaria.vst.back.order.po;

import static org.junit.Assert.assertEquals;

import com.alsaria.vst.back.order.po.OrdWechatTemplate.WechatInfo.OrderSuccessField;
import com.alsaria.vst.back.order.po.OrdWechatTemplate.WechatInfo.OrderSuccessNoLvField;

import org.junit.Test;

public class OrdWechatTemplateTest {

	@Test
	public void orderSuccessCodesAreFoundInTheirOwnFields() {
		assertEquals("游玩日", OrderSuccessField.getInfoFieldObj("KEYWORD5").getCnName());
		assertEquals("订单金额", OrderSuccessNoLvField.getInfoFieldObj("KEYWORD2").getCnName());
	}
}

/*
 * Checks helpers that build travel-alert text from selected codes and inputs. The outbound helper
 * writes numbered clauses under bold section headings, and when a template is set it writes only
 * that template. The domestic helper returns either one numbered text or a struct with separate
 * parts. The self-tour helper writes blocks under bold headings.
 */
package com.alsaria.vst.back.dujia.group.prod.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.back.dujia.group.prod.vo.TravelAlertInnerSelfTourVO;
import com.alsaria.vst.back.dujia.group.prod.vo.TravelAlertInnerStructVO;
import com.alsaria.vst.back.dujia.group.prod.vo.TravelAlertInnerVO;
import com.alsaria.vst.back.dujia.group.prod.vo.TravelAlertOutsideVO;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Travel-alert texts: outbound (sections and template), inner, inner self-tour. */
public class TravelAlertOutsideHelperTest {

	@Test
	public void outsideSectionsAndClauses() {
		TravelAlertOutsideVO vo = new TravelAlertOutsideVO();
		vo.setHoneymoon(new String[] {"honey_moon"});
		// The month count is put into the honeymoon clause's marriage-certificate sentence.
		vo.setHoneymoonNum("6");
		vo.setOther(new String[] {"012"});
		// The tip amount is put into clause 012's text, which follows the honeymoon clause as item
		// 2.
		vo.setOtherTip("10美元");
		// The clause map's value 002 selects the DUBAI_TRAVEL_CLAUSE text, which becomes item 3 of
		// the same section.
		vo.setClause(Collections.singletonMap("LC7", "002"));
		vo.setReception(new String[] {"006"});
		vo.setReceptionCall(new String[] {"006"});
		vo.setHotelBewrite(Collections.singletonMap("HB3", "002"));
		String text = new TravelAlertOutsideHelper().returnCompleteText(vo);
		assertTrue(text, text.startsWith("<b>（一）出行警示</b><br/>1、部分酒店或度假村对蜜月客人会有蜜月价格"));
		assertTrue(text, text.contains("有效期为6个月以内结婚证原件及复印件。"));
		assertTrue(text, text.contains("<br/>2、根据当地的风土人情，您可以给予为您提供服务的司机导游等人员约10美元/人的小费，以示感谢，谢谢您的理解。<br/>3、"
				+ TravelAlertOutsideVO.DUBAI_TRAVEL_CLAUSE.getCnName("002")));
		// The special-reception section fills the SRL_006 text's placeholder with a
		// call-to-consult suffix and then lists the cases that cannot be served.
		assertTrue(text, text.contains("<b>（二）特殊接待限制</b><br/>" + String.format(TravelAlertOutsideVO.SPECIAL_RECEPTION_LIMIT.SRL_006.getCnName(),
				"，如有以上情况可来电咨询接待方式及费用。") + "<br/>如存在下列情况，因服务能力所限无法接待：<br/>（1）"));
		// The hotel notes close the text as section (四).
		assertTrue(text, text.endsWith("<b>（四）酒店说明</b><br/>1、泰国酒店的自来水不可直接饮用，建议客人购买瓶装水饮用。<br/>"));
	}

	@Test
	public void outsideTemplateRendersOnlyTheTemplate() {
		TravelAlertOutsideVO vo = new TravelAlertOutsideVO();
		// With a template set, the hotel notes are not printed, and the template takes the
		// material day count and the minimum group size.
		vo.setTravelAlertTemplate("TRAVELALERT_KOREA");
		vo.setLatestMaterDay("5");
		vo.setLeastClusterPerson("10");
		// Of the two other inputs, only 自备转换插座 is printed; 不显示 is left out.
		vo.setOtherIn(Arrays.asList("自备转换插座", "不显示"));
		vo.setHotelBewrite(Collections.singletonMap("HB3", "002"));
		assertEquals("<b>（一）韩国出行警示及说明</b><br/>请于出团前5个工作日将签证所需材料收齐并且交于我处（节假日，周末除外），材料准备方面如有特殊情况 请来电咨询客服。<br/>"
				+ "本产品最少成团人数为10人，如未达到最少成团人数，我司将提前通知您，并协商改期、改线或退还全部款项。<br/>自备转换插座<br/>",
				new TravelAlertOutsideHelper().returnCompleteText(vo));
	}

	@Test
	public void innerTextStructAndSelfTour() {
		TravelAlertInnerVO inner = new TravelAlertInnerVO();
		inner.setBookInfor(new String[] {"001"});
		inner.setBookInforAge1("70");
		inner.setBookInforAge2("70");
		inner.setOtherTextTagChange(new String[] {"000"});
		inner.setOtherTextInput(Arrays.asList("自定义说明"));
		TravelAlertInnerHelper helper = new TravelAlertInnerHelper();
		// The expected booking block is built from the enum text itself, with both ages passed to
		// String.format.
		String booking = "预订须知：<br/>" + String.format(TravelAlertInnerVO.RESERVATION_INFORMATION_INNER.getCnName("001"), "70", "70") + "<br/>";
		assertTrue(booking.contains("旅游者如系70岁以上（含70岁）人员出游的"));
		// In the full text the booking block and the custom line are numbered 1 and 2.
		assertEquals("1、" + booking + "2、自定义说明<br/>", helper.returnCompleteText(inner));
		TravelAlertInnerStructVO struct = helper.returnCompleteTravelAlertInnerStruct(inner);
		assertEquals(booking, struct.getReservationInformationInner());
		// The struct keeps the booking block and the custom text apart, and the custom text starts
		// with <br/>.
		assertEquals("<br/>自定义说明<br/>", struct.getTravelExplanation());

		TravelAlertInnerSelfTourVO self = new TravelAlertInnerSelfTourVO();
		// The empty second certificate code adds nothing, and 002 takes the certificate text.
		self.setCertificates(new String[] {"002", ""});
		self.setCertificatesTxt2("中国大陆护照");
		self.setBookInfor(new String[] {"002"});
		assertEquals("<B>预订限制</B><br/><B>证件(国籍)限制：</B><br/>本产品适用于持中国大陆护照客人预订。<br/>"
				+ "<B>说明&须知</B><br/><B>预订说明：</B><br/>儿童门票不接受预订，请自行在景区购买。<br/>",
				new TravelAlertInnerSelfTourHelper().returnCompleteText(self));
	}
}

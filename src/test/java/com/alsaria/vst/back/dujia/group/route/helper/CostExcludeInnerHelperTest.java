/*
 * Checks the helpers that write cost-include and cost-exclude statements for domestic and outbound
 * routes, and the struct objects that hold each part separately. The text helpers number each
 * filled part and join the parts with <br/>, while the struct methods return the same parts
 * without numbers. The outbound exclude helper also reads the outbound include object. The
 * statement object derives its two flags from the structs it holds when calIncluedExcludeCost is
 * called.
 */
package com.alsaria.vst.back.dujia.group.route.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.back.dujia.group.route.vo.CostExcludeInnerStructVO;
import com.alsaria.vst.back.dujia.group.route.vo.CostExcludeInnerVO;
import com.alsaria.vst.back.dujia.group.route.vo.CostExcludeOutsideVO;
import com.alsaria.vst.back.dujia.group.route.vo.CostIncludeInnerStructVO;
import com.alsaria.vst.back.dujia.group.route.vo.CostIncludeInnerVO;
import com.alsaria.vst.back.dujia.group.route.vo.CostIncludeOutsideVO;
import com.alsaria.vst.back.dujia.group.route.vo.CostStatementInnerVO;

import java.util.Arrays;

import org.junit.Test;

/** Cost include and exclude statements. */
public class CostExcludeInnerHelperTest {

	@Test
	public void includeTextsAndStruct() {
		CostIncludeInnerVO inner = new CostIncludeInnerVO();
		inner.setTicket("Y");
		// Ticket flag Y puts the ticket info into the ticket line.
		inner.setTicketInfo("故宫");
		inner.setChilPriStan("children_price");
		inner.setChilPriStanSec(new String[] {"chil_age"});
		inner.setChilAge1("2");
		// The two child ages fill the age range, and the upper age is marked as not included.
		inner.setChilAge2("12");
		inner.setCostOther("Y");
		inner.setCostOtherInp(Arrays.asList("含接送"));
		CostIncludeInnerHelper helper = new CostIncludeInnerHelper();
		assertEquals("1、门票：行程中包含故宫首道大门票；<br/>2、儿童价标准：儿童价适用于2至12周岁（不含）的儿童；<br/>3、其他：含接送<br/><br/>",
				helper.returnCompleteText(inner));
		CostIncludeInnerStructVO struct = helper.returnCompleteCostIncludeInnerStruct(inner);
		// Struct parts carry no number prefix, and the other part keeps its trailing <br/>.
		assertEquals("门票：行程中包含故宫首道大门票；", struct.getTicketStr());
		assertEquals("其他：含接送<br/>", struct.getCiOther());
		CostIncludeInnerVO noTicket = new CostIncludeInnerVO();
		noTicket.setTicket("");
		// An empty ticket flag with nothing else selected gives empty text.
		assertEquals("", helper.returnCompleteText(noTicket));

		CostIncludeOutsideVO outside = new CostIncludeOutsideVO();
		outside.setDinner("dinner_other");
		outside.setDinnerOther("全程含餐");
		// dinner_other prints the free dinner text, visa code 3 gives the individual tourist visa
		// line, and the insurance age is put into the gift-insurance line.
		outside.setVisa("3");
		outside.setInsurance("insurace_give");
		outside.setInsuranceAge1("8");
		assertEquals("1、用餐：全程含餐<br/>2、签证/签注：含个人旅游签证。<br/>3、保险：含保险8周岁以下客人报名，赠送境外旅游人身意外保险。<br/>",
				new CostIncludeOutsideHelper().returnCompleteText(outside));
	}

	@Test
	public void excludeTextsAndStruct() {
		CostExcludeInnerVO inner = new CostExcludeInnerVO();
		inner.setCostExclude(new String[] {"002", "005"});
		inner.setCostExcludeInput(Arrays.asList("a", "b"));
		CostExcludeInnerHelper innerHelper = new CostExcludeInnerHelper();
		// 002 gives the self-paid line and 005 the other line, where each custom input ends with 。
		// on its own line.
		assertEquals("自理项目 ：行程所列自理项目<br/>其他 ：a。<br/>b。<br/>", innerHelper.returnCompleteText(inner));
		CostExcludeInnerStructVO struct = innerHelper.returnCompleteCostExcludeInnerStruct(inner);
		assertEquals("行程所列自理项目", struct.getOwnExpense());
		assertEquals("a。<br/>b。<br/>", struct.getCeOther());

		CostExcludeOutsideVO outside = new CostExcludeOutsideVO();
		outside.setSingleDiff("single");
		outside.setSingleDiffSec("Y");
		outside.setSingleDiffType(Arrays.asList("房间类型", "出游日期"));
		// Room-price types and prices are paired by index into one clause: 房间类型 with 100, 出游日期
		// with 80.
		outside.setSingleDiffPrice(Arrays.asList("100", "80"));
		outside.setPassengerDuty("Y");
		CostIncludeOutsideVO includeVo = new CostIncludeOutsideVO();
		includeVo.setVisa("8");
		// The include object matters here: insurace_no on it produces the closing insurance line
		// of the exclude text.
		includeVo.setInsurance("insurace_no");
		String text = new CostExcludeOutsideHelper().returnCompleteText(outside, includeVo);
		assertTrue(text, text.startsWith("1、单人房差：房间类型房差 100元/人，出游日期房差 80元/人。<br/>2、离境税：本产品不含返程机场离境税。<br/>3、关税："));
		assertTrue(text, text.endsWith("<br/>4、保险：本产品不含旅游人身意外险，我们强烈建议游客购买，游客可在填写订单时勾选附加产品中的相关保险购买。<br/>"));
	}

	@Test
	public void statementFlags() {
		CostStatementInnerVO statement = new CostStatementInnerVO();
		// With no structs set, both flags are false.
		statement.calIncluedExcludeCost();
		assertFalse(statement.getHasIncludeCost());
		assertFalse(statement.getHasExcludeCost());
		CostIncludeInnerStructVO include = new CostIncludeInnerStructVO();
		include.setStayStr("住宿");
		include.setDinnerStr("用餐");
		statement.setCostIncludeInnerStructVO(include);
		statement.setCostExcludeInnerStructVO(new CostExcludeInnerStructVO());
		statement.calIncluedExcludeCost();
		// A filled include part sets the include flag, and an empty exclude struct leaves the
		// exclude flag false.
		assertTrue(statement.getHasIncludeCost());
		assertFalse(statement.getHasExcludeCost());
		include.setDinnerStr(" ");
		statement.calIncluedExcludeCost();
		// A whitespace-only dinner text in the include struct sets the exclude flag, though the
		// exclude struct is still empty.
		assertTrue(statement.getHasExcludeCost());
	}
}

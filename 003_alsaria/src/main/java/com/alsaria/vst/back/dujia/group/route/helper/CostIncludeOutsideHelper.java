/*
 * Builds the numbered "cost includes" text for a route from a CostIncludeOutsideVO.
 * returnCompleteText calls one builder per module, and each builder reads only its own VO fields
 * and returns either a labelled sentence or an empty string. sortCostIncludeOutside drops the
 * empty texts and numbers the rest 1、2、3… in its parameter order, ending each with the <br/>
 * field. The child cost-include text is placed inside the child-standard item rather than numbered
 * on its own. The joined text's GBK byte length is then checked against 4000, but only printed,
 * and the text is returned unchanged.
 */
package com.alsaria.vst.back.dujia.group.route.helper;

import com.alsaria.vst.back.dujia.group.route.vo.CostIncludeOutsideVO;
import com.alsaria.vst.comm.utils.ExceptionFormatUtil;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 拼接行程中费用包含的输出文字
 * 1.模块内容为空时，不输出该模块，也不占用标号
 * 2.各模块按顺序在最前面加1、2、3、4...标号，并以换行符结尾
 * 3.拼接完成后检查整个输出文字的GBK字节数是否达到4000
 */
public class CostIncludeOutsideHelper {

	/**
	 * Written to only when the GBK encoding is unavailable in returnCompleteText.
	 */
	protected static final Log LOG = LogFactory.getLog(Object.class);
	// 输出文字用的换行字符串
	private String NEW_LINE_SYMBOL = "<br/>";
	// 大交通模块------
	// 团队机票文案
	private String TEAM_TICKET = "团队机票——往返团队经济舱机票含机场建设税（团队机票将统一出票，如遇政府或航空公司政策性调整燃油税费，在未出票的情况下将进行多退少补，敬请谅解。团队机票一经开出，不得更改、不得签转、不得退票）。";
	// 散客机票文案
	private String FIT = "散客机票——往返经济舱机票含机场建设税（如遇政府或航空公司政策性调整燃油税费，在未出票的情况下将进行多退少补，敬请谅解，机票一经开出，更改、签转、退票需承担相应损失）。";

	// 当地交通模块------
	// 当地交通—当地旅游车
	private String LOCAL_TRA_TOUR = "当地旅游车（保证一人一正座位，车型大小根据游客实际人数安排）";
	// 当地交通—船票+输入文字
	private String LOCAL_TRA_BOAT = "%s船票";
	// 当地交通—景区小交通+输入文字
	private String LOCAL_TRA_SMALL = "%s景区小交通";
	// 当地交通—公共交通车费+输入文字
	private String LOCAL_TRA_PUBLIC = "%s公共交通车费";
	// 住宿模块
	// 是否只能指定入住，是，则要显示
	private String STAY_ONLY_DESIGNATED = "此线路参考酒店为唯一指定入住酒店（遇不可抗力特殊情况除外）";
	// 是否无三人间且不可加床，是，则要显示
	private String STAY_NO_EXTRA_BED = "此线路酒店无三人间且不能加床";
	// 门票模块
	private String INCL_FIRST_TICKET = "包含%s首道大门票";
	// 联票（输入框用户需输入文字）
	private String UNION_TICKET = "其中%s为联票，放弃其中任何一个景点费用不退";
	// 赠送（输入框用户需输入文字）
	private String GIVE_TICKET = "其中%s为增送项目，赠送景点如不参加或不能游览，不退任何费用";
	// 用餐模块
	// 早餐和正餐次数
	private String DINNER_TIME = "含%s早%s正";
	// 一顿正餐每人每餐，选择单价时显示
	private String DINNER_PRICE = "一顿正餐每人每餐%s";
	// 正餐人数、桌数、菜数、汤数，选择菜品时显示
	private String DINNER_FOOD = "正餐%s人%s桌，%s菜%s汤";
	/**
	 * Whole dinner module text for dinner_all_self; buildDinnerText adds the closing full stop.
	 */
	private String DINNER_ALL_SELF = "全程用餐自理";
	/**
	 * Used for dinner_self, also closed with a full stop by buildDinnerText.
	 */
	private String DINNER_SELF = "酒店含早，正餐自理";
	// 导游服务模块
	// 当地中文导游讲解服务
	private String LOCAL_TOUR_GUIDE = "当地中文导游讲解服务";
	// 当地外语导游+中文翻译服务
	private String LOCAL_TOUR_GUIDE_CHINESE = "当地外语导游+中文翻译服务";
	// 全程专职领队兼境外导游讲解服务
	private String LOCAL_TOUR_GUIDE_LEAD = "全程专职领队兼境外导游讲解服务";
	// （十六人以上安排全程领队服务）
	private String LOCAL_TOUR_GUIDE_Y = "（十六人以上安排全程领队服务）";

	// 签证模块
	// 签证/签注--含团队旅游签证
	private String COST_CTOV_003 = "含团队旅游签证";
	/**
	 * Inserted before the closing full stop for visa codes 2, 3 and 4 whenever visaDepend1 is
	 * non-null.
	 */
	private String COST_CTOV_EXTEND = "（视情况可能办理落地签证）";
	// 签证/签注--含个人旅游签证
	private String COST_CTOV_004 = "含个人旅游签证";
	// 签证/签注--含个人或团队旅游签证
	private String COST_CTOV_005 = "含个人或团队旅游签证";
	// 入台证--包含入台证办理费用。
	private String COST_CTOV_006 = "包含入台证办理费用。";

	// 保险模块
	private String INSURANCE_GIVE = "含保险%s周岁以下客人报名，赠送境外旅游人身意外保险";
	/**
	 * First %s takes insuranceAge2 and second insurancePrice; the sentence carries its own closing
	 * full stop, so buildInsuranceText adds none after it.
	 */
	private String INSURANCE_SELF = "%s周岁以上客人建议自行购买符合自身身体状况及领馆要求的保险，并在送签前提供保险原件，也可由我公司代办%s，具体请联系我公司。";

	// 儿童标准：1)年龄 2)身高 3)与成人费用说明
	private String CHILD_AGE = "儿童价适用于%s至%s周岁（不含）的儿童。";
	/**
	 * Height-only variant; CHILD_A_H below takes the two age bounds first and then the two height
	 * bounds.
	 */
	private String CHILD_HEIGTH = "儿童价适用于%s至%scm（不含）以下的儿童。";
	private String CHILD_A_H = "儿童价适用于%s至%s周岁（不含）并%scm至%scm（不含）以下的儿童。";
	private String CHILD_EQUAL = "儿童与成人费用成本及核算方式不同，故符合上述条件的儿童必须使用儿童价格，且特别强调儿童价不含床位等服务，如需占床请来电咨询费用。";
	private String EQUAL_PEOPLE = "不接受儿童预定";

	// 儿童价格包含
	private String CHILD_INCLUDE_VALUE = "仅含（%s）费用，其余一切产生费用敬请自理。";
	/**
	 * Appended directly after the free text when the child cost include choice is children_self.
	 */
	private String CHILD_NOTE = "【注：儿童价标准。】";

	/**
	 * 费用包含循环拼接内容
	 * 
	 * @param vo
	 * @return
	 */
	public String returnCompleteText(CostIncludeOutsideVO vo) {
		// 大交通模块
		String largeTransText = buildLargeTransText(vo);
		// 当地交通模块
		String localTrafficText = buildLocalTrafficText(vo);
		// 住宿模块
		String stayText = buildStayText(vo);
		// 门票模块
		String ticketText = buildTicketText(vo);
		// 用餐模块
		String dinnerText = buildDinnerText(vo);
		// 导游服务模块
		String tourGuideSerText = buildTourGuideSerText(vo);
		// 司机导游模块
		String driverTourGuideSalary = buildDriverTourGuideText(vo);
		
		// 签证模块
		String visaText = buildVisaText(vo);
		// 保险模块
		String insuranceText = buildInsuranceText(vo);
		// 儿童标准模块
		String chilStanText = buildChilPriStanText(vo);
		// 儿童价格包含模块
		String chilCostInclText = buildChilCostInclText(vo);
		// 其它模块
		String cosOtherText = buildCostOtherText(vo);
		// 排序拼接费用包含
		String modelString = sortCostIncludeOutside(largeTransText, localTrafficText, stayText, ticketText, dinnerText,
				tourGuideSerText, driverTourGuideSalary, visaText, insuranceText, chilStanText, chilCostInclText, cosOtherText);
		// 检查拼接结果的GBK字节数是否达到4000
		try {
			// modelString now holds the modules in the parameter order of sortCostIncludeOutside,
			// not the order the builders were called in. getBytes("GBK") counts two bytes per
			// common Chinese character and one per ASCII character, so about 2000 Chinese
			// characters already reach 4000.
			long size = modelString.getBytes("GBK").length;
			System.out.println("size="+size);
			// Reaching the limit only prints a message to standard output; nothing is trimmed and
			// the same text is returned.
			if(size >= 4000){
				System.out.println("中文字数超过4000字符，双写报错，请查看!error !!");
			}
		} catch (UnsupportedEncodingException e) {
			// GBK is not among the charsets every Java platform must support, so the checked
			// exception is logged and the text is still returned.
			LOG.error(ExceptionFormatUtil.getTrace(e));
		}
		return modelString;
	}
	
	/**
	 * 司机导游模块
	 */
	private String buildDriverTourGuideText(CostIncludeOutsideVO vo){
		// Output appears only when the check is exactly "Y". A blank salary gives the sentence
		// without an amount; otherwise the amount is followed by 元 and a full stop, e.g. "300"
		// ends with 约人民币300元。
		StringBuffer lt = new StringBuffer();
		String isCheck = vo.getDriverTourGuideSalaryCheck();
		if("Y".equals(isCheck)){
			//价格不为空则拼接
			if(StringUtils.isNotBlank(vo.getDriverTourGuideSalary())){
				lt.append("司机导游工资：包含司机导游工资（原服务费改为工资）约人民币");
				lt.append(vo.getDriverTourGuideSalary() + "元。");
			}else{
				lt.append("司机导游工资：包含司机导游工资（原服务费改为工资）。");
			}
			return lt.toString();
		}
		// Any other check value, including null, yields an empty string, so this module gets no
		// number.
		return "";
	}
	
	/**
	 * 大交通模块
	 * @param vo
	 * @return
	 */
	private String buildLargeTransText(CostIncludeOutsideVO vo) {
		StringBuffer lt = new StringBuffer();
		String largeT = vo.getLargeTrans();
		// A null or empty selection means no module. A non-empty code matching none of the
		// branches still returns the bare label 大交通：, which is non-empty and so receives a number.
		if (largeT != null && largeT.length() > 0) {
			lt.append("大交通：");
			if ("team_ticket".equals(largeT)) {
				// 情况1，选中的是团队机票
				lt.append(TEAM_TICKET);
			} else if ("fit".equals(largeT)) {
				// 情况2，选中的是散客机票
				lt.append(FIT);
			} else if ("lt_other".equals(largeT)) {
				// 情况3，选中其他
				lt.append(vo.getLargeTransInput());
			} else if ("bus".equals(largeT)) {
				// 情况4，选中的是巴士
				lt.append("巴士；");
			} else if ("differ".equals(largeT)) {
				// 情况5，选中的是上下行上下团
				String startWay = "";
				// startWay and endWay map the same three codes to ticket or bus names; an unknown
				// or null code leaves the name empty rather than failing.
				if ("team_ticket".equals(vo.getStartWay())) {
					startWay = "团队机票";
				} else if ("fit".equals(vo.getStartWay())) {
					startWay = "散客机票";
				} else if ("bus".equals(vo.getStartWay())) {
					startWay = "巴士";
				}
				String endWay = "";
				if ("team_ticket".equals(vo.getEndWay())) {
					endWay = "团队机票";
				} else if ("fit".equals(vo.getEndWay())) {
					endWay = "散客机票";
				} else if ("bus".equals(vo.getEndWay())) {
					endWay = "巴士";
				}
				// Output has the shape 【出发】place-dest way+【返程】place-dest way; places and
				// destinations are concatenated as given.
				lt.append("【出发】").append(vo.getStartPlace() + "-").append(vo.getStartDest() + " ").append(startWay
						+ "+");
				lt.append("【返程】").append(vo.getEndPlace() + "-").append(vo.getEndDest() + " ").append(endWay);
								
				// 去程或返程含机票时追加机票说明
				if ("team_ticket".equals(vo.getStartWay()) || "fit".equals(vo.getStartWay()) ||"team_ticket".equals(vo.getEndWay()) ||"fit".equals(vo.getEndWay())) {
					// The fare note is appended once if either leg is a team or FIT ticket, even
					// when both are; a bus-only round trip ends with a plain full stop.
					lt.append("（均为往返经济舱机票含机场建设税，如遇政府或航空公司政策性调整燃油税费，在未出票的情况下将进行多退少补，敬请谅解，机票一经开出，更改、签转、退票需承担相应损失）。");
				}else {
					lt.append("。");	
				}	
			}
			return lt.toString();
		}
		return "";
	}
	


	/**
	 * 当地交通模块(detail)
	 * 
	 * @param vo
	 * @return
	 */
	private String buildLocalTrafficText(CostIncludeOutsideVO vo) {
		StringBuffer lt = new StringBuffer();
		String[] localTraffic = vo.getLocalTraffic();
		if (localTraffic != null && localTraffic.length > 0) {
			// 先拼标题
			lt.append("当地交通：");
			// Each recognised code appends its phrase and a Chinese comma in array order; a
			// repeated code appends its phrase again, and unknown codes add nothing.
			List<String> localTrafficList = Arrays.asList(localTraffic);
			for (String s : localTrafficList) {
				if ("local_tra".equals(s)) {
					// 当地交通选中当地旅游车
					lt.append(LOCAL_TRA_TOUR + "，");
				}
				if ("local_tra_boat".equals(s)) {
					// 当地交通选中船票
					lt.append(String.format(LOCAL_TRA_BOAT, vo.getLocalTraBoat()) + "，");
				}
				if ("local_tra_scenic".equals(s)) {
					// 当地交通选中景区小交通
					lt.append(String.format(LOCAL_TRA_SMALL, vo.getLocalTraScenic()) + "，");
				}
				if ("local_tra_pub_tra".equals(s)) {
					// 当地交通选中公共交通车费
					lt.append(String.format(LOCAL_TRA_PUBLIC, vo.getLocalTraPubTra()) + "，");
				}
				if ("local_tra_other".equals(s)) {
					// 当地交通选中其他
					lt.append(vo.getLocalTraOther() + "，");
				}
			}
			// Removes the last character, normally the trailing comma, and closes with a full
			// stop. If no code matched, the removed character is the label's colon, giving 当地交通。
			return lt.substring(0, lt.length() - 1) + "。";
		}
		return "";
	}

	/**
	 * 住宿模块
	 * 
	 * @param vo
	 * @return
	 */
	private String buildStayText(CostIncludeOutsideVO vo) {
		StringBuffer st = new StringBuffer();
		String stay = vo.getStay();
		if (stay != null && stay.length() > 0) {
			st.append("住宿：");
			if ("stay_dest_hotel".equals(stay)) {
				List<String> destList = vo.getStayDest();
				List<String> hotelList = vo.getStayHotel();
				List<String> selList = vo.getStaySel();
				// The three lists are read in parallel by index, so all must be non-null and the
				// same size. Otherwise the loop is skipped and only the label 住宿： is returned
				// through the final toString.
				if (destList != null && hotelList != null && selList != null && destList.size() == hotelList.size()
						&& destList.size() == selList.size()) {
					// 拼接住宿信息：目的地+酒店+房型
					for (int i = 0; i < destList.size(); i++) {
						// Destination, hotel and the room-type name from
						// STAY_BRANCH_OUTSIDE.getCnName are joined without separators, then a
						// comma.
						st.append(
								destList.get(i) + hotelList.get(i) + CostIncludeOutsideVO.STAY_BRANCH_OUTSIDE.getCnName(selList.get(i)) + "，");
					}
					// 拼完住宿信息，拼凑住宿的情况1和情况2
					String[] staySec = vo.getStaySec();
					if (staySec != null && staySec.length > 0) {
						List<String> staySecList = Arrays.asList(staySec);
						for (String s : staySecList) {
							if ("only_designated".equals(s)) {
								st.append(STAY_ONLY_DESIGNATED + "，");
							}
							if ("no_extra_bed".equals(s)) {
								st.append(STAY_NO_EXTRA_BED + "，");
							}
						}
					}
					// The trailing comma becomes a full stop. With three empty lists and no extra
					// options, the colon is removed instead, giving 住宿。
					return st.substring(0, st.length() - 1) + "。";
				}
			} else if ("stay_other".equals(stay)) {
				// Free text is appended as is, with no full stop added.
				st.append(vo.getStayOther());
			}
			return st.toString();
		}
		return "";
	}

	/**
	 * 门票模块
	 * 
	 * @param vo
	 * @return
	 */
	private String buildTicketText(CostIncludeOutsideVO vo) {
		StringBuffer t = new StringBuffer();
		String ticket = vo.getTicket();
		if (ticket != null && ticket.length() > 0) {
			t.append("门票：");
			if ("include_ticket".equals(ticket)) {
				// 首道大门票+输入框信息，结尾加逗号
				t.append(String.format(INCL_FIRST_TICKET, vo.getTicketInput()) + "，");
				// 选择含有首道大门票，再拼凑联票和赠送
				String[] ticketSel = vo.getTicketSel();
				if (ticketSel != null && ticketSel.length > 0) {
					List<String> ticketSelList = Arrays.asList(ticketSel);
					for (String s : ticketSelList) {
						if ("union_ticket".equals(s)) {
							// 联票
							t.append(String.format(UNION_TICKET, vo.getTicketViewSpot1()) + "，");
						}
						if ("give_ticket".equals(s)) {
							// 赠送
							t.append(String.format(GIVE_TICKET, vo.getTicketViewSpot2()) + "，");
						}
					}
				}
				// At least the comma after the first-ticket sentence is always present, so the
				// last comma is replaced, e.g. "门票：包含X首道大门票，其中Y为联票，放弃其中任何一个景点费用不退。"
				return t.substring(0, t.length() - 1) + "。";
			} else if ("ticket_other".equals(ticket)) {
				// 选其它，直接拼接输入内容
				t.append(vo.getTicketOther());
			}
			// Reached for ticket_other and for unrecognised codes; an unrecognised code returns
			// only the label 门票：.
			return t.toString();
		}
		return "";
	}

	/**
	 * 用餐模块
	 * 
	 * @param vo
	 * @return
	 */
	private String buildDinnerText(CostIncludeOutsideVO vo) {
		StringBuffer d = new StringBuffer();
		String dinner = vo.getDinner();
		if (dinner != null && dinner.length() > 0) {
			d.append("用餐：");
			if ("dinner_detail".equals(dinner)) {
				// The first %s is the breakfast count from getBreackfaskCount and the second the
				// main-meal count from getLunchCount.
				d.append(String.format(DINNER_TIME, vo.getBreackfaskCount(), vo.getLunchCount()));
				String[] dinnerSel = vo.getDinnerSel();
				if (dinnerSel != null && dinnerSel.length > 0) {
					List<String> dinnerSelList = Arrays.asList(dinnerSel);
					// The brackets are written whenever the array is non-empty, even if none of
					// its codes match, which gives an empty （）.
					d.append("（");
					String suffix = "";
					// The comma suffix follows only the price phrase and only when more than one
					// code is selected. Price then food reads 每餐50元，正餐…, while food listed before
					// price puts the comma just before ）.
					if (dinnerSelList.size() > 1) {
						suffix = "，";
					}
					for (String s : dinnerSelList) {
						if ("dinner_price".equals(s)) {
							d.append(String.format(DINNER_PRICE, vo.getDinnerPri()));
							d.append(suffix);
						}
						if ("dinner_food".equals(s)) {
							d.append(String.format(DINNER_FOOD, vo.getDinnerPeo(), vo.getDinnerTab(), vo.getDinnerFood(),
									vo.getDinnerSoup()));
						}
					}
					d.append("）");
				}
				// The full stop closes the detail text whether or not brackets were written.
				d.append("。");
			} else if ("dinner_all_self".equals(dinner)) {
				d.append(DINNER_ALL_SELF + "。");
			} else if ("dinner_self".equals(dinner)) {
				d.append(DINNER_SELF + "。");
			} else if ("dinner_other".equals(dinner)) {
				// Free text is taken as is, with no full stop, like the other free-text branches.
				d.append(vo.getDinnerOther());
			}
			return d.toString();
		}
		return "";
	}

	/**
	 * 导游服务模块
	 * 
	 * @param vo
	 * @return
	 */
	private String buildTourGuideSerText(CostIncludeOutsideVO vo) {
		StringBuffer tg = new StringBuffer();
		String tourGuideSer = vo.getTourGuideSer();
		if (tourGuideSer != null && tourGuideSer.length() > 0) {
			tg.append("导游服务：");
			if ("local_tour_guide".equals(tourGuideSer)) {
				tg.append(LOCAL_TOUR_GUIDE);
				// Check value Y appends the 16-person leader clause. S clears the buffer with
				// setLength(0) and writes a replacement sentence that restates the label.
				if (Objects.equals(vo.getTourGuideSerCheck1(), "Y")) {
					tg.append("，团队人数达到16人安排专职领队服务");
				}else if (Objects.equals(vo.getTourGuideSerCheck1(), "S")) {
					tg.setLength(0);
					tg.append("导游服务：专职领队和当地中文导游讲解服务");
				}
					
			} else if ("local_guide_chin".equals(tourGuideSer)) {
				tg.append(LOCAL_TOUR_GUIDE_CHINESE);
				if (Objects.equals(vo.getTourGuideSerCheck2(), "Y")) {
					// For the foreign-guide option, both Y and S rebuild the whole text instead of
					// appending to it.
					tg.setLength(0);
					tg.append("导游服务：当地外语导游+中文翻译，团队人数达到16人安排专职领队服务");
				}else if (Objects.equals(vo.getTourGuideSerCheck2(), "S")) {
					tg.setLength(0);
					tg.append("导游服务：专职领队和当地外语导游+中文翻译服务");
				}
			} else if ("local_guide_lead".equals(tourGuideSer)) {
				tg.append(LOCAL_TOUR_GUIDE_LEAD);
			} else if ("guide_self".equals(tourGuideSer)) {
				tg.append(vo.getTourGuideSerOther());
			}
			// The full stop is added for every branch, including guide_self free text; an
			// unrecognised code yields 导游服务：。 Such a text is non-empty, so it is still numbered.
			tg.append("。");
			return tg.toString();
		}
		return "";
	}

	/**
	 * 签证模块
	 *
	 * @param vo
	 * @return
	 */
	private String buildVisaText(CostIncludeOutsideVO vo) {
		StringBuffer vi = new StringBuffer();
		String visa = vo.getVisa();
		if (visa != null && visa.length() > 0) {
			// Codes are compared as strings: 2, 3 and 4 choose the team, individual, and
			// team-or-individual visa texts, and 7 the entry permit. Any other non-empty code
			// appends nothing and returns an empty string, so the module is skipped.
			if ("2".equals(visa)) {
				vi.append("签证/签注：");
				vi.append(COST_CTOV_003);
				// 有依赖项时追加落地签证说明
				if (vo.getVisaDepend1()!=null) {
					vi.append(COST_CTOV_EXTEND);
				}
				vi.append("。");
			} else if ("3".equals(visa)) {
				vi.append("签证/签注：");
				vi.append(COST_CTOV_004);
				// 有依赖项时追加落地签证说明
				if (vo.getVisaDepend1()!=null) {
					vi.append(COST_CTOV_EXTEND);
				}
				vi.append("。");
			} else if ("4".equals(visa)) {
				vi.append("签证/签注：");
				vi.append(COST_CTOV_005);
				// 有依赖项时追加落地签证说明
				if (vo.getVisaDepend1()!=null) {
					vi.append(COST_CTOV_EXTEND);
				}
				vi.append("。");
			} else if ("7".equals(visa)) {
				vi.append("入台证：");
				// The entry-permit text already ends with a full stop, and visaDepend1 is not read
				// for this code.
				vi.append(COST_CTOV_006);
			}
			return vi.toString();
		}
		return "";
	}

	/**
	 * 保险模块
	 * 
	 * @param vo
	 * @return
	 */
	private String buildInsuranceText(CostIncludeOutsideVO vo) {
		StringBuffer in = new StringBuffer();
		String insurance = vo.getInsurance();
		if (insurance != null && insurance.length() > 0) {
			// Only the code insurace_give produces text; any other non-empty value returns an
			// empty buffer, so the module is skipped.
			if ("insurace_give".equals(insurance)) {
				// 选中赠送保险，拼接赠送保险年龄
				in.append("保险：" + String.format(INSURANCE_GIVE, vo.getInsuranceAge1()));
				// 赠送保险之后，接自购保险说明
				if (vo.getInsuranceSel() != null && vo.getInsuranceSel().length() > 0) {
					// With ages 8 and 15 and price 100元, this gives
					// …含保险8周岁以下客人报名…，15周岁以上客人建议…也可由我公司代办100元，具体请联系我公司。
					in.append("，" + String.format(INSURANCE_SELF, vo.getInsuranceAge2(), vo.getInsurancePrice()));
				} else {
					// 否则不接自购保险说明，要结束符
					in.append("。");
				}
			}
			return in.toString();
		}
		return "";
	}

	/**
	 * 儿童标准模块
	 * 
	 * @param vo
	 * @return
	 */
	private String buildChilPriStanText(CostIncludeOutsideVO vo) {
		StringBuffer cps = new StringBuffer();
		String chilPriStan = vo.getChilPriStan();
		if (chilPriStan != null && chilPriStan.length() > 0) {
			if ("children_price".equals(chilPriStan)) {
				String[] chilPriStanSec = vo.getChilPriStanSec();
				if (chilPriStanSec != null && chilPriStanSec.length > 0) {
					List<String> chilPriStanSecList = Arrays.asList(chilPriStanSec);
					// The selected codes collapse into three Y/N flags, so order and duplicates in
					// the array make no difference.
					String chil_age = "N";
					String chil_hei = "N";
					String chil_equ = "N";
					for (String s : chilPriStanSecList) {
						if ("chil_age".equals(s)) {
							chil_age="Y";
						}
						if ("chil_hei".equals(s)) {
							chil_hei ="Y";
						}
						if ("chil_equ".equals(s)) {
							chil_equ ="Y";
						}
					}
					//同时为Y时 年龄和身高都输出
					if(chil_age=="Y"&& chil_hei=="Y") {
						// With both flags set, ages 2 and 8 and heights 100 and 150 give
						// 儿童价适用于2至8周岁（不含）并100cm至150cm（不含）以下的儿童。
						cps.append(String.format(CHILD_A_H, vo.getChilAge1(), vo.getChilAge2(), vo.getChilHei1(),
								vo.getChilHei2()));
					}else if(chil_age=="Y"&& chil_hei=="N"){
						cps.append(String.format(CHILD_AGE, vo.getChilAge1(), vo.getChilAge2()));
					}else if(chil_age=="N"&& chil_hei=="Y"){
						cps.append(String.format(CHILD_HEIGTH, vo.getChilHei1(), vo.getChilHei2()));
					}
					//最后拼接儿童与成人费用说明
					if(chil_equ == "Y"){
						// The cost-difference sentence follows the range sentence directly; when
						// chil_equ is the only code selected, it is the whole module text.
						cps.append(CHILD_EQUAL);
					}
				}
			}
			// Any value other than children_price, or an empty selection, returns an empty string,
			// and sortCostIncludeOutside then drops the child cost-include text as well.
			return cps.toString();
		}
		return "";
	}

	/**
	 * 儿童价格包含模块，仅在儿童标准选中"儿童价"时输出
	 * 
	 * @param vo
	 * @return
	 */
	private String buildChilCostInclText(CostIncludeOutsideVO vo) {
		StringBuffer cci = new StringBuffer();
		String chilCostIncl = vo.getChilCostIncl();
		if (chilCostIncl != null && chilCostIncl.length() > 0) {
			// 如果选中别的儿童标准下拉框，不拼接它的内容，直接退出	
			if(!"children_price".equals(vo.getChilPriStan())){
				// Returns empty unless the child standard is children_price, consistent with
				// sortCostIncludeOutside attaching this text only to a non-empty child standard.
				return "";
			}
			cci.append("儿童价费用包含：");
			if ("children_include".equals(chilCostIncl)) {
				String[] chilCostInclCheck = vo.getChilCostInclCheck();
				if (chilCostInclCheck != null && chilCostInclCheck.length > 0) {
					List<String> chilCostInclCheckList = Arrays.asList(chilCostInclCheck);
					String checkStr = "";
					for (String s : chilCostInclCheckList) {
						// Each code becomes its display name through
						// CHILD_COST_INCL_CHECK_OUTSIDE.getCnName, followed by a comma that is cut
						// after the loop, so two codes A and B give 仅含（A，B）费用….
						checkStr += (CostIncludeOutsideVO.CHILD_COST_INCL_CHECK_OUTSIDE.getCnName(s) + "，");
					}
					if(checkStr.length() > 0){
						checkStr = checkStr.substring(0, checkStr.length() - 1);
					}
					cci.append(String.format(CHILD_INCLUDE_VALUE, checkStr));
				}
			} else if ("children_self".equals(chilCostIncl)) {
				// Free text is followed by CHILD_NOTE with no separator.
				cci.append(vo.getChilOther() + CHILD_NOTE);
			}
			// For children_include with no checks, or an unrecognised code, only the label
			// 儿童价费用包含： is returned, and it is still attached under the child standard.
			return cci.toString();
		}
		return "";
	}

	/**
	 * 其它模块
	 * 
	 * @param vo
	 * @return
	 */
	private String buildCostOtherText(CostIncludeOutsideVO vo) {
		StringBuffer co = new StringBuffer();
		String cosOther = vo.getCostIncludeOther();
		if (cosOther != null && cosOther.length() > 0) {
			co.append("其他：");
			// The list has no null check, so a null list here throws NullPointerException when
			// costIncludeOther is non-empty. Entries are concatenated without separators.
			List<String> cosOtherInpList = vo.getCostIncludeOtherInput();
			for (String s : cosOtherInpList) {
				co.append(s);
			}
			return co.toString();
		}
		return "";
	}

	/**
	 * 跳过为空的模块，把其余模块按顺序加上标号和换行符拼接成费用包含信息
	 * 
	 * @param largeTrans
	 *            大交通
	 * @param localTraffic
	 *            当地交通
	 * @param stay
	 *            住宿
	 * @param ticket
	 *            门票
	 * @param dinner
	 *            用餐
	 * @param tourGuideSer
	 *            导游服务
	 * @param driverTourGuideSalary
	 *            司机导游工资
	 * @param visa
	 *            签证/签注
	 * @param insurance
	 *            保险
	 * @param chilPriStan
	 *            儿童标准
	 * @param chilCostIncl
	 *            儿童价格包含
	 * @param cosOther
	 *            其它
	 * @return 拼接后的费用包含信息
	 */
	private String sortCostIncludeOutside(String largeTrans, String localTraffic, String stay, String ticket,
			String dinner, String tourGuideSer, String driverTourGuideSalary, String visa, String insurance, String chilPriStan, String chilCostIncl,
			String cosOther) {
		StringBuffer sb = new StringBuffer();
		// Non-empty texts are collected in parameter order, skipping null and empty ones so that
		// numbering has no gaps.
		List<String> sizeStr = new ArrayList<String>();
		if (largeTrans != null && largeTrans.length() > 0) {
			sizeStr.add(largeTrans);
		}
		if (localTraffic != null && localTraffic.length() > 0) {
			sizeStr.add(localTraffic);
		}
		if (stay != null && stay.length() > 0) {
			sizeStr.add(stay);
		}
		if (ticket != null && ticket.length() > 0) {
			sizeStr.add(ticket);
		}
		if (dinner != null && dinner.length() > 0) {
			sizeStr.add(dinner);
		}
		if (tourGuideSer != null && tourGuideSer.length() > 0) {
			sizeStr.add(tourGuideSer);
		}
		if (driverTourGuideSalary != null && driverTourGuideSalary.length() > 0) {
			sizeStr.add(driverTourGuideSalary);
		}
		if (visa != null && visa.length() > 0) {
			sizeStr.add(visa);
		}
		if (insurance != null && insurance.length() > 0) {
			sizeStr.add(insurance);
		}

		if (chilPriStan != null && chilPriStan.length() > 0) {
			// Child cost text never gets its own number. It rides inside the child standard item
			// after a line break and two spaces, so it is dropped whenever the child standard text
			// is empty, and an empty child cost text adds neither the break nor the spaces.
			if (chilCostIncl != null && chilCostIncl.length() > 0) {
				sizeStr.add(chilPriStan + NEW_LINE_SYMBOL + "  "+chilCostIncl);
			} else {
				sizeStr.add(chilPriStan);
			}
		}
		if (cosOther != null && cosOther.length() > 0) {
			sizeStr.add(cosOther);
		}
		// Numbers follow list position from 1. If only stay and visa are non-empty, the result is
		// 1、住宿：…<br/>2、签证/签注：…<br/>, and an empty list gives an empty string.
		for (int i = 1; i <= sizeStr.size(); i++) {
			sb.append(i + "、" + sizeStr.get(i - 1) + NEW_LINE_SYMBOL);
		}
		return sb.toString();
	}

	/**
	 * Sample run that fills a VO for every module and prints what returnCompleteText builds.
	 */
	public static void main(String[] args) {
		CostIncludeOutsideHelper helper = new CostIncludeOutsideHelper();
		CostIncludeOutsideVO vo = new CostIncludeOutsideVO();
		// 大交通的值测试
		vo.setLargeTrans("team_ticket");
		// 当地交通的值测试
		vo.setLocalTraffic(new String[] { "local_tra", "local_tra_boat", "local_tra_scenic", "local_tra_pub_tra",
				"local_tra_other" });
		// Four long inputs each fill a %s template, adding many GBK bytes to the local traffic
		// item.
		vo.setLocalTraBoat("我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦");
		vo.setLocalTraScenic("我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦");
		vo.setLocalTraPubTra("我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦");
		vo.setLocalTraOther("我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦");
		// 住宿的值测试
		List<String> stayDestList = new ArrayList<String>();
		// The three lists have equal size as buildStayText requires, but they are read only when
		// stay is stay_dest_hotel, which this method does not set.
		stayDestList.add("上海");
		stayDestList.add("北京");
		stayDestList.add("天津");
		List<String> stayHotelList = new ArrayList<String>();
		stayHotelList.add("希尔顿大酒店");
		stayHotelList.add("希尔顿大酒店");
		stayHotelList.add("希尔顿大酒店");
		List<String> staySelList = new ArrayList<String>();
		staySelList.add("DOU_STA_ROOM");
		staySelList.add("DOU_STA_OR_TWIN_BED");
		staySelList.add("DOU_STA_OR_SINGLE_ROOM");
		vo.setStayDest(stayDestList);
		vo.setStayHotel(stayHotelList);
		vo.setStaySel(staySelList);
		vo.setStaySec(new String[] { "only_designated", "no_extra_bed" });
		// 门票的值测试
		vo.setTicket("ticket_other");
		// With ticket set to ticket_other, the ticket input, selections and viewpoints are not
		// read; only ticketOther appears.
		vo.setTicketInput("极地海洋世界、故宫含小门票、天坛含小门票、八达岭长城、颐和园、孔庙国子监、国家博物馆、军事博物馆首道大门票");
		vo.setTicketSel(new String[] { "union_ticket", "give_ticket" });
		vo.setTicketViewSpot1("极地海洋世界、故宫含小门票、天坛含小门票");
		vo.setTicketViewSpot2("八达岭长城、颐和园、孔庙国子监");
		vo.setTicketOther("我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦");
		// 用餐的值测试
		vo.setDinner("dinner_other");
		// dinner is dinner_other, so these selections and counts are ignored and dinnerOther is
		// printed as is.
		vo.setDinnerSel(new String[] { "dinner_price", "dinner_food" });
		vo.setDinnerPri("50元");
		vo.setDinnerPeo("2");
		vo.setDinnerTab("1");
		vo.setDinnerFood("4");
		vo.setDinnerSoup("1");
		vo.setDinnerOther("我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦");
		// 导游服务输入值测试
		vo.setTourGuideSer("local_tour_guide_lead");
		// local_tour_guide_lead matches no branch of buildTourGuideSerText, so both checks are
		// ignored and the item prints 导游服务：。
		vo.setTourGuideSerCheck1("Y");  //当地中文导游讲解
		vo.setTourGuideSerCheck2("Y");  //当地外语导游+中文翻译
		// 签证/签注值测试
		vo.setVisa("003");
		// Code 003 is none of 2, 3, 4 or 7, so the visa module is empty and skipped; price and
		// material are not read by the builder.
		vo.setVisaPrice("25");
		vo.setVisaMaterial("照片，材料原件");
		vo.setVisaDepend1("Y");
		// 保险值测试
		vo.setInsurance("insurace_give");
		// insuranceSel is non-empty, so both the gift sentence and the self-purchase sentence are
		// printed.
		vo.setInsuranceAge1("8");
		vo.setInsuranceAge2("15");
		vo.setInsuranceSel("Y");
		vo.setInsurancePrice("100元");
		// 儿童标准值测试
		vo.setChilPriStan("children_price");// 选中儿童价标准
		// All three child codes are set, so the combined age-and-height sentence is followed by
		// the cost-difference sentence.
		vo.setChilPriStanSec(new String[] { "chil_age", "chil_hei", "chil_equ" });
		vo.setChilAge1("2");
		vo.setChilAge2("8");
		vo.setChilHei1("100");
		vo.setChilHei2("150");
		// 儿童价格包含值测试
		vo.setChilCostIncl("children_self");
		// chilCostIncl is children_self, so these codes are not read; chilOther plus CHILD_NOTE is
		// attached under the child standard item.
		vo.setChilCostInclCheck(new String[] { "CHILD_ROUND_T",
				"CHILD_TICKET",
				"CHILD_TOUR_GUIDE_SER",
				"CHILD_VISA",
				"CHILD_PACK",
				"CHILD_DINNER" });
		vo.setChilOther("我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦我是欢乐的中文汉字哦");
		// 其它值测试
		List<String> aa = new ArrayList<String>();
		// costIncludeOther is not set here, so these entries are output only if that field is
		// already non-empty.
		aa.add("我是其他11111111111111111111111111111111111111111111");
		aa.add("我是其他22222222222222222222222222222222222222222222");
		aa.add("我是其他33333333333333333333333333333333333333333333");
		vo.setCostIncludeOtherInput(aa);
		// returnCompleteText prints its GBK size line before the joined text is printed below.
		String modubString = helper.returnCompleteText(vo);
		System.out.println(modubString);
	}

}

/*
 * Builds the numbered "cost not included" text for an outbound tour from two VO inputs.
 * returnCompleteText calls one builder per item. Each builder reads flags from
 * CostExcludeOutsideVO or CostIncludeOutsideVO and returns a fixed sentence, a formatted sentence
 * or an empty string. sortCostNotIncludeOutside then drops the empty ones and numbers the rest in
 * a fixed order, separated by HTML line breaks.
 */
package com.alsaria.vst.back.dujia.group.route.helper;

import com.alsaria.vst.back.dujia.group.route.vo.CostExcludeOutsideVO;
import com.alsaria.vst.back.dujia.group.route.vo.CostIncludeOutsideVO;

import java.util.ArrayList;
import java.util.List;

public class CostExcludeOutsideHelper {

	/**
	 * Appended after every numbered item, including the last, so non-empty output always ends with
	 * a line break.
	 */
	private String NEW_LINE_SYMBOL   = "<br/>";           // 换行符
	
	private String TARIFF_VALUE = "关税：出入境个人物品海关征税，超重行李的托运费、保管费。行程中酒店内洗衣、理发、电话、传真、收费电视、饮品、烟酒等个人消费。";     // 关税
	private String INSURANCE_VALUE = "保险：本产品不含旅游人身意外险，我们强烈建议游客购买，游客可在填写订单时勾选附加产品中的相关保险购买。";   // 保险
	/**
	 * Filled with one room type and one price per pair by the single-room builder.
	 */
	private String SINGLE_DIFF_VALUE = "%s房差 %s元/人";  // 单人房差
	private String PASSENGER_DUTY_VALUE = "离境税：本产品不含返程机场离境税。";   // 离境税
	
	/**
	 * Visa and insurance come from the include VO and the other items from the exclude VO; both
	 * arguments are dereferenced by the builders, so neither may be null.
	 */
	public String returnCompleteText(CostExcludeOutsideVO vo, CostIncludeOutsideVO includeVo) {
		String singleDiffText = buildSingleDiffText(vo);
		String visaText = buildNotIncludeVisaText(includeVo);
		String passengerDutyText = buildPassengerDutyText(vo);
		String tariffText = buildTariffText();
		String otherText = buildOtherText(vo);
		String insurText = buildInsuranceText(includeVo);
		
		// 按固定顺序编号拼接各项
		String modelString = sortCostNotIncludeOutside(singleDiffText, visaText, passengerDutyText, tariffText, otherText, insurText);
		
		return modelString;
	}
	
	/**
	 * Any non-empty passengerDuty value, whatever it holds, yields the same fixed departure-tax
	 * sentence.
	 */
	private String buildPassengerDutyText(CostExcludeOutsideVO vo) {
		String passengerDuty = vo.getPassengerDuty();
		if (passengerDuty != null && passengerDuty.length() > 0) {
			return PASSENGER_DUTY_VALUE;
		}
		return "";
	}

	/**
	 * Three modes are chosen by singleDiff. "single" lists type/price pairs when singleDiffSec is
	 * set, and otherwise gives a fixed pointer to the booking notes. "single_self" appends the
	 * free-text input, and "single_two" appends a fixed shared-room notice. For example, types
	 * [房间类型, 出游日期] with prices [100, 80] give "单人房差：房间类型房差 100元/人，出游日期房差 80元/人。".
	 */
	private String buildSingleDiffText(CostExcludeOutsideVO vo) {
		StringBuffer singleDiffBuilder = new StringBuffer();
		String singleDiff = vo.getSingleDiff();
		if (singleDiff != null && singleDiff.length() > 0) {
			singleDiffBuilder.append("单人房差：");
			if ("single".equals(singleDiff)) {
				String singleDiffSec = vo.getSingleDiffSec();
				if (singleDiffSec != null && singleDiffSec.length() > 0) {
					List<String> typeList = vo.getSingleDiffType();
					List<String> priceList = vo.getSingleDiffPrice();
					// Types and prices are paired by index, so both lists must have the same
					// non-zero length.
					if (typeList != null && priceList != null && typeList.size() > 0 && typeList.size() == priceList.size()) {
						for (int i = 0; i < typeList.size(); i++) {
							singleDiffBuilder.append(String.format(SINGLE_DIFF_VALUE, typeList.get(i), priceList.get(i)) + "，");
						}
						// Cuts the trailing comma left by the loop and closes the sentence with a
						// full stop.
						return singleDiffBuilder.substring(0, singleDiffBuilder.length() - 1) + "。";
					}
				}else {
					singleDiffBuilder.append("单人房差（房差说明详见：预定须知－－出行警示及说明第1条）。");
				}
			}else if ("single_self".equals(singleDiff)) {
				singleDiffBuilder.append(vo.getSingleDiffInput());
			}else if ("single_two".equals(singleDiff)) {
				singleDiffBuilder.append("本产品报价是按照2人入住1间房计算的价格，如您的订单产生单房，将安排您与其他客人拼房入住。要求享受单房，请在后续附加产品页面中选择单人房差选项。");
			}
			return singleDiffBuilder.toString();
		}
		return "";
	}
	
	/**
	 * Code "8" gets neither the label nor any text, so the result is empty and the item is left
	 * out of the list. Code "1" fills the template with visaPrice and visaMaterial. Codes "0" and
	 * "2" to "7" use a fixed template text.
	 */
	private String buildNotIncludeVisaText(CostIncludeOutsideVO vo) {
		StringBuffer visaBuilder = new StringBuffer();
		String visa = vo.getVisa();
		if (visa != null && visa.length() > 0) {
			if (!"8".equals(visa)) {
				visaBuilder.append("签证/签注：");
			}
			if ("1".equals(visa)) {
				visaBuilder.append(String.format(CostExcludeOutsideVO.COST_EXCLUDE_OUTSIDE_VISA.CNIOV_1.getAttr1(), vo.getVisaPrice(), vo.getVisaMaterial()));
			}else if ("0".equals(visa)) {
				visaBuilder.append(CostExcludeOutsideVO.COST_EXCLUDE_OUTSIDE_VISA.CNIOV_0.getAttr1());
			}else if ("2".equals(visa)) {
				visaBuilder.append(CostExcludeOutsideVO.COST_EXCLUDE_OUTSIDE_VISA.CNIOV_2.getAttr1());
			}else if ("3".equals(visa)) {
				visaBuilder.append(CostExcludeOutsideVO.COST_EXCLUDE_OUTSIDE_VISA.CNIOV_3.getAttr1());
			}else if ("4".equals(visa)) {
				visaBuilder.append(CostExcludeOutsideVO.COST_EXCLUDE_OUTSIDE_VISA.CNIOV_4.getAttr1());
			}else if ("5".equals(visa)) {
				visaBuilder.append(CostExcludeOutsideVO.COST_EXCLUDE_OUTSIDE_VISA.CNIOV_5.getAttr1());
			}else if ("6".equals(visa)) {
				visaBuilder.append(CostExcludeOutsideVO.COST_EXCLUDE_OUTSIDE_VISA.CNIOV_6.getAttr1());
			}else if ("7".equals(visa)) {
				visaBuilder.append(CostExcludeOutsideVO.COST_EXCLUDE_OUTSIDE_VISA.CNIOV_7.getAttr1());
			}
			return visaBuilder.toString();
		}
		return "";
	}
	
	
	private String buildTariffText() {
		return TARIFF_VALUE;
	}

	private String buildOtherText(CostExcludeOutsideVO vo) {
		StringBuffer otherBuilder = new StringBuffer();
		String other = vo.getCostOther();
		if (other != null && other.length() > 0) {
			otherBuilder.append("其他：");
			List<String> inpList = vo.getCostOtherInput();
			// Inputs are joined with no separator between them.
			for(String s : inpList) {
				otherBuilder.append(s);
			}
			return otherBuilder.toString();
		}
		return "";
	}
	
	/**
	 * Only the value "insurace_no" produces the insurance warning; any other non-empty value
	 * returns an empty string.
	 */
	private String buildInsuranceText(CostIncludeOutsideVO vo) {
		StringBuffer insuranceBuilder = new StringBuffer();
		String insurance = vo.getInsurance();
		if (insurance != null && insurance.length() > 0) {
			if ("insurace_no".equals(insurance)) {
				insuranceBuilder.append(INSURANCE_VALUE);
			}
			return insuranceBuilder.toString();
		}
		return "";
	}
	
	/**
	 * Numbering starts at 1 and counts only non-empty items, so the order stays single-room, visa,
	 * departure tax, tariff, other, insurance with the gaps closed. For example, if only tariff
	 * and other are present, the result is "1、关税…<br/>2、其他：…<br/>". Tariff is never empty, so at
	 * least one item is always emitted.
	 */
	private String sortCostNotIncludeOutside(String singleDiff, String visa, String passengerDuty, String tariff, String other, String insur) {
		StringBuffer sb = new StringBuffer();
		List<String> sizeStr=new ArrayList<String>();
		if (singleDiff != null && singleDiff.length() > 0) {
			sizeStr.add(singleDiff);
		}
		if (visa != null && visa.length() > 0) {
			sizeStr.add(visa);
		}
		if (passengerDuty != null && passengerDuty.length() > 0) {
			sizeStr.add(passengerDuty);
		}
		if (tariff != null && tariff.length() > 0) {
			sizeStr.add(tariff);
		}
		if (other != null && other.length() > 0) {
			sizeStr.add(other);
		}
		if (insur != null && insur.length() > 0) {
			sizeStr.add(insur);
		}
		for (int i = 1; i <= sizeStr.size(); i++) {
			sb.append(i+"、"+sizeStr.get(i-1)+NEW_LINE_SYMBOL);
		}
		return sb.toString();
	}
	
	/**
	 * Visa, insurance and passenger duty are left unset here, so the printed text has three items:
	 * the single-room pairs, tariff and other. singleDiffInput is ignored because the mode is
	 * "single".
	 */
	public static void main(String[] args) {
		CostExcludeOutsideHelper helper = new CostExcludeOutsideHelper();
		CostExcludeOutsideVO vo = new CostExcludeOutsideVO();
		CostIncludeOutsideVO includeVo = new CostIncludeOutsideVO();
		vo.setSingleDiff("single");
		vo.setSingleDiffInput("单人房差自定义自定义单人房差自定义自定义单人房差自定义自定义单人房差自定义自定义单人房差自定义自定义");
		vo.setSingleDiffSec("Y");
		List<String> typeNames = new ArrayList<String>();
		typeNames.add("房间类型");
		typeNames.add("出游日期");
		List<String> prices = new ArrayList<String>();
		prices.add("100");
		prices.add("80");
		vo.setSingleDiffType(typeNames);
		vo.setSingleDiffPrice(prices);
		
		includeVo.setVisaPrice("100");
		includeVo.setVisaMaterial("原材料");
		vo.setCostOther("Y");
		List<String> otherInputs = new ArrayList<String>();
		otherInputs.add("我是其他11111111111111111111111111111111111111111111");
		otherInputs.add("我是其他22222222222222222222222222222222222222222222");
		vo.setCostOtherInput(otherInputs);
		String modubString = helper.returnCompleteText(vo, includeVo);
		System.out.println(modubString);
	}
}

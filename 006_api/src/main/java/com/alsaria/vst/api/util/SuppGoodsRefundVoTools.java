package com.alsaria.vst.api.util;

import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsRefundVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsBaseTimePriceVo;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 门票退改规则说明
 */
public class SuppGoodsRefundVoTools {

	/**
	 * 取得退改规则的说明。
	 * @param suppGoodsRefundVos 可以为空
	 * @param aperiodicFlag N日票，Y非日票
	 * @return 说明；为空、标志不是Y/N或无有效规则时返回空字符串
	 */
	public static String getCancelStrategyDesc(List<SuppGoodsRefundVo> suppGoodsRefundVos, String aperiodicFlag) {
		if (suppGoodsRefundVos == null || (!"Y".equals(aperiodicFlag) && !"N".equals(aperiodicFlag))) {
			return "";
		}
		List<SuppGoodsRefundVo> rules = new ArrayList<SuppGoodsRefundVo>();
		for (SuppGoodsRefundVo vo : suppGoodsRefundVos) {
			if (isValid(vo)) {
				rules.add(vo);
			}
		}
		if (rules.isEmpty()) {
			return "";
		}
		for (SuppGoodsRefundVo vo : rules) {
			if (SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(vo.getCancelStrategy())) {
				return "本商品预定后不支持退改，敬请谅解。";
			}
		}
		if (rules.size() == 1 && isOther(rules.get(0))) {
			SuppGoodsRefundVo vo = rules.get(0);
			if (vo.getDeductValue() == 0L) {
				return "本商品支持随时退。预订付款后未使用，可在“我的订单”中申请退款，且不收取任何手续费。";
			}
			return "预订付款后未使用，可在“我的订单”中申请退款，需扣除每张门票" + yuan(vo) + (isAmount(vo) ? "元手续费。" : "%的手续费。");
		}
		// 按最晚退改时间降序，无时间的排在最后
		Collections.sort(rules, new Comparator<SuppGoodsRefundVo>() {
			public int compare(SuppGoodsRefundVo o1, SuppGoodsRefundVo o2) {
				return minutes(o2).compareTo(minutes(o1));
			}
		});
		StringBuilder timeDesc = new StringBuilder();
		String otherDesc = "";
		for (SuppGoodsRefundVo vo : rules) {
			String fee = vo.getDeductValue() == 0L ? "不收取任何手续费"
					: "需扣除每张门票" + yuan(vo) + (isAmount(vo) ? "元手续费" : "%的手续费");
			if (isOther(vo)) {
				otherDesc = !isAmount(vo) && vo.getDeductValue() == 10000L ? "逾期不可退改" : "之后申请，" + fee;
			} else if (vo.getLatestCancelTime() != null) {
				if (timeDesc.length() > 0) {
					timeDesc.append("；");
				}
				timeDesc.append("N".equals(aperiodicFlag) ? "在游玩日" : "在最晚有效期")
						.append(vo.getLastTimeWithWellFormat()).append("前申请，").append(fee);
			}
		}
		StringBuilder desc = new StringBuilder("预订付款后未使用，可在“我的订单”中申请退款，").append(timeDesc);
		if (otherDesc.length() > 0) {
			desc.append("；").append(otherDesc);
		}
		return desc.append("。").toString();
	}

	private static boolean isValid(SuppGoodsRefundVo vo) {
		if (vo == null || vo.getCancelStrategy() == null) {
			return false;
		}
		if (SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.UNRETREATANDCHANGE.name().equals(vo.getCancelStrategy())) {
			return true;
		}
		return SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name().equals(vo.getCancelStrategy())
				&& (isAmount(vo) || SuppGoodsRefundVo.DEDUCTTYPE.PERCENT.name().equals(vo.getDeductType()))
				&& vo.getDeductValue() != null && (vo.getLatestCancelTime() != null || isOther(vo));
	}

	private static Long minutes(SuppGoodsRefundVo vo) {
		return vo.getLatestCancelTime() == null ? Long.MIN_VALUE : vo.getLatestCancelTime();
	}

	private static boolean isOther(SuppGoodsRefundVo vo) {
		return SuppGoodsRefundVo.CANCEL_TIME_TYPE.OTHER.name().equals(vo.getCancelTimeType());
	}

	private static boolean isAmount(SuppGoodsRefundVo vo) {
		return SuppGoodsRefundVo.DEDUCTTYPE.AMOUNT.name().equals(vo.getDeductType());
	}

	private static String yuan(SuppGoodsRefundVo vo) {
		return new DecimalFormat("####.##").format(vo.getDeductValueYuan());
	}
}

package com.alsaria.vst.api.util;

import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsRefundVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsBaseTimePriceVo;

import java.util.List;

/**
 * 退改规则说明
 */
public class SuppGoodsRefundVoTools {

	/**
	 * The texts of the rules in list order, each rule told its position (a free-refund rule is
	 * only told first). Refundable goods end with where the refund is applied for. Never null.
	 */
	public static String getCancelStrategyDesc(List<SuppGoodsRefundVo> suppGoodsRefundVos, String aperiodicFlag) {
		StringBuilder sb = new StringBuilder();
		if (suppGoodsRefundVos == null || suppGoodsRefundVos.isEmpty()) {
			return "";
		}
		for (int i = 0; i < suppGoodsRefundVos.size(); i++) {
			String desc = suppGoodsRefundVos.get(i).getCancelStrategyDesc(aperiodicFlag, i);
			if (desc != null) {
				sb.append(desc);
			}
		}
		if (sb.length() > 0 && SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.RETREATANDCHANGE.name()
				.equals(suppGoodsRefundVos.get(0).getCancelStrategy())) {
			sb.append("请在“我的订单”中申请退款。");
		}
		return sb.toString();
	}
}

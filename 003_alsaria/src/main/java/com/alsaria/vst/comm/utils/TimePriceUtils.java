/*
 * Static checks used when booking. They decide whether time-price rows have stock, whether the
 * current time lies inside the window before a last cancel time, and whether a refund-and-change
 * policy deducts more than the price. The list hasStock relies on the single-row check. The two
 * checkRefundAndPrice overloads share one rule order: strategy match, then empty rules, then
 * amount rules, then percent rules.
 */
package com.alsaria.vst.comm.utils;

import com.alsaria.vst.back.dist.po.TimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsLineTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.newHotelcomb.po.HotelcombSuppGoodsTimePrice;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.prod.po.ProdRefund;
import com.alsaria.vst.back.prod.po.ProdRefundRule;
import com.alsaria.vst.back.supp.vo.SuppGoodsBaseTimePriceVo;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.DateUtils;

public abstract class TimePriceUtils {
	/**
	 * TimePrice is accepted by hasSuppStock, so it is a SuppGoodsTimePrice and this overload only
	 * delegates.
	 */
	public static boolean hasStock(TimePrice timePrice, int quantity) {
		return hasSuppStock(timePrice, quantity);
	}


	public static boolean hasSuppStock(SuppGoodsTimePrice timePrice, int quantity) {
		// 不在线
		if (!"Y".equalsIgnoreCase(timePrice.getOnsaleFlag())) {
			return false;
		}

		// 不限库存或有申请超卖，永远都有库存
		if ("Y".equalsIgnoreCase(timePrice.getFreeSaleFlag()) || timePrice.hasOvershellFlag()) {
			return true;
		}

		// Equal stock passes; for example, stock 2 with quantity 2 is true and with quantity 3 is
		// false.
		return timePrice.getStock() >= quantity;

	}


	/**
	 * An empty list returns true, and the first row without stock stops the loop. Iterating a null
	 * list throws NullPointerException.
	 */
	public static boolean hasStock(List<TimePrice> timePriceList, int quantity) {
		for (TimePrice t : timePriceList) {
			if (!hasStock(t, quantity)) {
				return false;
			}
		}
		return true;
	}


	/**
	 * 是否可预授权下单：当前时间晚于最晚取消时间前一小时
	 * 
	 * @param lastCancelTime
	 * @param now
	 * @return
	 */
	public static boolean hasPreauthBook(Date lastCancelTime, Date now) {
		if (lastCancelTime == null) {
			return false;
		}
		// Example: a last cancel time of 18:00 gives a threshold of 17:00. 17:30 returns true,
		// while exactly 17:00 returns false because after is strict.
		Date date = DateUtils.addHours(lastCancelTime, -1);
		return now.after(date);
	}
	
	public static boolean hasPreauthBookHotel(Date lastCancelTime, Date now) {
		if (lastCancelTime == null) {
			return false;
		}
		// Same rule as hasPreauthBook but with a two-hour margin, so an 18:00 cancel time opens
		// the window after 16:00.
		Date date = DateUtils.addHours(lastCancelTime, -2);
		return now.after(date);
	}

	/**
	 * 获得订单最新取消时间(提前一个小时)
	 * 
	 * @param order
	 * @return
	 */
	public static Date getLastCancelTime(OrdOrder order) {
		// DateUtils.addHours rejects a null date, so an order without a last cancel time throws
		// IllegalArgumentException.
		return DateUtils.addHours(order.getLastCancelTime(), -1);
	}

	/**
	 * 取消策略为退改时，若无退改规则、扣款金额大于底价或窗口价、或扣款百分比大于10000，返回true，否则返回false
	 * @param refund - 退改信息
	 * @param timePrice - 价格信息
	 * @return Boolean - 是否满足条件
	 */
	public static Boolean checkRefundAndPrice(ProdRefund refund,SuppGoodsLineTimePrice timePrice){
		// Strategies are compared through their mapped display names rather than the raw code. Any
		// other strategy returns false before the rules are read.
		if( ! SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.RETREATANDCHANGE.getCnName().equals(SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.getCnName(refund.getCancelStrategy())) )
			return false;
		if (null == refund.getProdRefundRules()
				|| refund.getProdRefundRules().isEmpty())//为防止空指针
			return true;
		// Amount rules are checked before percent rules. A single amount rule above the audit
		// price, or above the window price when one is present, returns true.
		for (ProdRefundRule rule : refund.getProdRefundRules()) {
			if (ProdRefundRule.DEDUCTTYPE.AMOUNT.getCode().equals(rule.getDeductType())) {
				if (rule.getDeductValue() > timePrice.getAuditPrice()){//如果金额大于底价
					return true;
				}
				if (null != timePrice.getAuditPrice_pre() && rule.getDeductValue() > timePrice.getAuditPrice_pre()){//如果金额大于窗口价
                    return true;
                }
			}
		}
		for (ProdRefundRule rule : refund.getProdRefundRules()) {
			// Only percent values strictly above 10000 trigger; exactly 10000 does not.
			if((ProdRefundRule.DEDUCTTYPE.PERCENT.getCode().equals(rule.getDeductType()) && rule.getDeductValue() > 10000)){
				return true;
			}
		}
		return false;
	}

	/**
	 * 取消策略为退改时，若无退改规则、扣款金额大于售价或窗口价、或扣款百分比大于10000，返回true，否则返回false
	 * @param refund - 退改信息
	 * @param timePrice - 价格信息
	 * @return Boolean - 是否满足条件
	 */
	public static Boolean checkRefundAndPrice(ProdRefund refund,HotelcombSuppGoodsTimePrice timePrice){
		if( ! SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.RETREATANDCHANGE.getCnName().equals(SuppGoodsBaseTimePriceVo.CANCELSTRATEGYTYPE.getCnName(refund.getCancelStrategy())) )
			return false;
		if(null == refund.getProdRefundRules() || refund.getProdRefundRules().isEmpty()){//为防止空指针
			return true;
		}
		for (ProdRefundRule rule : refund.getProdRefundRules()) {
			if (ProdRefundRule.DEDUCTTYPE.AMOUNT.getCode().equals(rule.getDeductType())) {//扣款金额与售价比较
				// Mirrors the line overload but measures amount rules against the sale price and
				// the optional window sale price.
				if (rule.getDeductValue() > timePrice.getSalePrice()) {
					return true;
				}
				if (null != timePrice.getSalePrice_pre() && rule.getDeductValue() > timePrice.getSalePrice_pre()){//如果金额大于窗口价
					return true;
				}
			}
		}
		for (ProdRefundRule rule : refund.getProdRefundRules()) {
			if((ProdRefundRule.DEDUCTTYPE.PERCENT.getCode().equals(rule.getDeductType()) && rule.getDeductValue() > 10000)){
				return true;
			}
		}
		return false;
	}
	
}

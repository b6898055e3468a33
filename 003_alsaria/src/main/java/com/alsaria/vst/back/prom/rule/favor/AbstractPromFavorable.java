/*
 * Shared base for promotion discount strategies: it holds the promotion, its result settings and
 * the per-order parameter map, and supplies the parameter readers, visit-date check and quantity
 * and price totals that subclasses use. Callers pass order data through setData before anything
 * else, because every reader dereferences that map. getDiscountAmount runs the subclass's
 * hasApplyAble and only calls getFavorableAmount when it passes, returning 0 otherwise. Dates are
 * compared by calendar day, by formatting and re-parsing them with the yyyy-MM-dd pattern.
 */
package com.alsaria.vst.back.prom.rule.favor;

import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.back.prom.po.PromResult;
import com.alsaria.vst.back.prom.rule.IPromFavorable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractPromFavorable implements IPromFavorable{
	private static Log logger=LogFactory.getLog(AbstractPromFavorable.class);
	
	protected PromPromotion promotion;
	
	protected Map<String, Object> params;
	
	protected PromResult result = null;

	/**
	 * Formatting and then parsing with this pattern drops the time of day, e.g. a visit at 15:30
	 * becomes midnight of the same day, so every comparison below is by whole day.
	 */
	protected DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
	

	public AbstractPromFavorable(PromPromotion promotion) {
		this.promotion = promotion;
		// The result settings, such as amount type, fixed amount and rate, are read once here from
		// the promotion and kept for the strategy's lifetime.
		result = promotion.getPromResult();
	}

	@Override
	public long getDiscountAmount() {
		if (hasApplyAble()) {
			return getFavorableAmount();
		}else {
			logger.info("促销条件不满足,返回0");
			return 0;
		}
	}
	/**计算优惠金额**/
	protected abstract long getFavorableAmount();

	@Override
	public void setData(Map<String, Object> param) {
		params = param;
	}
	

	/**获取参数值**/
	protected int getIntParam(String key) {
		// A missing key reads as 0; a value whose text is not an integer throws
		// NumberFormatException.
		return Integer.parseInt(params.get(key) == null ? "0" : params.get(key).toString());
	}
	/**获取参数值**/
	protected long getLongParam(String key) {
		return Long.parseLong(params.get(key) == null ? "0" : params.get(key).toString());
	}
	/**获取参数值**/
	protected String getStringParam(String key) {
		// A missing key yields the text "null", not a null reference.
		return String.valueOf(params.get(key));
	}
	/**获取参数值**/
	protected Date getformatDate(String key) {
		try {
			Date date = (Date) params.get(key);
			if (null == date) {
				return null;
			}
			return df.parse(df.format(date));
		} catch (Exception e) {
			logger.error("日期转换出错",e);
			return null;
		}
	}
	/**判定游玩日期不早于促销开始日期，且不晚于促销结束日期**/
	public  boolean validateVistTime() {
		try {
			Date startVsitTime = promotion.getStartVistTime();
			Date endVistTime = promotion.getEndVistTime();
			Date visitDate = getformatDate("visitDate");
			if (null != visitDate) {
				if (null != startVsitTime) {
					Date startVsitTimeFormat = df.parse(df.format(startVsitTime));
					// A visit strictly before the start day fails; the start day itself passes.
					if (visitDate.compareTo(startVsitTimeFormat) < 0) {
						return false;
					};
				}
				if (null != endVistTime) {
					Date endVsitTimeFormat = df.parse(df.format(endVistTime));
					// The end day is inclusive: a visit on or before it passes, a later one fails.
					if (visitDate.compareTo(endVsitTimeFormat) <= 0) {
						return true;
					}else {
						return false;
					}
				}
			}
			// With no visit date, or with neither bound set, the check passes.
			return true;
		} catch (Exception e) {
			logger.error("促销游玩日期比较异常", e);
			return false;
		}
	}
	/**获取可适用的订单总数量**/
	protected long getOrderTotalProduct() {
	
		String branchs = promotion.getBranchs();
		// The categoryIsRoute entry must be present, since unboxing a missing value throws
		// NullPointerException.
		boolean categoryIsRoute = (boolean)this.params.get("categoryIsRoute");
		int total = 0;
		int adultQuantity = getIntParam("adultQuantity");
		int childQuantity = getIntParam("childQuantity");
		// For group tours only the adult and child branches named in the promotion count, so an
		// empty branch string gives 0; e.g. branches naming both types with 2 adults and 1 child
		// give 3.
		if (categoryIsRoute) { // 跟团游
			if (StringUtils.isNotEmpty(branchs)) {
				if (branchs.indexOf("MAN_TYPE")>=0) {
					// 成人优惠项，购买多少份
					total += adultQuantity;
				}
				if (branchs.indexOf("CHILD_TYPE")>=0) {
					// 儿童优惠项，购买多少份
					total += childQuantity;
				}
			}
			
		}else {
			total = adultQuantity;
		}
		return total;
	}
	/**获取可适用的数量**/
	protected long getQuantity() {
		int quantity = getIntParam("quantity");
		logger.info("$$---------$$MoreAndMoreFavorable.quantity="+quantity);
		return quantity;
	}
	
	/**计算所有可适用的总金额**/
	protected long countTotalAmount() {
		//所有可适用项的总价格 （不考虑份数）
		long totalAmount = 0;
		String branchs = promotion.getBranchs();
		
		//成人的位置数量
		int adultQuantity = getIntParam("adultQuantity");
		//成人的单价 
		int adultPrice = getIntParam("adultPrice");
		//儿童的位置数量
		int childQuantity = getIntParam("childQuantity");
		//儿童的单价
		int childPrice = getIntParam("childPrice");
		//不参与乘法运算的金额
		long noMulPrice = getLongParam("noMulPrice");
				
		boolean categoryIsRoute = (boolean)this.params.get("categoryIsRoute");
		if (categoryIsRoute) { // 跟团游
			if (StringUtils.isNotEmpty(branchs)) {
				if (branchs.indexOf("MAN_TYPE")>=0) {
					totalAmount += adultQuantity*adultPrice;
				}
				if (branchs.indexOf("CHILD_TYPE")>=0) {
					totalAmount += childQuantity*childPrice;
				}
				// noMulPrice is added once, not multiplied by any quantity, and only for group
				// tours whose branch string is non-empty; e.g. 2 adults at 1000, 1 child at 500
				// and noMulPrice 300 give 2800.
				totalAmount += noMulPrice;
			}
		}else {
			// 只计成人的数量与价格
			totalAmount = adultQuantity*adultPrice;
		}
		return totalAmount;
	}
}

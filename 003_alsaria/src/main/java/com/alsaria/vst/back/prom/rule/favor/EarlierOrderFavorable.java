/*
 * Implements the early-booking discount: an order qualifies when its visit date lies inside the
 * promotion's visit window and is at least the configured number of days away. The discount is
 * then built per adult, child or package branch as either a fixed amount per head or a percentage
 * of the adult or child price. The base class's getDiscountAmount reaches countFavorableAmount
 * through getFavorableAmount, and the qualifying check runs once more there.
 */
package com.alsaria.vst.back.prom.rule.favor;

import com.alsaria.vst.back.prom.po.PromPromotion;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * 早定早惠
 *
 */
public class EarlierOrderFavorable extends AbstractPromFavorable{
	private static Log logger=LogFactory.getLog(EarlierOrderFavorable.class);
	
	/**
	 * 
	 * @param promotion
	 */
	public EarlierOrderFavorable(PromPromotion promotion) {
		super(promotion);
	}

	/**
	 * 验证早定早惠条件
	 */
	@Override
	public boolean hasApplyAble() {
		try {
			if (!this.validateVistTime()) return false;
			//设定的早定天数
			int ruleVlue = Integer.parseInt(promotion.getRuleValue());
			//预订游玩日期 
			Date visitDatef = this.getformatDate("visitDate");
			//当前日期
			Date currentDate = (Date) df.parse(df.format(new Date()));
			//相差天数
			Long aheadDay=(visitDatef.getTime()-currentDate.getTime())/(1000*60*60*24);
			
			// Both dates are truncated to midnight, so the gap is whole days; e.g. a visit 10 days
			// ahead against a rule value of 7 qualifies, while 6 days does not. A missing visit
			// date or a non-numeric rule value lands in the catch and yields false.
			if (aheadDay < ruleVlue) {
				return false;
			}
			return true;
		} catch (Exception e) {
			logger.error("验证早定早惠条件异常{}",e);
			return false;
		}
	}

	/**
	 * 计算优惠金额
	 */
	@Override
	protected long getFavorableAmount() {
		FavorableAmount fa = countFavorableAmount();
		
		return fa.getTotalAmount();
	}

	/**
	 * (non-Javadoc)
	 * @see com.alsaria.vst.back.prom.rule.IPromFavorable#countFavorableAmount()
	 */
	@Override
	public FavorableAmount countFavorableAmount() {
		FavorableAmount fa = new FavorableAmount();
		
		// Checked again here so that a direct caller gets an all-zero amount for an order that
		// does not qualify.
		if (!hasApplyAble()) {
			return fa;
		}
		try {
			// 优惠金额类型
			String amountType = result.getAmountType();
			String branchs = promotion.getBranchs();
			
			// The package count from the quantity parameter; only the PACKAGE_TYPE branches use
			// it.
			long total = getQuantity();
			
			int adultQuantity = getIntParam("adultQuantity");
			
			logger.info("成人数量："+adultQuantity);
			
			int adultPrice = getIntParam("adultPrice");
			
			logger.info("成人单价："+adultPrice);
			
			int childQuantity = getIntParam("childQuantity");
			
			logger.info("儿童数量："+childQuantity);
			
			int childPrice = getIntParam("childPrice");
			
			logger.info("儿童单价："+childPrice);
			
			boolean categoryIsRoute = (boolean)this.params.get("categoryIsRoute");
			if (StringUtils.isNotEmpty(amountType)) {
				// 固定金额
				if (amountType.equals("AMOUNT_FIXED")) {
					if (categoryIsRoute) { // 跟团游
						if (branchs.indexOf("MAN_TYPE")>=0) {
							// 成人优惠项，购买多少份
							fa.setAdultAmount(result.getFixedAmount()*adultQuantity);
							logger.info("成人优惠金额："+fa.getAdultAmount());
						}
						if (branchs.indexOf("CHILD_TYPE")>=0) {
							// 儿童优惠项，购买多少份
							fa.setChildAmount(result.getFixedAmount()*childQuantity);
							logger.info("儿童优惠金额："+fa.getChildAmount());
						}
						// PACKAGE_TYPE replaces, rather than adds to, any adult amount set by
						// MAN_TYPE above.
						if (branchs.indexOf("PACKAGE_TYPE")>=0) {
							// 打包优惠项， 购买多少份
							fa.setAdultAmount(result.getFixedAmount()*total);
						}
					}else {
						fa.setAdultAmount(result.getFixedAmount()*adultQuantity);
					}
				}
				// 百分比
				if (amountType.equals("AMOUNT_PERCENT")) {
					// 优惠比率
					float rateAmount = result.getRateAmount().floatValue()/100;
					
					// rateAmount holds the percentage as a fraction; e.g. a rate of 10 gives 0.1,
					// so 2 adults at 1000 yield an adult amount of 200.
					if (categoryIsRoute) { // 跟团游
						if (branchs.indexOf("MAN_TYPE")>=0) {
							// 成人优惠项，购买多少份
							fa.setAdultAmount(adultQuantity*adultPrice*rateAmount);
						}
						if (branchs.indexOf("CHILD_TYPE")>=0) {
							// 儿童优惠项，购买多少份
							fa.setChildAmount(childQuantity*childPrice*rateAmount);
						}
						if (branchs.indexOf("PACKAGE_TYPE")>=0) {
							// 打包优惠项， 购买多少份
							fa.setAdultAmount(total*adultPrice*rateAmount);
						}
					}else {
						fa.setAdultAmount(adultQuantity*adultPrice*rateAmount);
					}
				
				}
			}
		} catch (Exception e) {
			// On failure the amounts already set are still returned, possibly all zero, so the
			// caller sees no exception.
			logger.error("计算早定早惠优惠金额异常",e);
		}
		return fa;
	}

	
}

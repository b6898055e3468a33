package com.alsaria.vst.back.prom.rule.favor;

import com.alsaria.vst.comm.utils.ExceptionUtil;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 优惠项金额
 *
 */
public class FavorableAmount implements Serializable {
	private static final long serialVersionUID = 1L;
	private static Log logger=LogFactory.getLog(FavorableAmount.class);
	
	//成人总价
	private float adultAmount;
	//儿童总价
	private float childAmount;
	private float adultAmount12;
	private float adultAmount34;
	private float childAmount34;
	/**
	 * @return the adultAmount
	 */
	public float getAdultAmount() {
		return adultAmount;
	}
	/**
	 * @param adultAmount the adultAmount to set
	 */
	public void setAdultAmount(float adultAmount) {
		this.adultAmount = adultAmount;
	}
	/**
	 * @return the childAmount
	 */
	public float getChildAmount() {
		return childAmount;
	}
	/**
	 * @param childAmount the childAmount to set
	 */
	public void setChildAmount(float childAmount) {
		this.childAmount = childAmount;
	}
	/**
	 * @return the adultAmount12
	 */
	public float getAdultAmount12() {
		return adultAmount12;
	}
	/**
	 * @param adultAmount12 the adultAmount12 to set
	 */
	public void setAdultAmount12(float adultAmount12) {
		this.adultAmount12 = adultAmount12;
	}
	/**
	 * @return the adultAmount34
	 */
	public float getAdultAmount34() {
		return adultAmount34;
	}
	/**
	 * @param adultAmount34 the adultAmount34 to set
	 */
	public void setAdultAmount34(float adultAmount34) {
		this.adultAmount34 = adultAmount34;
	}
	/**
	 * @return the childAmount34
	 */
	public float getChildAmount34() {
		return childAmount34;
	}
	/**
	 * @param childAmount34 the childAmount34 to set
	 */
	public void setChildAmount34(float childAmount34) {
		this.childAmount34 = childAmount34;
	}
	
	/**
	 * 返回优惠总金额
	 * @return
	 */
	public long getTotalAmount() {
		try {
			logger.info("$$------$$ "
					+ "\n adultAmount = " + this.adultAmount
					+ ", \n childAmount = " + this.childAmount
					+ ", \n adultAmount12 = " + this.adultAmount12
					+ ", \n adultAmount34 = " + this.adultAmount34
					+ ", \n childAmount34 = " + this.childAmount34
					);
			
			// The five floats are summed in float, with about 7 significant digits, before being
			// widened. Rounding is half-up to whole units, so 299.5 becomes 300 and 299.49 becomes
			// 299.
			BigDecimal totalAmount = new BigDecimal(adultAmount+childAmount+adultAmount12+adultAmount34+childAmount34);
			return totalAmount.setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
		} catch (Exception e) {
			// A NaN or infinite sum makes BigDecimal throw NumberFormatException, and the total
			// then reads as 0.
			logger.error("$$------$$ getTotalAmount()出现异常了v-v"+ExceptionUtil.getExceptionDetails(e));
			return 0;
		}
		
		
	}
}

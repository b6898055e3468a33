/*
 * Extends the supplier goods time price with display helpers: the price in yuan as text, its whole
 * part, the Chinese weekday of the date, and a flag that marks a blank price.
 */
package com.alsaria.vst.back.dist.po;

import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.front.utils.PriceUtil;

public class TimePrice extends SuppGoodsTimePrice {

	private static final long serialVersionUID = 1930953456159874836L;
	
	private boolean nullTimePrice = false;//是否空白价格

	@Override
	public String getPriceYuan() {   
		return PriceUtil.trans2YuanStr(getPrice());
	}
	
	/**
	 * Splits the yuan string at the decimal point and keeps the part before it, so "12.50" gives
	 * "12". A string with no point is returned whole.
	 */
	public String getIntPriceYuan(){
		String[] intPriceYuan = getPriceYuan().split("\\.");
		return intPriceYuan[0];
	}
	
	public String getDayWeekStr(){
		return DateUtil.getZHDay(getSpecDate());
	}

	public boolean isNullTimePrice() {
		return nullTimePrice;
	}

	public void setNullTimePrice(boolean nullTimePrice) {
		this.nullTimePrice = nullTimePrice;
	}
}

/*
 * Computes a selling price from a supplier price, a settlement price, and a markup rule given as a
 * type name plus an amount.
 */
package com.alsaria.vst.back.goods.utils;

import com.alsaria.vst.back.prod.po.ProdPackageDetail;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public final class SuppGoodsCalPriceUtils {

	/**
	 * 通过预定采购价计算对应的销售价
	 * @param price  供应商采购价
	 * @param settlementPrice   预定采购价
	 * @param addPriceType  定价类型
	 * @param addPrice  定价
	 */
	public static Long calPriceByAddPriceType(final Long price,final Long settlementPrice,
                                              final String addPriceType,Long addPrice){
		// A null price or settlement price yields null; a missing type or amount returns the
		// supplier price unchanged.
		if(price != null && settlementPrice != null){
			if(addPriceType != null && addPrice != null){
				Long singleSellPrice = null;
				// Type names match case-insensitively; an unmatched type leaves singleSellPrice
				// null, which is returned.
				if(ProdPackageDetail.PRICE_TYPE.FIXED_PRICE.name().equalsIgnoreCase(addPriceType)){
					singleSellPrice = settlementPrice + addPrice;
				}else if(ProdPackageDetail.PRICE_TYPE.MAKEUP_PRICE.name().equalsIgnoreCase(addPriceType)){
					// MAKEUP_PRICE scales the price-minus-settlement gap by addPrice/10000 with
					// truncating long math. For example, price 1000, settlement 800 and 5000 give
					// 800+200*5000/10000=900, while -5000 gives 700.
					if(addPrice < 0){ //负数
						addPrice = Math.abs(addPrice);
						singleSellPrice = settlementPrice - (price - settlementPrice)*(addPrice)/10000;
					}else{
						singleSellPrice = settlementPrice + (price - settlementPrice)*(addPrice)/10000;
					}
				}else if(ProdPackageDetail.PRICE_TYPE.FIXED_PERCENT.name().equalsIgnoreCase(addPriceType)){
					//注意要考虑负的的情况
					double adPri = new BigDecimal(addPrice).divide(new BigDecimal(10000), 4, BigDecimal.ROUND_HALF_UP).doubleValue();
					// addPrice 1250 becomes 0.1250, so a settlement of 800 gives 900.0; negative
					// amounts lower the price.
					double nprice =  settlementPrice.longValue() * (1+adPri);
					
					// The "#" pattern rounds to a whole number (half-even by default), giving a
					// string that parses as a long.
					DecimalFormat format = new DecimalFormat("#");
					String sMoney = format.format(nprice);
					singleSellPrice = Long.parseLong((sMoney + ""));
				}
				return singleSellPrice;
			}else{
				return price;
			}
		}
		return null;
	}
}

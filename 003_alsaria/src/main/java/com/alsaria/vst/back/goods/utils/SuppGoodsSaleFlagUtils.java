/*
 * Decides whether a time-price record can be sold, with separate rules for line records,
 * added-ticket records, no-fixed-date ticket records and visa records. Line records need an
 * audited price, and also enough stock unless they may be oversold or are inquiry-without-stock.
 * Ticket records are refused when marked off sale, when stock control is on, overselling is off
 * and stock is short, or when the price is missing. Where a quantity is accepted, it is compared
 * with stock only when it is non-null, and for tickets also non-zero.
 */
package com.alsaria.vst.back.goods.utils;

import com.alsaria.vst.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsLineTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsNotimeTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsSimpleTimePrice;
import com.alsaria.vst.back.supp.vo.SuppGoodsLineTimePriceVo;

/**
 * 判定是否可售的工具类
 */
public class SuppGoodsSaleFlagUtils {
	
	private static boolean isLineOnSaleFlagByPrice(
			SuppGoodsLineTimePriceVo lineTimePrice) {
		// Only the audited price is checked, so a zero price still counts as priced.
		return (lineTimePrice.getAuditPrice() != null);
	}

	private static boolean isLineOnSaleFlagByStock(
			SuppGoodsLineTimePriceVo lineTimePrice, Long quantity) {
		// 超卖 true
		if ("Y".equalsIgnoreCase(lineTimePrice.getOversellFlag())) {
			return true;
		}
		// Inquiry without stock sells with no stock check at all.
		if (SuppGoodsLineTimePrice.STOCKTYPE.INQUIRE_NO_STOCK.name()
				.equalsIgnoreCase(lineTimePrice.getStockType())) {
			return true;
		}
		if (SuppGoodsLineTimePrice.STOCKTYPE.INQUIRE_WITH_STOCK.name()
				.equalsIgnoreCase(lineTimePrice.getStockType())
				|| SuppGoodsLineTimePrice.STOCKTYPE.CONTROL.name()
						.equalsIgnoreCase(lineTimePrice.getStockType())) {
			Long stock = lineTimePrice.getStock();
			// With no quantity, any positive stock is enough. With a quantity, stock must cover
			// it, so stock 5 passes for quantity 5 and fails for 6.
			if (quantity == null) {
				if (stock != null && stock > 0) {
					return true;
				} else {
					return false;
				}
			} else {
				if (stock != null && stock >= quantity) {
					return true;
				} else {
					return false;
				}
			}
		}
		// Any other stock type, including null, is not sellable.
		return false;
	}
	
	/**
	 * The price check runs first, and && skips the stock check when there is no audited price.
	 */
	public static boolean isLineOnSaleFlag(SuppGoodsLineTimePriceVo lineTimePrice) throws Exception {
		return (isLineOnSaleFlagByPrice(lineTimePrice) && isLineOnSaleFlagByStock(
				lineTimePrice, null));
	}

	public static boolean isLineOnSaleFlag(SuppGoodsLineTimePriceVo lineTimePrice,
			Long quantity) throws Exception {
		return (isLineOnSaleFlagByPrice(lineTimePrice) && isLineOnSaleFlagByStock(
				lineTimePrice, quantity));
	}
	
	/**
	 * 只按价格判定是否可售，不判定库存
	 * @param lineTimePrice
	 * @return
	 * @throws Exception
	 */
	public static boolean isLineOnSaleOutFlag(SuppGoodsLineTimePriceVo lineTimePrice) throws Exception {
		return isLineOnSaleFlagByPrice(lineTimePrice);
	}

	/**
	 * <p>新增时间价格表判定是否可售，quantity为null时不判定购买数量。</p>
	 */
	private static boolean ticketOnSaleFlag(SuppGoodsAddTimePrice addTimePrice, Long quantity) {

		// Only an explicit N blocks here; a null or any other on-sale flag passes this check.
		if ("N".equalsIgnoreCase(addTimePrice.getOnsaleFlag())) {
			return false;
		}
		if ("Y".equalsIgnoreCase(addTimePrice.getStockFlag())) {
			// 不允许超卖为true
			if ("N".equalsIgnoreCase(addTimePrice.getOversellFlag())) {
				//如果库存不足
				if (addTimePrice.getStock() == null || addTimePrice.getStock() == 0 || (quantity != null&& quantity!=0&&quantity > addTimePrice.getStock())) {
					return false;
				}
			}
		}
		if (addTimePrice.getPrice() == null) {
			return false;
		}
		return true;
	}

	//不定期门票是否可售
	public static boolean isAperiodicTicketCanSale(SuppGoodsNotimeTimePrice noTimePrice, Long quantity){
		if ("Y".equalsIgnoreCase(noTimePrice.getStockFlag())) {
			// 不允许超卖为true
			if (noTimePrice.getOversellFlag() == null || "N".equalsIgnoreCase(noTimePrice.getOversellFlag())) {
				//如果库存不足
				if (noTimePrice.getStock() == null || noTimePrice.getStock() == 0 || (quantity != null&& quantity!=0&&quantity > noTimePrice.getStock())) {
					return false;
				}
			}
		}
		if (noTimePrice.getPrice() == null) {
			return false;
		}
		return true;
	}

	/**
	 * 返回新增门票时间价格表的数据是否可售
	 *
	 * @throws Exception
     */
	public static boolean isTikcetAddTimeOnsellFlag(SuppGoodsAddTimePrice addTimePrice) throws Exception {
		return ticketOnSaleFlag(addTimePrice, null);
	}

	/**
	 * 返回新增门票时间价格表的数据是否可售
	 *
	 * @param quantity
	 *            购买数量
	 * @throws Exception
     */
	public static boolean isTikcetAddTimeOnsellFlag(SuppGoodsAddTimePrice addTimePrice,
                                                    Long quantity) throws Exception {
		return ticketOnSaleFlag(addTimePrice, quantity);
	}

	/**
	 * 返回签证时间价格表的数据是否可售
	 * 
	 * @throws Exception
	 */
	public static boolean isVisaAddTimeOnsellFlag(SuppGoodsSimpleTimePrice timePrice) throws Exception {
		// Visa records ignore stock entirely; only the on-sale flag and the price decide.
		if ("N".equalsIgnoreCase(timePrice.getOnsaleFlag())) {
			return false;
		}
		if (timePrice.getPrice() == null) {
			return false;
		}
		return true;
	}

}

package com.alsaria.vst.back.goods.po;

import java.io.Serializable;
import java.util.List;

/**
 * Result of a time-price order check: whether the order can be placed, why not, and how the
 * stock is to be reduced.
 */
public class TimePriceCheckVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean orderAble;
	private String notAbleReason;
	private String errorCode;
	private List<StockReduceVO> stockReduceList;

	public boolean isOrderAble() {
		return orderAble;
	}

	public void setOrderAble(boolean orderAble) {
		this.orderAble = orderAble;
	}

	public String getNotAbleReason() {
		return notAbleReason;
	}

	public void setNotAbleReason(String notAbleReason) {
		this.notAbleReason = notAbleReason;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public List<StockReduceVO> getStockReduceList() {
		return stockReduceList;
	}

	public void setStockReduceList(List<StockReduceVO> stockReduceList) {
		this.stockReduceList = stockReduceList;
	}
}

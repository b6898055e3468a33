/*
 * Pairs a loss amount with an error indicator. Both are typed as Object, so readers must know what
 * was stored and cast it themselves.
 */
package com.alsaria.vst.api.order.vo;

import java.io.Serializable;

public class OrderLossAmountVo implements Serializable {
	private static final long serialVersionUID = -6820501462114132862L;
	private Object lossAmount;
	private Object isError;

	public Object getLossAmount() {
		return lossAmount;
	}

	public void setLossAmount(Object lossAmount) {
		this.lossAmount = lossAmount;
	}

	public Object getIsError() {
		return isError;
	}

	public void setIsError(Object isError) {
		this.isError = isError;
	}

}

/*
 * Bundles a loss amount and an error indicator, both typed as Object, with a list of
 * VstOrdOrderItem values, and only stores and returns them.
 */
package com.alsaria.vst.api.order.vo;

import java.io.Serializable;
import java.util.List;

public class OrderLossAmountVo implements Serializable {

	private static final long serialVersionUID = -6820501462114132862L;
	
	/**
	 * Typed as Object, so readers must check the runtime type and cast it themselves.
	 */
	private Object lossAmount;
	private Object isError;
	private List<VstOrdOrderItem> vstOrdOrderItems;
	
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
	public List<VstOrdOrderItem> getVstOrdOrderItems() {
		return vstOrdOrderItems;
	}
	public void setVstOrdOrderItems(List<VstOrdOrderItem> vstOrdOrderItems) {
		this.vstOrdOrderItems = vstOrdOrderItems;
	}
}

/*
 * Serializable bean carrying only a person id for an order, with a plain getter and setter.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;

public class OrdPerson implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long ordPersonId;

	public Long getOrdPersonId() {
		return ordPersonId;
	}

	public void setOrdPersonId(Long ordPersonId) {
		this.ordPersonId = ordPersonId;
	}
}

/*
 * Mutable record that links one object, identified by objectId plus a Short type code, to a
 * forbid-buy entry by its id; the accessors have no checks.
 */
package com.alsaria.vst.back.prom.po;

public class PromForbidObject {
	private Long promForbidObjectId;
	/**
	 * As a Short wrapper it holds only values in -32768..32767, and null means unset.
	 */
	private Short objectType;
	private Long promForbidBuyId;
	private Long objectId;
	public Long getObjectId() {
		return objectId;
	}

	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	public Long getPromForbidObjectId() {
		return promForbidObjectId;
	}

	public void setPromForbidObjectId(Long promForbidObjectId) {
		this.promForbidObjectId = promForbidObjectId;
	}

	public Short getObjectType() {
		return objectType;
	}

	public void setObjectType(Short objectType) {
		this.objectType = objectType;
	}

	public Long getPromForbidBuyId() {
		return promForbidBuyId;
	}

	public void setPromForbidBuyId(Long promForbidBuyId) {
		this.promForbidBuyId = promForbidBuyId;
	}
}

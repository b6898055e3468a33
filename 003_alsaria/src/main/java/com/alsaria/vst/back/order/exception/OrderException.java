/*
 * Unchecked IllegalArgumentException subtype that carries an error code, fixed at construction,
 * alongside its message.
 */
package com.alsaria.vst.back.order.exception;

public class OrderException extends IllegalArgumentException {
	private static final long serialVersionUID = 2278917120349638295L;
	private String errorCode;

	public OrderException(String code, String message) {
		super(message);
		this.errorCode = code;
	}

	public String getErrorCode() {
		return this.errorCode;
	}
}

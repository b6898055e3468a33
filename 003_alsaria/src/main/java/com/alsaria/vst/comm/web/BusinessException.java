package com.alsaria.vst.comm.web;

/**
 * A business rule was broken; unchecked, so callers throw it without a throws clause.
 */
public class BusinessException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public BusinessException(String message) {
		super(message);
	}
}

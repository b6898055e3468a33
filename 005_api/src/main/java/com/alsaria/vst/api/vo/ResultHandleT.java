package com.alsaria.vst.api.vo;

/**
 * Result of a remote call that carries a value.
 */
public class ResultHandleT<T> extends ResultHandle {
	private static final long serialVersionUID = 1L;

	private T returnContent;

	public T getReturnContent() {
		return returnContent;
	}

	public void setReturnContent(T returnContent) {
		this.returnContent = returnContent;
	}
}

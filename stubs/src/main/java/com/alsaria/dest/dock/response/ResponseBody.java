/** Stands in for the outside dest.dock supplier-interface library: response envelope. */
package com.alsaria.dest.dock.response;

import java.io.Serializable;

public class ResponseBody<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	private boolean success;
	private T t;

	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public T getT() {
		return t;
	}
	public void setT(T t) {
		this.t = t;
	}
}

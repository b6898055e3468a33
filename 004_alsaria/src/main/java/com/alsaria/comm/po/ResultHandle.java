package com.alsaria.comm.po;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * Result of a call with its value: a message marks a failure, no message is a success.
 */
public class ResultHandle<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	private String msg;
	private T returnContent;

	public boolean isSuccess() {
		return StringUtils.isEmpty(msg);
	}

	public boolean isFail() {
		return !isSuccess();
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setMsg(Throwable e) {
		this.msg = e.getMessage() != null ? e.getMessage() : e.toString();
	}

	public T getReturnContent() {
		return returnContent;
	}

	public void setReturnContent(T returnContent) {
		this.returnContent = returnContent;
	}
}

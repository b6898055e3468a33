/*
 * Result wrapper in which success starts true and setMsg is the only member that changes it.
 */
package com.alsaria.comm.user.utils.json;

import java.io.Serializable;

/**
 * 会员服务的返回结果：成功与否及内容
 */
public class ResultHandleT<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	private boolean success = true;
	private String msg;
	private T returnContent;

	public boolean isSuccess() {
		return success;
	}
	public boolean isFail() {
		return !success;
	}
	/**
	 * Any call, even with null, sets success to false, and no member sets it back to true.
	 */
	public void setMsg(String msg) {
		this.msg = msg;
		this.success = false;
	}
	public String getMsg() {
		return msg;
	}
	public T getReturnContent() {
		return returnContent;
	}
	public void setReturnContent(T returnContent) {
		this.returnContent = returnContent;
	}
}

/*
 * Adds no members to ResultHandleT, so it keeps that value and the message-based success check.
 */
package com.alsaria.vst.comm.vo;

public class ResultHandleTT<T> extends ResultHandleT<T> {
	private static final long serialVersionUID = 1L;
}

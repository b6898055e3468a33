package com.alsaria.comm.po;

/**
 * Result of a call with its value: a message marks a failure, no message is a success.
 */
public class ResultHandle<T> extends com.alsaria.vst.comm.vo.ResultHandleT<T> {
	private static final long serialVersionUID = 1L;
}

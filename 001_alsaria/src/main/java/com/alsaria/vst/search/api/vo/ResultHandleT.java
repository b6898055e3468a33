package com.alsaria.vst.search.api.vo;

/**
 * Result of a search call with its value: a message marks a failure, no message is a success.
 */
public class ResultHandleT<T> extends com.alsaria.vst.comm.vo.ResultHandleT<T> {
	private static final long serialVersionUID = 1L;
}

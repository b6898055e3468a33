package com.alsaria.vst.api.vo;

/**
 * Result of a remote call that carries a value.
 */
public class ResultHandleT<T> extends com.alsaria.vst.comm.vo.ResultHandleT<T> {
	private static final long serialVersionUID = 1L;
}

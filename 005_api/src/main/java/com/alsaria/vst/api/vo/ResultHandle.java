package com.alsaria.vst.api.vo;

/**
 * Result of a remote call: a message marks a failure, no message is a success.
 */
public class ResultHandle extends com.alsaria.vst.comm.vo.ResultHandle {
	private static final long serialVersionUID = 1L;
}

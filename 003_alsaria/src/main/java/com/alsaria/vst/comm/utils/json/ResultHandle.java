package com.alsaria.vst.comm.utils.json;

/**
 * The call result as the JSON services name it.
 */
public class ResultHandle extends com.alsaria.vst.comm.vo.ResultHandle {
	private static final long serialVersionUID = 1L;
}

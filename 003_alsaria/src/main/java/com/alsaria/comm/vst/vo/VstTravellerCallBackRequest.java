/*
 * Subclass adding only its own serialVersionUID to the API request type.
 */
package com.alsaria.comm.vst.vo;

/**
 * 游玩人回填请求，同 API 的 VstTravellerCallBackRequest
 */
public class VstTravellerCallBackRequest extends com.alsaria.vst.api.order.vo.VstTravellerCallBackRequest {
	private static final long serialVersionUID = 1L;
}

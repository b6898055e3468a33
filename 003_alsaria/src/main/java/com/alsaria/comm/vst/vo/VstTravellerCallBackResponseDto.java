/*
 * Adds nothing to the API response type except its own serialVersionUID.
 */
package com.alsaria.comm.vst.vo;

/**
 * 游玩人回填响应，同 API 的 VstTravellerCallBackResponseDto
 */
public class VstTravellerCallBackResponseDto extends com.alsaria.vst.api.order.vo.VstTravellerCallBackResponseDto {
	private static final long serialVersionUID = 1L;
}

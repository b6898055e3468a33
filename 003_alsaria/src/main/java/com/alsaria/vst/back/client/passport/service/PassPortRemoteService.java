package com.alsaria.vst.back.client.passport.service;

/**
 * Returns the flag as a String; this interface does not fix its values.
 */
public interface PassPortRemoteService {


	/**
	 * 获取二维码图片PDF标识
	 * @param productId
	 * @return
	 */
	public String getCodeImagePdfFlag(Long productId);

}

package com.alsaria.vst.ebooking.client.ebk.serivce;

/**
 * The matches come back as one String rather than a list.
 */
public interface EbkSensitiveWordClientService {
	
	/**
	 * 检查方法
	 * @param text
	 * @return
	 */
	public abstract String returnSensitiveWords(String text);

}

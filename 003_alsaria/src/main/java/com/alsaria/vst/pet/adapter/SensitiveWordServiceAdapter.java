package com.alsaria.vst.pet.adapter;

/**
 * 敏感词信息服务接口适配器（对外）
 *
 */
public interface SensitiveWordServiceAdapter {
	
    /**
     * 将敏感词转为**
     * @param str
     * @return
     */
	public String returnSensitiveWords(String str); 
}

/*
 * Declares loading all transcode settings as a map from Long id to text.
 */
package com.alsaria.vst.pet.adapter;

import java.util.Map;

public interface ComSearchTranscodeServiceAdapter {

	/**
	 * 获取所有的转换配置
	 * @return
	 */
	public Map<Long,String> searchAll();
}

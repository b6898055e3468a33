/*
 * Extends the multi-language message record with a link label that names which of the English,
 * Traditional Chinese, Korean and Japanese texts are still blank. isBlank treats null, empty and
 * whitespace-only text as untranslated.
 */
package com.alsaria.vst.back.prod.vo;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alsaria.vst.back.biz.po.MuitlLangMessage;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class MultiLangMessageVO extends MuitlLangMessage {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 11512623737L;

	/**
	 * @return 配置多语言的链接文字，列出尚未翻译的语言.
	 */
	public String getLinkText() {
		List<String> missedTranslatedList = new ArrayList<String>();
		
		if (StringUtils.isBlank(getMessageEN())) {
			missedTranslatedList.add("英语");
		}
		
		if (StringUtils.isBlank(getMessageTWCHN())) {
			missedTranslatedList.add("繁体中文");
		}
		
		if (StringUtils.isBlank(getMessageKOR())) {
			missedTranslatedList.add("韩文");
		}

		if (StringUtils.isBlank(getMessageJPN())) {
			missedTranslatedList.add("日文");
		}
		
		// The missing names are joined with commas in check order, so if only Korean and Japanese
		// are blank the result is 配置多语言[韩文,日文]. When nothing is missing the joined text is blank
		// and the plain label is returned.
		String text = CollectionUtils.join(missedTranslatedList, ",");
		if (StringUtils.isNotBlank(text)) {
			return "配置多语言[" + text + "]";
		} 
		
		return "配置多语言";
	}
}

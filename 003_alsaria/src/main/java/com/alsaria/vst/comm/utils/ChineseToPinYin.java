package com.alsaria.vst.comm.utils;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * 汉字转拼音
 */
public class ChineseToPinYin {

	/**
	 * Pinyin initials: each Chinese character gives the first letter of its (first) reading, any
	 * other character stays as it is. Null gives "".
	 */
	public static String getPinYinHeadChar(String str) {
		StringBuilder sb = new StringBuilder();
		if (str == null) {
			return "";
		}
		for (char c : str.toCharArray()) {
			String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
			sb.append(pinyin != null && pinyin.length > 0 ? pinyin[0].charAt(0) : c);
		}
		return sb.toString();
	}
}

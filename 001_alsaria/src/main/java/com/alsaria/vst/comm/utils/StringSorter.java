/*
 * Reorders the fields of a comma-separated string by a list of source indexes fixed at
 * construction. transform returns its input unchanged when it is empty or its field count differs
 * from the list size.
 */
package com.alsaria.vst.comm.utils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符串排序
 * 
 *
 */
public class StringSorter {
	//字符串包括的元素个数
	private int size;
	private List<Integer> posList;
	
	public StringSorter(List<Integer> posList) {
		this.size = posList.size();
		this.posList = posList;
	}
	
	/**
	 * 根据构造器的顺序，重新调整字符串序列
	 * @param sourceStr
	 * @return
	 */
	public String transform(String sourceStr) {
		if(StringUtils.isEmpty(sourceStr)) return sourceStr;
		String[] strArray = sourceStr.split(",");
		if(strArray.length != size ) return sourceStr;
		StringBuilder result = new StringBuilder();
		for(int pos : posList) {
			// With posList [2,0,1], "a,b,c" becomes "c,a,b".
			result.append(strArray[pos]).append(',');
		}
		int length = result.length();
		if(length > 0) {
			result.deleteCharAt(length - 1);
		}
		return result.toString();
	}
	
}

/*
 * Orders numeric strings by integer value, through one shared instance.
 */
package com.alsaria.vst.search.util;

import java.util.Comparator;

public class NumberStringComparator implements Comparator<String> {

	public static final NumberStringComparator INSTANCE=new NumberStringComparator();
	
	@Override
	public int compare(String o1, String o2) {
		try{
			int i=Integer.valueOf(o1);
			int j=Integer.valueOf(o2);
			if(i==j){
				return 1;
			}
			// The difference gives the order; "3" against "10" yields -7, so "3" sorts first.
			return i-j;
		}catch(NumberFormatException ex){
			return 1;
		}
		
	}

}

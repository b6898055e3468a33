/*
 * Holds a fixed set of days as yyyy-MM-dd strings, each mapped to itself. They sit in a public
 * static mutable HashMap filled by an anonymous-subclass initializer, and callers look days up by
 * key.
 */
package com.alsaria.vst.comm.utils;

import java.util.HashMap;
import java.util.Map;

public class RestDayUtil {
	
	 /**
     * 放节假日的API
     */
    public static Map<String,String> restDayMap=new HashMap<String,String>() {
    		{
			// Key and value are always identical, so get returning non-null and containsKey give
			// the same answer. Any day not listed yields null.
			put("2016-01-01","2016-01-01");
			put("2016-01-02","2016-01-02");
			put("2016-01-03","2016-01-03");
			put("2016-02-07","2016-02-07");
			put("2016-02-08","2016-02-08");
			put("2016-02-09","2016-02-09");
			put("2016-04-02","2016-04-02");
			put("2016-04-03","2016-04-03");
			put("2016-04-04","2016-04-04");
			put("2016-04-30","2016-04-30");
			put("2016-05-01","2016-05-01");
			put("2016-05-02","2016-05-02");
			put("2016-06-09","2016-06-09");
			put("2016-06-10","2016-06-10");
			put("2016-06-11","2016-06-11");
			put("2016-09-15","2016-09-15");
			put("2016-09-16","2016-09-16");
			put("2016-09-17","2016-09-17");
			put("2016-10-01","2016-10-01");
			put("2016-10-02","2016-10-02");
			put("2016-10-03","2016-10-03");
			put("2016-10-04","2016-10-04");
			put("2016-10-05","2016-10-05");
			put("2016-10-06","2016-10-06");
			put("2016-10-07","2016-10-07");
		}
    } ;
}

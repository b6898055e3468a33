package com.alsaria.vst.comm.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 日历工具类
 */
public class CalendarUtils {

	/**
	 * A null date gives null.
	 */
	public static String getDateFormatString(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * yyyy-MM-dd
	 */
	public static String getSampleDateFormatString(Date date) {
		return getDateFormatString(date, "yyyy-MM-dd");
	}

	public static Date addDates(Date date, int days) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DATE, days);
		return cal.getTime();
	}

	public static String getWeekStr(Calendar cal) {
		return DateUtil.getZHDay(cal.getTime());
	}

	/**
	 * Every day from begin to end (times of day dropped); the flags say whether begin and end
	 * themselves are in the list. For a hotel stay (visit, true, leave, false) that is one date a
	 * night.
	 */
	public static List<Date> getDatesExtension(Date begin, boolean withBegin, Date end, boolean withEnd) {
		List<Date> dates = new ArrayList<Date>();
		Date first = DateUtil.getDayStart(begin);
		Date last = DateUtil.getDayStart(end);
		for (Date d = first; !d.after(last); d = addDates(d, 1)) {
			if ((withBegin || d.after(first)) && (withEnd || d.before(last))) {
				dates.add(d);
			}
		}
		return dates;
	}
}

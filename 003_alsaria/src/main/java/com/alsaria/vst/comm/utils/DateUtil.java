package com.alsaria.vst.comm.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers: formatting a null date gives null; parsing text that does not fit the pattern
 * gives null.
 */
public class DateUtil {

	private static final String[] ZH_DAY = { "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六" };
	private static final String[] ZHOU_DAY = { "周日", "周一", "周二", "周三", "周四", "周五", "周六" };

	public static String formatDate(Date date, String pattern) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(pattern).format(date);
	}

	public static String getFormatDate(Date date, String pattern) {
		return formatDate(date, pattern);
	}

	/** yyyy-MM-dd */
	public static String formatSimpleDate(Date date) {
		return formatDate(date, "yyyy-MM-dd");
	}

	/** yyyy-MM-dd HH:mm:ss */
	public static String formatHHMMSSDate(Date date) {
		return formatDate(date, "yyyy-MM-dd HH:mm:ss");
	}

	public static String convertDate3(Date date) {
		return formatHHMMSSDate(date);
	}

	public static Date toDate(String text, String pattern) {
		if (text == null) {
			return null;
		}
		try {
			SimpleDateFormat format = new SimpleDateFormat(pattern);
			format.setLenient(false);
			return format.parse(text.trim());
		} catch (ParseException e) {
			return null;
		}
	}

	public static Date stringToDate(String text, String pattern) {
		return toDate(text, pattern);
	}

	public static Date parse(String text, String pattern) {
		return toDate(text, pattern);
	}

	/** yyyy-MM-dd */
	public static Date toSimpleDate(String text) {
		return toDate(text, "yyyy-MM-dd");
	}

	/** The same day at 00:00:00.000. */
	public static Date getDayStart(Date date) {
		if (date == null) {
			return null;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	public static Date toYMDDate(Date date) {
		return getDayStart(date);
	}

	private static Date add(Date date, int field, int amount) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(field, amount);
		return cal.getTime();
	}

	/** The date moved by the given minutes (negative moves back). */
	public static Date DsDay_Minute(Date date, int minutes) {
		return add(date, Calendar.MINUTE, minutes);
	}

	/** The date moved by the given days (negative moves back). */
	public static Date dsDay_Date(Date date, int days) {
		return add(date, Calendar.DATE, days);
	}

	public static Date getDateAfterDays(Date date, int days) {
		return dsDay_Date(date, days);
	}

	/** True when first is not later than second. */
	public static boolean isCompareTime(Date first, Date second) {
		return first.getTime() <= second.getTime();
	}

	/** True when first is earlier than second. */
	public static boolean inAdvance(Date first, Date second) {
		return first.before(second);
	}

	/** Calendar days from begin to end; negative when end lies before begin. */
	public static int getDaysBetween(Date begin, Date end) {
		// Rounding absorbs the hour a daylight-saving change adds or removes.
		return (int) Math.round((getDayStart(end).getTime() - getDayStart(begin).getTime()) / 86400000d);
	}

	/** Whole hours from begin to end. */
	public static long getHour(Date begin, Date end) {
		return (end.getTime() - begin.getTime()) / 3600000L;
	}

	/** 星期一 ... 星期日 */
	public static String getZHDay(Date date) {
		if (date == null) {
			return null;
		}
		return ZH_DAY[getDayOfWeek(toCalendar(date)) - 1];
	}

	/** 周一 ... 周日 */
	public static String getZhouDay(Date date) {
		if (date == null) {
			return null;
		}
		return ZHOU_DAY[getDayOfWeek(toCalendar(date)) - 1];
	}

	/** Calendar.DAY_OF_WEEK: 1 is Sunday, 7 is Saturday. */
	public static int getDayOfWeek(Calendar cal) {
		return cal.get(Calendar.DAY_OF_WEEK);
	}

	public static String getFormatYear(Date date) {
		return formatDate(date, "yyyy");
	}

	/** Month of the year, 1 to 12. */
	public static int getRealMonth(Date date) {
		return toCalendar(date).get(Calendar.MONTH) + 1;
	}

	/** Day of the month. */
	public static int getDay(Date date) {
		return toCalendar(date).get(Calendar.DAY_OF_MONTH);
	}

	private static Calendar toCalendar(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal;
	}
}

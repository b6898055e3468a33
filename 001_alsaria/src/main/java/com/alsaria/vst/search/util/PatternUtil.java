package com.alsaria.vst.search.util;

import java.util.regex.Pattern;

/**
 * Pattern objects are immutable, so one compiled instance can be shared across threads.
 */
public final class PatternUtil {
	/** Matches strings made up of commas only. */
	public static final Pattern pattern = Pattern.compile("^(\\,)+$");
}

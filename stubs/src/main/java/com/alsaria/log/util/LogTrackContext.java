/** Stands in for the outside log-tracking library. */
package com.alsaria.log.util;

import java.util.UUID;

/**
 * The track number that ties together what one request does, here one per thread, made on first
 * use.
 */
public class LogTrackContext {
	private static final ThreadLocal<String> TRACK_NUMBER = new ThreadLocal<String>() {
		@Override
		protected String initialValue() {
			return UUID.randomUUID().toString().replace("-", "");
		}
	};

	public static String getTrackNumber() {
		return TRACK_NUMBER.get();
	}
}

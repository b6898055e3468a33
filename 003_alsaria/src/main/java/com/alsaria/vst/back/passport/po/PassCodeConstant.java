/*
 * Groups the pass code event types as a nested enum with four constants.
 */
package com.alsaria.vst.back.passport.po;

public class PassCodeConstant {

	/**
	 * valueOf matches constant names exactly, so renaming one breaks lookups by stored name.
	 */
	public enum EVENT_TYPE {

		PASSCODE_APPLY_SUCCESS,

		PASSCODE_DESTORY_EVENT,

		PASSCODE_DESTORY_PART_EVENT,

		PASSPORT_USED_EVENT;
	}

}

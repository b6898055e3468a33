/*
 * Serializable type with no state except its fixed serialization version.
 */
package com.alsaria.vst.back.intentionOrder.po;

import java.io.Serializable;

public class IntentionOrder implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable class whose only member is its fixed version id.
 */
package com.alsaria.vst.api.intentionOrder.vo;

import java.io.Serializable;

public class IntentionOrderVO implements Serializable {

	private static final long serialVersionUID = 1L;
}

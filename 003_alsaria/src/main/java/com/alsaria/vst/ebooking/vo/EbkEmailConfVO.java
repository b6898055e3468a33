/*
 * Declares a serializable class whose only member is its version id.
 */
package com.alsaria.vst.ebooking.vo;

import java.io.Serializable;

public class EbkEmailConfVO implements Serializable {
	private static final long serialVersionUID = 1L;
}

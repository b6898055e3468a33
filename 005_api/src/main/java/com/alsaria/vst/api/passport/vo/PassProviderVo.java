/*
 * Serializable type with no fields, only a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.api.passport.vo;

import java.io.Serializable;

public class PassProviderVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

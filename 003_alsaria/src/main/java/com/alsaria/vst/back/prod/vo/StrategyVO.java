/*
 * A serializable type with no state of its own yet.
 */
package com.alsaria.vst.back.prod.vo;

import java.io.Serializable;

public class StrategyVO implements Serializable {

	private static final long serialVersionUID = 1L;
}

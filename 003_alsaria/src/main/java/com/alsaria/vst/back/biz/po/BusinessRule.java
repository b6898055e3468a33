/*
 * Declares no state, only Serializable and a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

public class BusinessRule implements Serializable {

	private static final long serialVersionUID = 1L;
}

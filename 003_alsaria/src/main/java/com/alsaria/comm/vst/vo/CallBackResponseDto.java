/*
 * Declares no fields or methods; it only implements Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.vst.vo;

import java.io.Serializable;

public class CallBackResponseDto implements Serializable {
	private static final long serialVersionUID = 1L;
}

/*
 * Declares an empty serializable class that holds only its version id.
 */
package com.alsaria.vst.comm.vo;

import java.io.Serializable;

public class ResultMessage implements Serializable {
	private static final long serialVersionUID = 1L;
}

/*
 * Declares an empty serializable class that holds only its version id.
 */
package com.alsaria.vst.comm.vo.pass;

import java.io.Serializable;

public class EbkEmailAttch implements Serializable {
	private static final long serialVersionUID = 1L;
}

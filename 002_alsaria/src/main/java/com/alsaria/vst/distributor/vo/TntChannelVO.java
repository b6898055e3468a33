/*
 * Declares no fields or methods beyond a serialVersionUID of 1 for serialization.
 */
package com.alsaria.vst.distributor.vo;

import java.io.Serializable;

public class TntChannelVO implements Serializable {

	private static final long serialVersionUID = 1L;

}

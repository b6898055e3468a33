/*
 * Serializable type holding no state; it only declares serialVersionUID 1.
 */
package com.alsaria.vst.distributor.vo;

import java.io.Serializable;

public class DistributorInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}

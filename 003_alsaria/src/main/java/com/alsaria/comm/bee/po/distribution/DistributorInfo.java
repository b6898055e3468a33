/*
 * Serializable type in the bee distribution package, holding no fields; serialVersionUID 1.
 */
package com.alsaria.comm.bee.po.distribution;

import java.io.Serializable;

public class DistributorInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}

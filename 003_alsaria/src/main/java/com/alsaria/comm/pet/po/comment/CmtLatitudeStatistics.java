/*
 * Holds no fields and defines no methods; Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.pet.po.comment;

import java.io.Serializable;

public class CmtLatitudeStatistics implements Serializable {
	private static final long serialVersionUID = 1L;
}

/*
 * Holds no fields and defines no methods; Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.pet.po.place;

import java.io.Serializable;

public class PlaceLandMark implements Serializable {
	private static final long serialVersionUID = 1L;
}

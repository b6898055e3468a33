/*
 * Serializable type without state or behaviour; its serialVersionUID is 1.
 */
package com.alsaria.comm.stamp.vo;

import java.io.Serializable;

public class PersonRelation implements Serializable {
	private static final long serialVersionUID = 1L;
}

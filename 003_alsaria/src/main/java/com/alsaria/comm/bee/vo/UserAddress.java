/*
 * Holds no fields and no methods; it only declares serialVersionUID 1.
 */
package com.alsaria.comm.bee.vo;

import java.io.Serializable;

public class UserAddress implements Serializable {
	private static final long serialVersionUID = 1L;
}

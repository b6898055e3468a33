/*
 * Holds no fields and defines no methods; Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.search.vo;

import java.io.Serializable;

public class ClientRouteSearchVO implements Serializable {

	private static final long serialVersionUID = 1L;

}

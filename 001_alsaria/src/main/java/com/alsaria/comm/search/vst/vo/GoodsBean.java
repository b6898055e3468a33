/*
 * Holds no fields and defines no methods; it is Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.search.vst.vo;

import java.io.Serializable;

public class GoodsBean implements Serializable {

	private static final long serialVersionUID = 1L;

}

/*
 * Serializable type with no fields, only a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.api.vo.prod;

import java.io.Serializable;

public class ProdPackageCombTicketVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Serializable type with no fields, only a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.api.order.vo.traveller;

import java.io.Serializable;

public class PetUsrReceivers implements Serializable {

	private static final long serialVersionUID = 1L;
}

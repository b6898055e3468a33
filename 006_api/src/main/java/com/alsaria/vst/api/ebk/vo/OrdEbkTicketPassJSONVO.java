/*
 * Serializable class whose only member is its fixed version id.
 */
package com.alsaria.vst.api.ebk.vo;

import java.io.Serializable;

public class OrdEbkTicketPassJSONVO implements Serializable {

	private static final long serialVersionUID = 1L;
}

/*
 * Holds the SOURCE_FLAG enum whose two constants mark create versus update.
 */
package com.alsaria.vst.ticket;

import java.io.Serializable;

public class TicketEnum implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public enum SOURCE_FLAG {
    	create, //创建
    	update//更新
    }
}

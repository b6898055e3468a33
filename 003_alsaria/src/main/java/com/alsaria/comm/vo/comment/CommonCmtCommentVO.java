/*
 * Holds no fields and defines no methods; Serializable with serialVersionUID 1.
 */
package com.alsaria.comm.vo.comment;

import java.io.Serializable;

public class CommonCmtCommentVO implements Serializable {
	private static final long serialVersionUID = 1L;
}

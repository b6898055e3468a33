/*
 * Serializable type with no fields, only a fixed serialVersionUID of 1.
 */
package com.alsaria.vst.api.comm.vo;

import java.io.Serializable;

public class Prouct4CommentVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

/** Stands in for the outside library that provides com.alsaria.cmt.api.vo.PubFrontCmtCommentVo. */
package com.alsaria.cmt.api.vo;

import java.io.Serializable;

public class PubFrontCmtCommentVo implements Serializable {
	private static final long serialVersionUID = 1L;
}

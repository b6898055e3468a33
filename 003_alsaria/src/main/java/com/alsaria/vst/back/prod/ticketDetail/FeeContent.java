/*
 * Wraps one fee text item and offers display and check helpers. toString never returns null, and
 * validateData returns an error message, or null when the content passes.
 */
package com.alsaria.vst.back.prod.ticketDetail;

import com.alsaria.vst.comm.utils.StringUtil;

import java.io.Serializable;

/**
 * 费用包含的一项
 */
public class FeeContent implements Serializable {

	private static final long serialVersionUID = 1L;

	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Override
	public String toString() {
		// Maps a null content to an empty string so string joins show nothing rather than "null".
		return content == null ? "" : content;
	}

	/**
	 * 验证数据，提交时内容必须有
	 */
	public String validateData() {
		// The emptiness rule belongs to StringUtil; a null return means the item is valid.
		if (StringUtil.isEmptyString(content)) {
			return "请输入正确的费用包含";
		}
		return null;
	}
}

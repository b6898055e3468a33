/*
 * Serializable set of four independent message strings, one for each suffix in the field names,
 * with no fallback from one to another.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

public class MuitlLangMessage implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each field can be null on its own, so a caller that wants a default must pick one itself.
	 */
	private String messageEN;
	private String messageJPN;
	private String messageKOR;
	private String messageTWCHN;

	public String getMessageEN() {
		return messageEN;
	}

	public void setMessageEN(String messageEN) {
		this.messageEN = messageEN;
	}

	public String getMessageJPN() {
		return messageJPN;
	}

	public void setMessageJPN(String messageJPN) {
		this.messageJPN = messageJPN;
	}

	public String getMessageKOR() {
		return messageKOR;
	}

	public void setMessageKOR(String messageKOR) {
		this.messageKOR = messageKOR;
	}

	public String getMessageTWCHN() {
		return messageTWCHN;
	}

	public void setMessageTWCHN(String messageTWCHN) {
		this.messageTWCHN = messageTWCHN;
	}
}

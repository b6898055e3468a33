/*
 * A serializable type with four nested enums; only OPERATE_TYPE has constants, ADD, DEL and UP.
 */
package com.alsaria.vst.back.pub.po;

import java.io.Serializable;

/**
 * 推送表记录; 推送对象, 内容, 操作与不定期类型的枚举.
 */
public class ComPush implements Serializable {

	/**
	 * Explicit version id; changing it breaks deserializing instances stored earlier.
	 */
	private static final long serialVersionUID = 7723805542021735170L;

	public static enum OBJECT_TYPE {
	}

	public static enum PUSH_CONTENT {
	}

	public static enum OPERATE_TYPE {
		ADD, DEL, UP
	}

	public static enum APERIODIC_TYPE {
	}
}

/*
 * A serializable type with only a version id and an empty JOB_TYPE enum.
 */
package com.alsaria.vst.back.pub.po;

import java.io.Serializable;

public class ComJobConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 任务类型 */
	public enum JOB_TYPE {
	}
}

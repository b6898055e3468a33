/*
 * Serializable value object with no fields beyond its serialVersionUID.
 */
package com.alsaria.vst.back.pub.vo;

import java.io.Serializable;

public class ActivitiTask implements Serializable {

	private static final long serialVersionUID = -3595527224424478135L;

}

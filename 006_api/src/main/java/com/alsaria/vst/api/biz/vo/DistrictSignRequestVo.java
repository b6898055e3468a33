/*
 * Request object with no fields, kept only so it can be serialized.
 */
package com.alsaria.vst.api.biz.vo;

import java.io.Serializable;

public class DistrictSignRequestVo implements Serializable {
	private static final long serialVersionUID = -9096322158471443482L;
}

/*
 * Serializable class whose only member is its fixed version id.
 */
package com.alsaria.vst.api.insurance.vo;

import java.io.Serializable;

public class TrainInsuranceProdProductVo implements Serializable {

	private static final long serialVersionUID = 1L;
}

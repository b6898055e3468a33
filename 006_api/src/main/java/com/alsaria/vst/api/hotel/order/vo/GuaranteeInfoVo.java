/*
 * Serializable GuaranteeInfoBaseVo subclass that adds only a fixed serialVersionUID, so serialized
 * forms stay compatible.
 */
package com.alsaria.vst.api.hotel.order.vo;

import com.alsaria.vst.api.vo.prod.GuaranteeInfoBaseVo;

import java.io.Serializable;

public class GuaranteeInfoVo extends GuaranteeInfoBaseVo  implements Serializable{
	
	private static final long serialVersionUID = 2181397608637390126L;

}

/*
 * Adds no fields or methods; all of its state and behaviour comes from CheckResourceBaseVo.
 */
package com.alsaria.vst.api.route.prod.vo;

import com.alsaria.vst.api.vo.prod.CheckResourceBaseVo;

import java.io.Serializable;

public class CheckRouteResourceVo extends CheckResourceBaseVo  implements Serializable{
	private static final long serialVersionUID = -5715481729603232690L;
	
	
}

/*
 * Subclasses CheckResourceBaseVo with no new members, only declaring Serializable and a fixed
 * serialVersionUID.
 */
package com.alsaria.vst.api.compship.prod.vo;

import com.alsaria.vst.api.vo.prod.CheckResourceBaseVo;

import java.io.Serializable;

public class CheckCompShipResourceVo extends CheckResourceBaseVo implements Serializable{

	private static final long serialVersionUID = 7079188119113031847L;

}

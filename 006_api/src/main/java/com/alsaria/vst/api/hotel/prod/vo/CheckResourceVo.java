/*
 * Serializable CheckResourceBaseVo subclass returned by checkTimePrice for price and stock checks;
 * it adds only a serialVersionUID.
 */
package com.alsaria.vst.api.hotel.prod.vo;

import com.alsaria.vst.api.vo.prod.CheckResourceBaseVo;

import java.io.Serializable;

/**
 * 酒店产品表(pro_product)-查询库视价返回参数
 */
public class CheckResourceVo extends CheckResourceBaseVo  implements Serializable{

	private static final long serialVersionUID = -6041145605362036340L;

}

/*
 * Serializable view type with no fields beyond its serialization version id.
 */
package com.alsaria.vst.channel.vo;

import java.io.Serializable;

public class ProdContractDetailVo implements Serializable {
	private static final long serialVersionUID = 1L;
}

package com.alsaria.vst.channel.vo;

/**
 * 渠道产品基础信息，同 API 的 ProductBaseVo
 */
public class ProductBaseVo extends com.alsaria.vst.api.vo.prod.ProductBaseVo {
	private static final long serialVersionUID = 1L;
}

/*
 * Declares create and update operations that each take a ProdProduct plus a parameter map. They
 * return nothing and report failure only by throwing BusinessException.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.Map;

/**
 * 销售产品下的所有类型产品--酒店产品信息.
 * 
 * 主要类型：国内短线、国内长线、当地参团、周边跟团、酒店套餐、其它
 */
public interface HotelMappingClientService {

	void create(ProdProduct paramProduct, Map<String, Object> paramMap) throws BusinessException;
	
	void update(ProdProduct paramProduct, Map<String, Object> paramMap) throws BusinessException;
}

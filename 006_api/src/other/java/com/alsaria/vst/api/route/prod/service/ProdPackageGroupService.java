/*
 * Declares package group queries for a product: a list of groups selected by a parameter map, and
 * a boolean check that traffic and hotel are both non-interval types.
 */
package com.alsaria.vst.api.route.prod.service;

import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.ProdPackageGroupVo;

import java.util.ArrayList;
import java.util.Map;

public interface ProdPackageGroupService {
	/**
	 * 获取打包产品组
	 * @return
	 */
	ResultHandleT<java.util.ArrayList<ProdPackageGroupVo>> findProdPackageGroupListByProductID(Map<String, Object> map);
	
	/**
	 * 判断打包组下：交通和酒店是否都为非区间类型
	 * @param productId
	 * @return
	 */
	ResultHandleT<java.lang.Boolean> checkAllAperiodic(Long productId);
}

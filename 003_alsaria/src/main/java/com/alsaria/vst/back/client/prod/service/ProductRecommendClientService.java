/*
 * Declares one wrapped query for product recommendations filtered by a list of brand ids and a
 * district id.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.prod.vo.ProdProductRecommendVo;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * The single method carries the ReadOnlyDataSource annotation used on other query contracts here.
 */
public interface ProductRecommendClientService {
	@ReadOnlyDataSource
	ResultHandleT<List<ProdProductRecommendVo>> findProductRecommendByParam(
			List<Long> brandIds, Long districtId);
}

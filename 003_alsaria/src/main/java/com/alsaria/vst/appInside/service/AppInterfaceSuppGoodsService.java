/*
 * Declares a lookup returning the goods list for one product and place.
 */
package com.alsaria.vst.appInside.service;

import com.alsaria.vst.appInside.vo.AppSuppGoodsVO;

import java.util.List;

public interface AppInterfaceSuppGoodsService {

	List<AppSuppGoodsVO> findSuppGoodsList(Long productId, Long placeId);

}

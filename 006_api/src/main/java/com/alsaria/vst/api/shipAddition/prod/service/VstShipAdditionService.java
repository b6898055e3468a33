/*
 * Contract for ship add-on product lookups: a paged, filtered product list and a single product by
 * its ID, each result wrapped in ResultHandleT.
 */
package com.alsaria.vst.api.shipAddition.prod.service;

import com.alsaria.vst.api.shipAddition.prod.vo.ShipAdditionProductVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

public interface VstShipAdditionService {
	
	ResultHandleT<PageVo<ShipAdditionProductVo>> findProductList(PageVo<ShipAdditionProductVo> page,
			ProductRequestBaseVo requestBaseVo);
	
	ResultHandleT<ShipAdditionProductVo>  findProductDetail(Long productId);
}

/*
 * Declares three lookups that each return a ProdProductDTO of category and package type, keyed by
 * a product id, a goods id or a branch id.
 */
package com.alsaria.vst.api.prod.service;

import com.alsaria.vst.api.prod.dto.ProdProductDTO;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstProductInfoService {

	ResultHandleT<ProdProductDTO> getProductCatAndTypeByPrdId(Long productId);
	
	ResultHandleT<ProdProductDTO> getGoodCatAndTypeByGoodId(Long productId);

    ResultHandleT<ProdProductDTO> getBranchCatAndTypeByBranchId(Long branchId);

}

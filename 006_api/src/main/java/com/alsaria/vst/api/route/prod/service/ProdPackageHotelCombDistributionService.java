/*
 * Declares a single lookup of the combined package-hotel distribution object for one product id
 * and one supplier goods id, wrapped in ResultHandleT.
 */
package com.alsaria.vst.api.route.prod.service;

import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.ProdPackageHotelCombDistributionVO;

public interface ProdPackageHotelCombDistributionService {
    
    /**
     * 获取组合销售对象
     * @param productId
     * @param suppGoodsId
     * @return
     */
	ResultHandleT<ProdPackageHotelCombDistributionVO> findProdPkgHCobDistributionfListByParams(Long productId, Long suppGoodsId);
}

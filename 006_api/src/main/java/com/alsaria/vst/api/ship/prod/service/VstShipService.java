package com.alsaria.vst.api.ship.prod.service;

import com.alsaria.vst.api.ship.prod.vo.ShipProductVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

/**
 * 邮轮服务接口
 *
 */
public interface VstShipService {

    /**
     * 查询邮轮列表
     * @param page
     * @param requestBaseVo
     */
    ResultHandleT<PageVo<ShipProductVo>> findProductList(PageVo<ShipProductVo> page, ProductRequestBaseVo requestBaseVo);

    /**
     * 查询邮轮详情
     * @param productId
     */
    ResultHandleT<ShipProductVo> findProductDetail(Long productId);

}

/*
 * Declares product-level counterparts of the goods lookups: detail data for one product id, and a
 * paged product list chosen by a ProductRequestBaseVo. Both are returned inside ResultHandleT.
 */
package com.alsaria.vst.api.other.prod.service;

import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.ProductBaseVo;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

public interface VstExpressService {

    /**
     * 产品详情页面数据接口
     * @param productId
     */
    ResultHandleT<ProductBaseVo>  findProductDetail(Long productId);

    /**
     * 查询产品列表
     * @param page
     * @param productRequestBaseVo
     * @return PageVo<ProductBaseVo>
     */
    ResultHandleT<PageVo<ProductBaseVo>> findProductList(PageVo<ProductBaseVo> page, ProductRequestBaseVo productRequestBaseVo);


}

package com.alsaria.vst.ebooking.client.ebk.adapter;

import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 
 * ClassName: EbkProdProductClientAdapter <br/>
 */
public interface EbkProdProductClientAdapter {

    /**
     * 查询产品列表记录数
     * 
     * @param params
     * @return
     */
    ResultHandleT<Long> getProdProductListBySupplierIdCount(Map<String, Object> params);

    /**
     * 查询产品列表
     * 
     * @param params
     * @return
     */
    ResultHandleT<List<ProdProduct>> findProdProductListBySupplierId(Map<String, Object> params);

    /**
     * 查询产品明细
     * 
     * @param prodProductId
     * @return
     */
    ResultHandleT<ProdProduct> getProdProductBy(Long prodProductId);

}

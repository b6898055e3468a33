/*
 * Declares two product-id lookups of traffic data: one returns a single traffic record and the
 * other returns a list of traffic groups.
 */
package com.alsaria.vst.api.route.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.api.route.prod.vo.ProdTrafficGroupVo;
import com.alsaria.vst.api.route.prod.vo.ProdTrafficVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;

public interface VstProdTrafficService {

    public ResultHandleT<ProdTrafficVo> selectProdTrafficByProductId(Long productId);
    /**
     * 通过产品ID查询产品交通信息
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<java.util.ArrayList<ProdTrafficGroupVo>> selectProdTrafficGroupByProductId(Long productId);

}

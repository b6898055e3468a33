/*
 * Service contract that looks up one connects product's detail by product ID, wrapped in a
 * ResultHandleT.
 */
package com.alsaria.vst.api.play.prod.service;

import com.alsaria.vst.api.play.prod.vo.ConnectsProductVo;
import com.alsaria.vst.api.vo.ResultHandleT;

public interface VstConnectsProductService {


    /**
     * describe: 按产品ID查询 接驳产品详情
     */
    ResultHandleT<ConnectsProductVo> findProductDetailById(Long productId);


}

package com.alsaria.vst.pet.adapter;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.pet.vo.TntChannelPreViewVo;

/**
 * <pre>
 * 通过渠道查询产品对应的商品的预览信息
 * <pre/>
 */
public interface TntProductGoodsPreviewAdapter {

    /**
     * 返回productID和goodsId对
     * @param couponId
     * @return
     */
    ResultHandleT<TntChannelPreViewVo> getProductView(Long couponId);

}

package com.alsaria.vst.pet.adapter;

import com.alsaria.vst.distributor.vo.TntGoodsChannelVo;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * 现金券产品对渠道关系
 */
public interface TntGoodsChannelCouponAdapter {

    /**
     * Tells whether an id refers to a whole product or a single goods item.
     */
    enum PG_TYPE {
        PRODUCT, GOODS
    }

    /**
     * Channel scope markers that apply to all users or to none.
     */
    enum CH_TYPE {
        ALL, /* 针对所有user */
        NONE /* 不针对任何user */
    }

    /**
     * Interface fields are implicitly public static final. This separator is a constant shared by
     * every class that uses it, so changing it affects all of them.
     */
    static String SEPARATOR = "-";

    /**
     * 返回user渠道和keep渠道
     * A渠道
     * B渠道
     * #A渠道
     * #B渠道
     * @param user 渠道编码，分销商编码
     * @return
     */
    ResultHandleT<TntGoodsChannelVo> getChannels(String user);
    
    /**
     * 根据提供数据推送已上线的商品到渠道
     * @param productId 渠道编码 (#相当于选中了当前productId中的所有goodsId)
     * @return
     */
    ResultHandle pushData(Long productId, Long couponId, String channel, List<String> goodsIds);

    /**
     * number=0,Long[]={productId, #} #表示接触当前productId下的所有goodsId
     * number=1,Long[]={productId, goodsId}
     * @param couponId
     * @param channel
     * @return
     */
    ResultHandleT<Long[]> list(Long couponId, Long productId, String channel);
    
    /**
     * 优惠券总数和可用库存 user维度
     * @param couponId
     * @return
     */
    ResultHandleT<Long[]> couponUserArray(Long couponId);
    
    /**
     * 优惠券总数和可用库存 channel维度
     * @param couponId
     * @return
     */
    ResultHandleT<Long[]> couponChannelArray(Long couponId);

}

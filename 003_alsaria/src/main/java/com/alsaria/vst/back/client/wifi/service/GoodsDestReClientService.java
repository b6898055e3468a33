package com.alsaria.vst.back.client.wifi.service;

import com.alsaria.vst.back.wifi.po.GoodsDestRe;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 主商品关联座位目的地关系service
 */
public interface GoodsDestReClientService {

    /**
     * 主商品关联座位目的地关系总数
     * @return
     */
    ResultHandleT<Integer> findReCount();

    /**
     * 根据条件查询主商品关联座位目的地关系
     * @param param
     * @return
     */
    ResultHandleT<List<GoodsDestRe>> findByParams(Map<String, Object> param);

    /**
     * 根据条件删除座位主商品关联目的地信息
     * @param param
     * @return
     */
    ResultHandleT<Integer> deleteByParams(Map<String, Object> param);

    /**
     * 根据Id修改座位主商品关联目的地信息
     * @param goodsDestRe
     * @return
     */
    ResultHandleT<Integer> updateReSelective(GoodsDestRe goodsDestRe);

    /**
     * 添加座位主商品关联目的地信息
     * @param goodsDestRe
     * @return
     */
    ResultHandleT<Integer> insert(GoodsDestRe goodsDestRe);


}

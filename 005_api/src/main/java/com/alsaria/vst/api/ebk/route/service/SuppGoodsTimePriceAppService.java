package com.alsaria.vst.api.ebk.route.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.api.ebk.route.vo.SuppGoodsLineTimePriceApp;
import com.alsaria.vst.api.ebk.route.vo.SuppGoodsLineVOApp;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Map;

/**
 * EBK APP 线路时间价格服务
 *
 */
public interface SuppGoodsTimePriceAppService {
    
    /**
     * 查询线路的价格和库存 时间价格表
     * @param params 查询参数
     * @return 时间价格列表
     */
    @ReadOnlyDataSource
    ResultHandleT<ArrayList<SuppGoodsLineTimePriceApp>> findRouteTimePriceByEbkApp(Map<String, Object> params);

    /***
     *
     * 保存单个时间价格
     * @param lineVo
     * @return
     *
     */
    ResultHandleT<Boolean>  saveSingleTimePriceByEbkApp(SuppGoodsLineVOApp lineVo);
    
}

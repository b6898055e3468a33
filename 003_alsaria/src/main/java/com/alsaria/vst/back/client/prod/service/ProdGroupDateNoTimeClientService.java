package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdGroupDateNoTime;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 获取商品最低售价
 */
public interface ProdGroupDateNoTimeClientService {

    /**
     *为某一商品新增一个团期
     * @param providerProductId
     * @param groupDate
     * @param saveOrUpdate
     * @return
     */
    ResultHandleT<Long> updateOrInsertProdGroupDateNoTime(Long providerProductId, ProdGroupDateNoTime groupDate, boolean saveOrUpdate);

    /**
     *根据商品Id删除团期
     * @param productId
     * @param isCheck
     * @return
     */
    ResultHandleT<Integer> deleteProdGroupDateNoTime(Long productId, boolean isCheck);
    
    /**
     * arg: metaProductId
     * 功能描述：批量获取供应商产品最低售卖，用于首页门票列表的价格展示
     *
     */
    ResultHandleT<List<ProdGroupDateNoTime>> getProdLowestPrice(Map<String, Object> paramaterMap);
    /**
    *根据数据库连接配置表的配置信息查询供应商产品信息
    * @param productId
    * @param params
    * @return
    */	
    public ResultHandleT<List<ProdGroupDateNoTime>> findProdGroupDateNoTimeListByParam(Long productId, Map<String, Object> params);

}

/*
 * Declares record access to goods additions in insert, select-by-key and update-by-key style,
 * where writes return an int. It adds a batch lookup by a list of goods ids and a price query
 * driven by a criteria map.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsAddition;

import java.util.List;
import java.util.Map;

public interface SuppGoodsAdditionClientService {
    
    int insert(SuppGoodsAddition record);

    
    int insertSelective(SuppGoodsAddition record);

    SuppGoodsAddition selectByPrimaryKey(Long id);
    
    List<SuppGoodsAddition> selectSuppGoodsAdditionListByGoodsIds(List<Long> goodsIds);

    int updateByPrimaryKeySelective(SuppGoodsAddition record);

    int updateByPrimaryKey(SuppGoodsAddition suppGoodsAddition);

    List<SuppGoodsAddition> getTicketSuppGoodsLowestSalePrice(Map<String, Object> params);
    
    
}

package com.alsaria.vst.supp.client.service;

import com.alsaria.vst.supp.client.po.HotelDockSuppGoodsTimePrice;

import java.util.List;

/**
 * 供应商对接接口（通用部分）
 */
public interface SuppCommonClientService {
    
    /**
     * 对接供应商（价格日历）的保存方法
     * 
     * 
     * @param list
     */
    public Object save(List<HotelDockSuppGoodsTimePrice> list) throws Throwable;
    
}

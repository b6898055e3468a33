/*
 * Declares insert, query, bulk delete and selective update calls for WifiChannelPickingCity
 * records, and each call returns a ResultHandleT. Deletion goes by a list of district ids rather
 * than by record id.
 */
package com.alsaria.vst.back.client.wifi.service;

import com.alsaria.vst.back.wifi.po.WifiChannelPickingCity;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 渠道配置取还地点城市service
 */
public interface WifiChannelPickingCityClientService {

    /**
     * Returns an Integer inside ResultHandleT, as the delete and update calls do.
     */
    ResultHandleT<Integer> insert(WifiChannelPickingCity wifiCity);

    /**
     * 根据条件查询渠道取还地点下面的城市
     * @param params
     * @return
     */
    ResultHandleT<List<WifiChannelPickingCity>> findWifiChannelPickingCity(Map<String, Object> params);

    /**
     * 根据区域id删除
     * @param districtsIds
     * @return
     */
    ResultHandleT<Integer> deleteByDistrictIds(List<Long> districtsIds);

    ResultHandleT<Integer> updateByPrimaryKeySelective(WifiChannelPickingCity wifiCity);
}

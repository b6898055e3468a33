/*
 * Declares the contract for supplier change data: one method fetches a page of hotel change
 * records matching search parameters, and the other saves a batch and returns strings.
 */
package com.alsaria.vst.hotel.service;

import com.alsaria.vst.hotel.po.IntfHotelInfo;
import com.alsaria.vst.hotel.po.RequestHotelInfoParams;

import java.util.List;

public interface HotelChangeInfoService {


    /**
     * 获取指定页面的供应商的改预数据信息
     * @param searchParams : 指定的搜索条件参数
     * @return
     */
    public List<IntfHotelInfo> getHotelInfoByPage(RequestHotelInfoParams searchParams);

    /**
     * 批量保存接口供应商反馈的改预信息
     * @param intfHotelInfos
     * @return
     */
    public List<String> saveHotelInfo(List<IntfHotelInfo> intfHotelInfos);
}

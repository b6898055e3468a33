/*
 * Declares one operation that processes a list of hotel information records.
 */
package com.alsaria.vst.hotel.service;

import com.alsaria.vst.hotel.po.HotelInfo;

import java.util.List;

/**
 * 酒店接口供应商   核心接口定义
 */
public interface HotelInfoClientService {

    public void handleHotelInfo(List<HotelInfo> hotelInfoList);

}

package com.alsaria.vst.ebooking.client.ebkapp.service;

import java.util.Map;

/**
 * EBK APP 获取参数模版
 *
 */
public interface EbkToolClientService {

    /**
     * 线路参数模板
     *
     * @param parameter
     */
    void initRouteParam(Map<String, Object> parameter);

    /**
     * 门票参数模板
     *
     * @param parameter
     */
    void initTicketParam(Map<String, Object> parameter);


    /**
     * 酒店参数模板
     *
     * @param parameter
     */
    void initHotelParam(Map<String, Object> parameter);

    /**
     * 时间参数模板
     *
     * @param parameter
     */
    void initTimeParam(Map<String, Object> parameter);

    /**
     * 根据产品id初始化门票参数
     *
     * @param productId
     * @return
     */
    Map<String, Object> initTicketParamForPass(Long productId);
}

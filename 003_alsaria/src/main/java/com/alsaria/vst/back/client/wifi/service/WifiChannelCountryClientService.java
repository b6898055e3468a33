/*
 * Declares an insert of a WifiChannelCountry that returns a raw int, and a ResultHandleT-wrapped
 * lookup of BizDest countries filtered by one String value.
 */
package com.alsaria.vst.back.client.wifi.service;

import com.alsaria.vst.back.biz.po.BizDest;
import com.alsaria.vst.back.wifi.po.WifiChannelCountry;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface WifiChannelCountryClientService {

    /**
     * 插入渠道可以提供不同国家的wifi
     * @param wifiCountry
     * @return
     */
    int  insert(WifiChannelCountry wifiCountry);

    /**
     * 获取wifi提供的整个国家
     * @return
     */
    ResultHandleT<List<BizDest>> findWifiCountry(String value);
}

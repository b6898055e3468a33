package com.alsaria.vst.back.client.wifi.service;

import com.alsaria.vst.back.wifi.po.WifiChannalDest;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.wifi.WifiDestVo;

import java.util.List;
import java.util.Map;

/**
 * wifi渠道 目的地service
 */
public interface WifiChannalDestClientService {


    /**
     * 添加wifi渠道 目的地
     * @param destId
     * @return
     */
    int insert(WifiChannalDest destId);

    /**
     * 根据条件查询wifi渠道-目的地信息
     * @param params
     * @return
     */
    ResultHandleT<WifiChannalDest> selectByParam(Map<String, Object> params);
    
    /**
     * 根据条件查询wifi的目的地城市
     * @param params
     * @return
     */
    ResultHandleT<List<WifiDestVo>> findWifiDest(Map<String, Object> params);
    
}

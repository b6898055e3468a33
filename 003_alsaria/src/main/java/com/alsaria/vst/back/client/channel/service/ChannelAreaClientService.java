package com.alsaria.vst.back.client.channel.service;

import com.alsaria.vst.back.front.po.ChannelArea;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 渠道投放区域
 * 
 */
public interface ChannelAreaClientService {
    
    /**
     * 获取总数
     * @param params
     * @return
     */
    ResultHandleT<Integer> findChannelAreaCount(Map<String, Object> params);
    
    /**
     * 获取列表
     * @param params
     * @return
     */
    ResultHandleT<List<ChannelArea>> findChannelAreaList(Map<String, Object> params);
    
    /**
     * 获取一个实体对象。
     * @param channelAreaId
     * @return
     */
    ResultHandleT<ChannelArea> findChannelAreaById(String channelAreaId);
    
    /**
     * 获取区域列表
     * @param params
     * @return
     */
    ResultHandleT<List<ChannelArea>> findChannelAreaListByExists(Map<String, Object> params);
    
    /**
     * 新增数据
     * @param channelArea
     * @return
     */
    ResultHandleT<Integer> addChannelArea(ChannelArea channelArea);
    
    /**
     * 更新数据
     * @param channelArea
     * @return
     */
    ResultHandleT<Integer> updateChannelArea(ChannelArea channelArea);
    
    /**
     * 更新状态
     * @param channelArea
     * @return
     */
    ResultHandleT<Integer> updateChannelAreaStatus(ChannelArea channelArea);

}

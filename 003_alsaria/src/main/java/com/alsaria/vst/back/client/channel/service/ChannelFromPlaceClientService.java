package com.alsaria.vst.back.client.channel.service;

import com.alsaria.vst.back.front.po.ChannelFromPlace;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 规则来源地
 * 
 */
public interface ChannelFromPlaceClientService {
    
    /**
     * 获取总数
     * @param params
     * @return
     */
    ResultHandleT<Integer> findChannelFromPlaceCount(Map<String, Object> params);
    
    /**
     * 获取列表
     * @param params
     * @return
     */
    ResultHandleT<List<ChannelFromPlace>> findChannelFromPlaceList(Map<String, Object> params);
    
    /**
     * 获取列表
     * @param params
     * @return
     */
    ResultHandleT<List<ChannelFromPlace>> findChannelFromPlaceListByExists(Map<String, Object> params);
    
    /**
     * 获取一个实体对象。
     * @param channelFromPlaceId
     * @return
     */
    ResultHandleT<ChannelFromPlace> findChannelFromPlaceById(Long channelFromPlaceId);
    
    /**
     * 新增数据
     * @param channelFromPlace
     * @return
     */
    ResultHandleT<Integer> addChannelFromPlace(ChannelFromPlace channelFromPlace);
    
    /**
     * 更新数据
     * @param channelFromPlace
     * @return
     */
    ResultHandleT<Integer> updateChannelFromPlace(ChannelFromPlace channelFromPlace);
    
    /**
     * 更新状态
     * @param channelFromPlace
     * @return
     */
    ResultHandleT<Integer> updateChannelFromPlaceStatus(ChannelFromPlace channelFromPlace);

}

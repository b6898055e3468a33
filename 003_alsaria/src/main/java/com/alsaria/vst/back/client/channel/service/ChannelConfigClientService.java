package com.alsaria.vst.back.client.channel.service;

import com.alsaria.vst.back.front.po.ChannelConfig;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 渠道关联
 * 
 */
public interface ChannelConfigClientService {
    
    /**
     * 获取总数
     * @param params
     * @return
     */
    ResultHandleT<Integer> findChannelConfigCount(Map<String, Object> params);
    
    /**
     * 获取列表
     * @param params
     * @return
     */
    ResultHandleT<List<ChannelConfig>> findChannelConfigList(Map<String, Object> params);
    
    /**
     * 获取一个实体对象
     * @param channelId
     * @return
     */
    ResultHandleT<ChannelConfig> findChannelConfigById(Long channelId);
    
    /**
     * 新增数据
     * @param channelConfig 实体对象
     * @return
     */
    ResultHandleT<Integer> addChannelConfig(ChannelConfig channelConfig);
    
    /**
     * 更新数据
     * @param channelConfig
     * @return
     */
    ResultHandleT<Integer> updateChannelConfig(ChannelConfig channelConfig);
    
    /**
     * 更新状态
     * @param channelConfig
     * @return
     */
    ResultHandleT<Integer> updateChannelConfigStatus(ChannelConfig channelConfig);

}

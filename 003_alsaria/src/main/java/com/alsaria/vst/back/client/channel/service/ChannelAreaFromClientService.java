package com.alsaria.vst.back.client.channel.service;

import com.alsaria.vst.back.front.po.ChannelAreaFrom;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

/**
 * 区域来源
 * 
 */
public interface ChannelAreaFromClientService {
    
    /**
     * 获取总数
     * @param params
     * @return
     */
    ResultHandleT<Integer> findChannelAreaFromCount(Map<String, Object> params);
    
    /**
     * 获取列表
     * @param params
     * @return
     */
    ResultHandleT<List<ChannelAreaFrom>> findChannelAreaFromList(Map<String, Object> params);
    
    /**
     * 获取复合列表
     * @param params
     * @return
     */
    List<ChannelAreaFrom> findComplexChannelAreaFromList(Map<String, Object> params) throws BusinessException;
    
    /**
     * 获取复合列表(union查询)
     * @param params
     * @return
     */
    ResultHandleT<List<ChannelAreaFrom>> findComplexChannelAreaFromListByUnion(Map<String, Object> params);
    
    /**
     * 获取一个实体对象。
     * @param channelAreaFromId
     * @return
     */
    ResultHandleT<ChannelAreaFrom> findChannelAreaFromById(Long channelAreaFromId);
    
    /**
     * 新增数据
     * @param channelAreaFrom 实体对象
     * @return
     */
    ResultHandleT<Integer> addChannelAreaFrom(ChannelAreaFrom channelAreaFrom);
    
    /**
     * 新增数据--选择性的新增
     * @param channelAreaFrom
     * @return
     */
    ResultHandleT<Integer> addChannelAreaFromBySelective(ChannelAreaFrom channelAreaFrom);
    
    /**
     * 更新数据
     * @param channelAreaFrom
     * @return
     */
    ResultHandleT<Integer> updateChannelAreaFrom(ChannelAreaFrom channelAreaFrom);
    
    /**
     * 更新数据--选择性的更新
     * @param channelAreaFrom
     * @return
     */
    ResultHandleT<Integer> updateChannelAreaFromBySelective(ChannelAreaFrom channelAreaFrom);
    
    /**
     * 更新状态
     * @param channelAreaFrom
     * @return
     */
    ResultHandleT<Integer> updateChannelAreaFromStatus(ChannelAreaFrom channelAreaFrom);

}

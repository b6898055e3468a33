package com.alsaria.vst.api.superfreetour.service;

import com.alsaria.vst.api.superfreetour.vo.VstTravelRecommendVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 超级自由行 接口
 *
 */
public interface VstTravelRecommendService {
    /**
     * 查询旅游规则
     * @param paramMap
     * @return
     */
    public ResultHandleT<VstTravelRecommendVo> findTravelRecommendRule(Map<String, Object> paramMap);

    /**
     * 查询旅游推荐标签
     * @param id
     * @return
     */
    public List<String> findTravelRecommendTags(Long id);

    /**
     * 查询旅游推荐
     * @param destDistrictIdLong
     * @param id
     * @param viewSeasonList
     * @return
     */
    public List<VstTravelRecommendVo> findTravelRecommends(Long destDistrictIdLong,
                                                           List<Long> id,
                                                           List<String> viewSeasonList);

    /**
     * 按级别查询自由行推荐
     * @param level
     * @return
     */
    public List<VstTravelRecommendVo> findTravelRecommends(Integer level);
    
    /**
     * 查询自由行推荐详情
     * @param recommendId
     * @return
     */
    public ResultHandleT<VstTravelRecommendVo> findTravelRecommendDetail(Long recommendId);
}

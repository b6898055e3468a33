package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.seo.RecommendInfo;
import com.alsaria.comm.pet.po.seo.VstProdSalesInfo;

import java.util.List;
import java.util.Map;

/**
 * 推荐信息服务接口适配器（对外）
 * 
 * 
 */
public interface RecommendInfoServiceAdapter {
    /**
     * 通过首页顶级板块ID筛选出场景推荐下的所有信息
     * @param blockId
     * @param pageChannel
     * return 
     */
	public Map<String, List<RecommendInfo>> getRecommendInfoByParentBlockIdAndPageChannel(Long blockId, String pageChannel);

	/**
	 * 获取自由行(跟团游)出境游搜索页面热门搜索的数据
	 * blockId为推荐的区域编号
	 * 
	 * @param blockId
	 * @param pageChannel
	 * @return
	 */
	public Map<String, List<RecommendInfo>> getRecommendInfoByDataCodeAndPageChannel(Long blockId, String pageChannel);

	/**
	 * 通过推荐信息查询推荐信息
	 * @param paramMap
	 * @return
	 */
	public List<RecommendInfo> queryRecommendInfoByParam(Map<String, Object> paramMap);
	
	/**
	 * 周边游目的地查询
	 * @param parentPlaceId
	 * @param selectedPlaceId
	 * @param recommendType
	 * @param pageChannel
	 * @return
	 */
	public Map<String, List<RecommendInfo>> getRecommendInfoMap(String recommendType, Long selectedPlaceId,Long parentPlaceId, String pageChannel);
	
	/**
	 * 根据Code获取推荐
	 * 
	 * @param code
	 * @param pageChannel
	 * @param recommendType
	 * @return
	 */
	public Map<String, List<RecommendInfo>> getNewHeadContent(String pageChannel, String recommendType, String code);

    /**
     * 定制游获取400电话
     */
    String getPhoneForCustomized(Long productId);
    
    /**
     * 获取特卖产品
     * @param topicPlaceId
     * @param topicId
     * @return
     */
    public VstProdSalesInfo querySalesProductBySalesIdAndFromPlaceId(Long topicPlaceId,Long topicId);

}

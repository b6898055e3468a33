/*
 * Declares comment-dimension statistics lookups; both take a loosely typed parameter map, so
 * callers must use the map keys the implementation reads.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.comment.CmtLatitudeStatistics;

import java.util.List;
import java.util.Map;

public interface CmtLatitudeStatistisServiceAdapter {
	
	public List<CmtLatitudeStatistics> getFourAvgLatitudeScoreList(final Map<String, Object> params);
	
	/**
	 * 查询点评各俄匹配维度 各维度统计数量
	 * @param params
	 * @return
	 */
	public List<CmtLatitudeStatistics> getLatitudeStatisticsList(final Map<String , Object> params);
	
}

/*
 * Declares one lookup of comment title statistics for a place, keyed by placeId.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.vo.comment.CmtTitleStatisticsVO;

public interface CmtTitleStatistisServiceAdapter {
	
	public CmtTitleStatisticsVO getCmtTitleStatisticsByPlaceId(Long placeId);
	
}

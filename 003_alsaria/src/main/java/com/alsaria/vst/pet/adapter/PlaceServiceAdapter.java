package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.place.Place;

import java.util.List;

/**
 * 目的地信息处理服务接口适配器（对外）
 * 
 * 
 */
public interface PlaceServiceAdapter {
	/**
	 * 通过Place的ID查询Place对象
	 * @param placeId
	 * @return
	 */
	public Place queryPlaceByPlaceId(Long placeId);
	
    /**
     * 获取同一父级目的地下的火车站目的地
     * @param placeId
     * @param stationType
     * @param parenPlaceId
     * @return
     */
    List<Place> getPlaceInfoBySameParentPlaceIdTrain(Long placeId, String stationType, Long parenPlaceId);
}

package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.bee.po.prod.LineStation;

/**
 * 产品火车信息服务接口适配器（对外）
 *
 */
public interface ProdTrainServiceAdapter {
	
    /**
     * 通过编码查询火车站信息
     * @param stationPinyin
     * @return
     */
	public LineStation getLineStationByStationPinyin(String stationPinyin); 
}

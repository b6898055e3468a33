package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.search.ProdTrainCache;
import com.alsaria.comm.search.vo.TrainSearchVO;

import java.util.List;

/**
 * 
 * @Description: 产品缓存服务接口
 */
public interface ProdTrainCacheServiceAdapter {

	/**
	 * 搜索产品缓存
	 * @param trainSearch
	 * @return
	 */
	public List<ProdTrainCache> selectCacheList(TrainSearchVO trainSearch);
	
}

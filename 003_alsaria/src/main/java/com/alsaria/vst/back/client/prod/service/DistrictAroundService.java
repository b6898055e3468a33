package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.front.po.BizDistrictAround;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

/**
 * 游玩地周边
 *
 */
public interface DistrictAroundService {

	/**
	 * 独立产品该游玩地周边所有景点列表
	 *
	 * 周边景点以及关联属性添加
	 *
	 * @param params
	 * @return
	 */
	List<BizDistrictAround> findAroundDistrictWithPropList(Map<String, Object> params) throws BusinessException;

}

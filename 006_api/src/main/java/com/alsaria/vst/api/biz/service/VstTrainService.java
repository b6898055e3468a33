/*
 * Declares train lookups by train number, narrowed by start and end ids, and a paged search by a
 * parameter map.
 */
package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.TrainVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.HashMap;

public interface VstTrainService {
	/**
	 * The third parameter is named with a capital letter, ToId, unlike the other two.
	 */
	ResultHandleT<TrainVo> findBizTrainByTrainNo(String trainNo,Long fromId,Long ToId);
	
	ResultHandleT<PageVo<TrainVo>> findBizTrainByParam(HashMap<String,Object> params);
}

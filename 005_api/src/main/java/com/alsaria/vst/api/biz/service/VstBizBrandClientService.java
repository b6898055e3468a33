package com.alsaria.vst.api.biz.service;

import com.alsaria.vst.api.biz.vo.BizBrandSearchVo;
import com.alsaria.vst.api.biz.vo.BizBrandVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;

/**
 * 品牌服务
 *
 */
public interface VstBizBrandClientService {

	/**
	 * 根据品牌ID获取品牌详情
	 * @param brandId
	 * @return
	 */
	ResultHandleT<BizBrandVo> findBizBrandById(Long brandId);

	/**
	 * 根据入参获取品牌列表
	 * @param searchVo
	 * @return
	 */
	ResultHandleT<ArrayList<BizBrandVo>> findBizBrandListByParams(BizBrandSearchVo searchVo);
}

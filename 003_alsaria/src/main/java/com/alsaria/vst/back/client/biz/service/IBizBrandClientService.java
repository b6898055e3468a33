package com.alsaria.vst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.BizBrand;
import com.alsaria.vst.back.biz.vo.BizBrandSearchVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * 品牌服务
 */
public interface IBizBrandClientService {
	
	/**
	 * 根据id获取品牌
	 * @param id id
	 * @return 品牌
	 */
	ResultHandleT<BizBrand> findBizBrandById(Long id);

	/**
	 * 按封装条件查询品牌
	 * @param brandSearchVo 封装条件
	 * @return 品牌列表
	 */
	ResultHandleT<List<BizBrand>> findBizBrandListByParams(BizBrandSearchVO brandSearchVo);
}

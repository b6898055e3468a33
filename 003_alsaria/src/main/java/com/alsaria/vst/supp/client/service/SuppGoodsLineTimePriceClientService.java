package com.alsaria.vst.supp.client.service;

import com.alsaria.vst.back.goods.po.SuppGoodsLineTimePrice;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

/**
 * 无线专用-SuppGoodsLineTimePriceClientService
 *
 */
public interface SuppGoodsLineTimePriceClientService {

	/**
	 * 根据商品id、产品类型，游玩时间验证该商品是否可以下单
	 * @param params
	 * @return
	 */
	SuppGoodsLineTimePrice isTimePriceExists(Map<String, Object> params);

	/**
	 * 根据商品id、产品类型，游玩时间得到该商品的某一天的信息
	 *
	 * @param params
	 * @return
	 */
	List<SuppGoodsLineTimePrice> selectByParams(Map<String, Object> params);

	/**
	 * 根据商品id、产品类型，游玩时间得到该商品的某一天的信息
	 * 只提供给product.management这个系统
	 * @param params
	 * @return
	 */
    @OnlyForAdmin
	SuppGoodsLineTimePrice selectByGoodsSpecDate(Map<String, Object> params);
	
	/**
	 * 查找商品某一时间点对应的时间价格表信息
	 * 只提供给product.management这个系统
	 * @param params
	 *	suppGoodsId	子产品Id
	 *	productType ProdProduct对应的产品类型
	 *	date		游玩时间
	 * @return
	 */
	@OnlyForAdmin
	List<SuppGoodsLineTimePrice> findSuppGoodsLineTimePriceList(Map<String, Object> params) throws BusinessException;
}

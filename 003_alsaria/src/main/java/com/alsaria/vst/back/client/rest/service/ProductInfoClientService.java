package com.alsaria.vst.back.client.rest.service;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * <p> 产品及商品信息查询
 */
public interface ProductInfoClientService {

	/**
	 * 根据参数获取产品规格列表
	 * @param params
	 * @return
	 */
	public ResultHandleT<List<ProdProductBranch>> findProductBranchList(Map<String, Object> params);
	
	/**
	 * 根据参数获取记录数
	 * @param params
	 * @return
	 */
	public Integer findProductBranchCount(Map<String, Object> params);

	/**
	 * 商品（标的物）基本信息
	 * @param suppGoodsId
	 * @return
	 */
	public SuppGoods findSuppGoodsById(Long suppGoodsId);
	
	/**
	 * 根据参数从标的物查询商品
	 * @param params
	 * @return
	 */
	public String selectSuppGoodsFromTarget(Map<String, Object> params);

	/**
	 * 查询运营对象
	 * @param map
	 * @return
	 */
	public List<SuppGoods> findSuppGoodsByGoods(Map<String, Object> map);
}

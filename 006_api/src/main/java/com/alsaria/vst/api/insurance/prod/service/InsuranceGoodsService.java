/*
 * Declares insurance goods queries: detail by goods id, a paged list filtered by a request object,
 * time prices for several goods ids on one visit date, and goods for a product, supplier and
 * departure date. Results come back wrapped in ResultHandleT.
 */
package com.alsaria.vst.api.insurance.prod.service;

import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsNotimeTimePriceVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;
import com.alsaria.vst.api.vo.prod.InsuranceGoodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**  
 * 查询保险产品
 *
 */
public interface InsuranceGoodsService {

	/**
	 * 根据商品Id，获取商品明细
	 * @param goodsId
	 * @return
	 */
	public ResultHandleT<GoodsBaseVo> findGoodsDetail(Long goodsId);
	 
	/**
	 * 按条件分页查询获取商品列表
	 * @param page
	 * @param requestBaseVo
	 * @return
	 */
	public ResultHandleT<PageVo<GoodsBaseVo>> findGoodsList(PageVo<GoodsBaseVo> page, GoodsRequestBaseVo requestBaseVo);
	
	/**
	 * Takes several goods ids with a single visit date and returns their time prices as one page.
	 */
	public ResultHandleT<PageVo<SuppGoodsNotimeTimePriceVo>> findGoodsTimePrice(List<Long> goodsIds, Date visitTime);

	/**
	 * @see InsuranceGoodsVO;
	 * 依据产品id、供应商id和出发日期，查询保险的商品集合；
     * */
	ResultHandleT<ArrayList<InsuranceGoodsVO>> findInsuranceSuppGoodsListByProductId(Long productId,Long supplierId,Date visitTime);
}

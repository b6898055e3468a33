/*
 * Declares supplier-goods queries. These cover goods looked up by goods id, product id, branch id
 * or lists of these; sale data for a play date and traveller counts; rebates; express cost between
 * two districts; group dates; and additional goods details. Every result except
 * findProductsByDestIds comes inside ResultHandleT. Several names are overloaded, each longer form
 * adding arguments such as a branch id, play date or adult and child quantities.
 */
package com.alsaria.vst.api.prod.service;

import com.alsaria.vst.api.ticket.prod.vo.TicketProductVo;
import com.alsaria.vst.api.vo.ExpressGoodsMap;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.ProdGroupDateVo;
import com.alsaria.vst.api.vo.prod.ProductBranchBaseVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsAdditionVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsRebateVo;
import com.alsaria.vst.api.vo.prod.SuppGoodsSaleReVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public interface VstSuppGoodsService {
	/**
	 * 根据商品id查询供应商商品
	 * 
	 * @param suppGoodsId
	 */
	ResultHandleT<GoodsBaseVo> findSuppGoodsByGoodsId(final Long suppGoodsId);

	/**
	 * 根据产品id查询供应商商品
	 * 
	 * @param suppProductId
	 */
	ResultHandleT<PageVo<GoodsBaseVo>> findSuppGoodsByProductId(Long suppProductId);

	/**
	 * 根据产品id查询供应商商品
	 * 
	 * @param suppProductId
	 */
	ResultHandleT<PageVo<GoodsBaseVo>> findSuppGoodsByproductBranchId(Long suppProductId);

	/**
	 * 根据suppBranchId列表查询供应商商品
	 * 
	 * @param suppBranchIdList
	 */
	ResultHandleT<PageVo<GoodsBaseVo>> findSuppGoodsByBranchIdList(final List<Long> suppBranchIdList);

	/**
	 * Adds a branch id to the one-argument form, so the lookup receives a branch as well as a
	 * product.
	 */
	ResultHandleT<PageVo<GoodsBaseVo>> findSuppGoodsByproductBranchId(Long suppProductId, Long suppBranchId);

	/**
	 * Takes a list of goods ids plus start and end district strings, and returns an ArrayList of
	 * ExpressGoodsMap.
	 */
	ResultHandleT<ArrayList<ExpressGoodsMap>> findSuppGoodsExpreeCost(List<Long> suppGoodsId, String startDistrict, String  endDistrict);

	/**
	 * Shares its name with the one-argument findSuppGoodsByProductId but returns SuppGoodsSaleReVo
	 * pages; the next overload adds adult and child quantities.
	 */
	public ResultHandleT<PageVo<SuppGoodsSaleReVo>> findSuppGoodsByProductId(Long suppProductId, Long suppGoodsId, Date playDate);
	
	ResultHandleT<PageVo<SuppGoodsSaleReVo>> findSuppGoodsByProductId(Long suppProductId, Long bransId, Date playDate, Long adultQuantity, Long childQuantity);
	
	ResultHandleT<PageVo<ProdGroupDateVo>> findProdGroupDateByParam(Long prodProductId, Date beginDate, Date endDate);
	
	ResultHandleT<ProdGroupDateVo> findSimpleProdGroupDate(Long suppGoodsId);
	
	ResultHandleT<SuppGoodsRebateVo> getGoodsRebateByGoodsIdChannel(Long suppGoodsId, String subProductType);

    /**
     * Unlike the other methods, returns a bare HashMap keyed by Long, with no ResultHandleT
     * wrapper.
     */
    HashMap<Long, TicketProductVo> findProductsByDestIds(List<Long>  destIds);

	public ResultHandleT<ProductBranchBaseVo> getProductBranchById(Long branchId);
	
	ResultHandleT<GoodsBaseVo> findSimpleSuppGoodsByGoodsId(Long suppGoodsId);
	
	ResultHandleT<GoodsBaseVo> findSimpleSuppGoodsWithBranchByGoodsId(Long suppGoodsId);

	ResultHandleT<SuppGoodsAdditionVo> findSuppGoodsAddition(Long suppGoodsId);

	/**
	 * Takes Boolean flags named withBranch and withProduct, plus separate play and measure dates.
	 */
	ResultHandleT<GoodsBaseVo> findSuppGoodsById(Long suppGoodsId, Boolean withBranch, Boolean withProduct, Date playDate, Date measureDate);

	/**
	 * This and selectNewListByProductId take the same arguments as the two paged
	 * findSuppGoodsByProductId overloads, but return a plain ArrayList instead of a PageVo.
	 */
	ResultHandleT<ArrayList<SuppGoodsSaleReVo>> selectListByProductId(Long suppProductId, Long suppGoodsId, Date playDate);

	ResultHandleT<ArrayList<GoodsBaseVo>> findSuppGoodsByIdList(List<Long> suppGoodsIdList);
	
	ResultHandleT<ArrayList<SuppGoodsSaleReVo>> selectNewListByProductId(Long suppProductId, Long suppGoodsId, Date playDate, Long adultQuantity, Long childQuantity);
	
}

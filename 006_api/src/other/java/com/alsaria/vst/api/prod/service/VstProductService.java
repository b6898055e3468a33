/*
 * Declares the main product query interface. It covers group dates over a date range, branch and
 * product lookups by id or destination, e-contract and coupon-limit data, customized product
 * listings, and images, videos, destinations, notices and activities. Every call returns its value
 * inside ResultHandleT, and list results use ArrayList or PageVo. Several lookups are overloaded,
 * where the longer form adds one argument such as resourceConfirm or couponCount.
 */
package com.alsaria.vst.api.prod.service;

import com.alsaria.vst.api.hotel.prod.vo.ProductNoticeVo;
import com.alsaria.vst.api.ticket.prod.vo.ProdActivityVo;
import com.alsaria.vst.api.vo.ImageBaseVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ProductBaseMap;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.VstProductVideoVo;
import com.alsaria.vst.api.vo.prod.ProdEcontractVo;
import com.alsaria.vst.api.vo.prod.ProdGroupDateNoTimeVo;
import com.alsaria.vst.api.vo.prod.ProdGroupDateVo;
import com.alsaria.vst.api.vo.prod.ProdGroupVo;
import com.alsaria.vst.api.vo.prod.ProdProductAddtionalVo;
import com.alsaria.vst.api.vo.prod.ProdProductNameVo;
import com.alsaria.vst.api.vo.prod.ProductBaseVo;
import com.alsaria.vst.api.vo.prod.ProductBranchBaseVo;
import com.alsaria.vst.api.vo.prod.ProductDestBaseVO;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;
import com.alsaria.vst.api.vo.prod.VstCustomizedProductVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface VstProductService {
	
	/**
	 * Paged lookup over a product and a begin/end date window; a later overload adds a
	 * resourceConfirm argument.
	 */
	ResultHandleT<PageVo<ProdGroupDateVo>>  findProdGroupDateByParam(Long productId, Date beginDate, Date endDate);
	
	/**
	 * Takes the same product id and date window, but returns a single ProdGroupDateNoTimeVo rather
	 * than a page.
	 */
	ResultHandleT<ProdGroupDateNoTimeVo> findProdGroupDateNoTimeByParam(Long prodProductId, Date beginDate, Date endDate);
	
	/**
	 * Keyed by a goods id rather than a product id; an overload further down adds resourceConfirm.
	 */
	ResultHandleT<ProdGroupDateVo> findSimpleProdGroupDate(Long suppGoodsId);

	public ResultHandleT<ProductBranchBaseVo> getProductBranchById(Long branchId);
	
	ResultHandleT<ArrayList<ProductBaseMap>> findProductsByDestIds(List<Long> destIds);
	
	/**
	 * Narrows the destination search with a second id list named favoriteSelectProductTypes.
	 */
	ResultHandleT<ArrayList<ProductBaseMap>> findProductsByDestIdsAndCategoryIds(List<Long> destIds,List<Long> favoriteSelectProductTypes);
	
	/**
	 * 根据产品ID集合查询产品集合
	 * @param ids
	 */
	ResultHandleT<ArrayList<ProductBaseVo>> findProductsByIds(List<Long> ids);
	
	/**
	 * 根据产品ID集合查询渠道产品集合
	 * @param ids
	 */
	ResultHandleT<ArrayList<ProductBaseVo>> findChannelProductsByIds(List<Long> ids);

	/**
	 * These four single-product lookups share the product-id input and the ProductBaseVo output.
	 * Their signatures differ only in the name suffixes NoCached, AndProp and WithBranchAndProp.
	 */
	ResultHandleT<ProductBaseVo> findProdProductSimpleById(Long productId);

	ResultHandleT<ProductBaseVo> findProdProductSimpleByIdNoCached(Long productId);

	ResultHandleT<ProductBaseVo> findProdProductSimpleAndPropById(Long productId);

	ResultHandleT<ProductBaseVo> findProdProductSimpleWithBranchAndPropById(Long productId);
	
	public ResultHandleT<ProdEcontractVo> findProdEcontractByProdId(Long prodId);

	/**
	 * Overloaded below with a couponCount argument; both forms return a String inside the wrapper.
	 */
	ResultHandleT<String> couponIslimitInfo(Long productId);

	/**
	 * Takes the caller's PageVo plus a ProductRequestBaseVo filter, the same pair that
	 * VstExpressService.findProductList uses.
	 */
	ResultHandleT<PageVo<ProductBaseVo>>  findProductIdAndDestIdByParam(PageVo<ProductBaseVo> page, ProductRequestBaseVo productRequestBaseVo);

	ResultHandleT<String> couponIslimitInfo(Long productId, Integer couponCount);

	ResultHandleT<VstCustomizedProductVO> findCustomizedProductByProductId(Long productId);

	/**
	 * Paged listing by one destination id and a product-type string, with paging supplied by the
	 * caller.
	 */
	ResultHandleT<PageVo<VstCustomizedProductVO>> findProductListByDestIdAndProdType(PageVo<VstCustomizedProductVO> pagination,
            Long destId, String prodType);

	/**
	 * The count is an Integer, so it cannot represent values above Integer.MAX_VALUE.
	 */
	ResultHandleT<Integer> getAllProductCount();


	ResultHandleT<PageVo<VstCustomizedProductVO>> findAllCustomizedProducts(PageVo<VstCustomizedProductVO> pagination);

	ResultHandleT<PageVo<ProdGroupDateVo>> findProdGroupDateByParam(Long productId, Date beginDate, Date endDate, Long resourceConfirm);

	ResultHandleT<ProdGroupDateVo> findSimpleProdGroupDate(Long suppGoodsId, Long resourceConfirm);

	ResultHandleT<ArrayList<ProdProductAddtionalVo>> getProdStartDistrictForSale(Long productId);
	
	ResultHandleT<ArrayList<ProdGroupVo>> selectByProductId(Long productId, Boolean containsBranch);

	/**
	 * Filters arrive as an untyped String-keyed map, so the accepted keys are not fixed by this
	 * signature.
	 */
	ResultHandleT<ArrayList<ImageBaseVo>> findImageList(Map<String, Object> paramMap);

    ResultHandleT<ArrayList<VstProductVideoVo>> getByProductIdAndCategoryId(Long mobileStopid, Long categoryCruiseId);

    ResultHandleT<ProdProductNameVo> findProdProductNameVOByProductId(Long id);

    ResultHandleT<ArrayList<ProductDestBaseVO>> findDestIDsByProductId(Long productId);

    ResultHandleT<ArrayList<ProductNoticeVo>> findProductNoticeList(Long productId);

    ResultHandleT<ArrayList<ProdActivityVo>> findProdActivityList(Long productId);
}

package com.alsaria.vst.api.prod.service;

import com.alsaria.vst.api.hotel.prod.vo.ProductNoticeVo;
import com.alsaria.vst.api.ticket.prod.vo.ProdActivityVo;
import com.alsaria.vst.api.vo.ImageBaseVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ProductBaseMap;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.VstProductVideoVo;
import com.alsaria.vst.api.vo.prod.DestinationAnnouncementVo;
import com.alsaria.vst.api.vo.prod.InstalmentGateWayConfigVo;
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
import com.alsaria.vst.api.vo.prod.route.VstProdRouteFeatureVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Vst 产品接口
 */
public interface VstProductService {

	/**
	 * 时间价格表
	 * @param suppGoodsId
	 * @param beginTime
	 * @param endTime
	 * @return
	 */
	public ResultHandleT<PageVo<ProdGroupDateVo>> findProdGroupDateByParam(Long suppGoodsId, Date beginTime, Date endTime);

	/**
	 * Takes the same goods id and date range as the three-argument findProdGroupDateByParam, but
	 * returns one ProdGroupDateNoTimeVo instead of a page of ProdGroupDateVo, so callers moving
	 * between the two must handle a different result shape.
	 */
	public ResultHandleT<ProdGroupDateNoTimeVo> findProdGroupDateNoTimeByParam(Long suppGoodsId, Date beginTime, Date endTime);
	
	/**
	 * 商品时间价格表
	 * @param suppGoodsId
	 * @return
	 */
	public ResultHandleT<ProdGroupDateVo> findSimpleProdGroupDate(Long suppGoodsId);

	/**
	 * 根据规格id返回规格
	 * @param branchId
	 * @return
	 */
	public ResultHandleT<ProductBranchBaseVo> getProductBranchById(Long branchId);
	
	/**
	 * 根据目的地id集合返回产品id集合
	 * @param destIds
	 * @return
	 */
	public ResultHandleT<ArrayList<ProductBaseMap>> findProductsByDestIds(List<Long> destIds);
	
	/**
	 * 根据目的地id集合与品类id集合返回带城市的产品id集合
	 * @param destIds
	 * @param categoryIds
	 * @return
	 */
	public ResultHandleT<ArrayList<ProductBaseMap>> findProductsByDestIdsAndCategoryIds(List<Long> destIds,List<Long> categoryIds);
	
	/**
	 * 根据产品id集合返回产品集合
	 * @return
	 */
	public ResultHandleT<ArrayList<ProductBaseVo>> findProductsByIds(List<Long> ids);
	
	/**
	 * 获取可售产品集合
	 * @param ids
	 * @return
	 */
	public ResultHandleT<ArrayList<ProductBaseVo>> findChannelProductsByIds(List<Long> ids);
	
	/**
	 * 根据产品id获取产品信息
	 * @param id
	 * @return
	 */
	public ResultHandleT<ProductBaseVo> findProdProductSimpleById(Long id);
	
	/**
	 * 根据产品id
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ProductBaseVo> findProdProductSimpleByIdNoCached(Long productId);
	
	/**
	 * 获取产品信息 不逻辑删除
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ProductBaseVo> findProdProductSimpleAndPropById(Long productId);
	
	/**
	 * 获取产品信息包含merportId
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ProductBaseVo> findProdProductSimpleWithBranchAndPropById(Long productId);
	
	/**
	 * 根据产品id获取产品信息
	 * @param id
	 * @return
	 */
	public ResultHandleT<ProdEcontractVo> findProdEcontractByProdId(Long id);
	
	/**
	 * Overloaded with the two-argument couponIslimitInfo below. This parameter is named only id,
	 * while the other form names it productId. The result is a bare String wrapped in
	 * ResultHandleT.
	 */
	public ResultHandleT<String> couponIslimitInfo(Long id);
	
	/**
	 * The caller passes in a PageVo with the same element type as the result. The second parameter
	 * is a ProductRequestBaseVo even though it is named productBaseVo.
	 */
	public ResultHandleT<PageVo<ProductBaseVo>> findProductIdAndDestIdByParam(PageVo<ProductBaseVo> page,ProductRequestBaseVo productBaseVo);
	
	/**
	 * Adds a status to the one-argument form. Status is a boxed Integer, so a caller can pass
	 * null. Passing a literal null still resolves to this overload, because only this form takes
	 * two arguments.
	 */
	public ResultHandleT<String> couponIslimitInfo(Long productId, Integer status);
	
	/**
	 *  获取定制游品类信息
	 * @param productId
	 * @return
	 */
	public ResultHandleT<VstCustomizedProductVO> findCustomizedProductByProductId(final Long productId);
	
	/**
	 * 获取此品类下前星产品
	 * @param destId 目的地id
	 * @param prodType 产品类型
	 * @return
	 */
	public ResultHandleT<PageVo<VstCustomizedProductVO>> findProductListByDestIdAndProdType(PageVo<VstCustomizedProductVO> page, final Long destId, final String prodType);
	
	/**
	 * 获取定制游产品总数
	 * @return
	 */
	public ResultHandleT<Integer> getAllProductCount();
	
	/**
	 * 获取全部定制游产品信息和品类信息
	 * @return
	 */
	public ResultHandleT<PageVo<VstCustomizedProductVO>> findAllCustomizedProducts(PageVo<VstCustomizedProductVO> page);

	/**
	 * 获取前星产品规格时间
	 * @param productId
	 * @param beginTime
	 * @param endTime
	 * @param branchId
	 * @return
	 */
	public ResultHandleT<PageVo<ProdGroupDateVo>> findProdGroupDateByParam(Long productId, Date beginTime, Date endTime, Long branchId);
	
	/**
	 * 获取前星商品规格时间
	 * @param productId
	 * @param branchId
	 * @return
	 */
	public ResultHandleT<ProdGroupDateVo> findSimpleProdGroupDate(Long productId, Long branchId);

	/**
	 * The declared return is the concrete ArrayList, as in the other list methods of this
	 * interface, so an implementation must return an ArrayList and not any other List.
	 */
	public ResultHandleT<ArrayList<ProdProductAddtionalVo>> getProdStartDistrictForSale(Long productId);
	
	/**
	 * 产品组合查询
	 * @param productId
	 * @param onlineOnly
	 * @return
	 */
	public ResultHandleT<ArrayList<ProdGroupVo>> selectByProductId(Long productId, Boolean onlineOnly);
	
	/**
	 * Query keys and value types travel in an untyped map, so a misspelled key or a wrong value
	 * type is not caught at compile time.
	 */
	public ResultHandleT<ArrayList<ImageBaseVo>> findImageList(Map<String, Object> params);
	
	/**
	 * 产品视频
	 * @param productId  产品ID
	 * @param branchId   规格Id
	 * @return
	 */
	public ResultHandleT<ArrayList<VstProductVideoVo>> getByProductIdAndCategoryId (Long productId, Long branchId);
	
	/**
	 * 查询产品名称信息
	 */
	public ResultHandleT<ProdProductNameVo> findProdProductNameVOByProductId(Long productId);

	/**
	 * 获取分期配置信息
	 * @param category
	 * @return
	 */
	public ResultHandleT<ArrayList<InstalmentGateWayConfigVo>> selectInstalmentBycategory(String category);

	/**
	 * 获取指定产品的目的地id集合
	 * @param productId 产品id
	 * @return 目的地id集合
	 */
	public ResultHandleT<ArrayList<ProductDestBaseVO>> findDestIDsByProductId(Long productId);

	/**
	 * 根据产品id查询产品须知列表
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ArrayList<ProductNoticeVo>> findProductNoticeList(Long productId);

	/**
	 * 查询产品的活动列表
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ArrayList<ProdActivityVo>> findProdActivityList(Long productId);
	
	/**
	 * 查询产品基本信息
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ProductBaseVo> findSimpleProductByProductId(Long productId);

	/**
	 *  获取目的地 公告列表
	 * @param params
	 * @return
	 */
	public ResultHandleT<ArrayList<DestinationAnnouncementVo>> findDestinationAnnouncementList(Map<String, Object> params);

	/**
	 * 查询产品路线-产品特色
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ArrayList<VstProdRouteFeatureVo>> findProdRouteFeatureByProdId(Long productId);
}

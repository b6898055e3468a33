/*
 * Declares the lookups for route products. It covers product detail and on-sale goods queries,
 * itinerary (line route) data and dates, traffic and package groups and details, contracts,
 * sale-reversal records, supplier goods, cost-statement structures and a lowest-price query. Many
 * lookups come as overloads that differ only in the parameters that pick out the product, the date
 * and the party involved. Every method returns a ResultHandleT wrapper except
 * checkPackAirplaneTransport, which is declared in another service. Callers choose an overload by
 * the data they hold, for example a product id with a date or with a line-route id.
 */
package com.alsaria.vst.api.route.prod.service;

import com.alsaria.vst.api.route.prod.vo.LineRouteDateVo;
import com.alsaria.vst.api.route.prod.vo.ProdContractDetailVo;
import com.alsaria.vst.api.route.prod.vo.ProdDestReVo;
import com.alsaria.vst.api.route.prod.vo.ProdLineRouteVo;
import com.alsaria.vst.api.route.prod.vo.ProdPackageDetailAddPriceVo;
import com.alsaria.vst.api.route.prod.vo.ProdProductParamVo;
import com.alsaria.vst.api.route.prod.vo.ProdProductSaleReVo;
import com.alsaria.vst.api.route.prod.vo.ProdTrafficGroupVo;
import com.alsaria.vst.api.route.prod.vo.ProdTrafficVo;
import com.alsaria.vst.api.route.prod.vo.RouteProductVo;
import com.alsaria.vst.api.route.prod.vo.SuppGoodsInfoVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.ProdPackageDetailVo;
import com.alsaria.vst.api.vo.prod.ProdPackageGroupVo;
import com.alsaria.vst.api.vo.prod.ProdProductAddtionalVo;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;
import com.alsaria.vst.api.vo.prod.route.VstCostStatementInnerVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 产品产品接口
 */
public interface VstRouteService {
	
	public ResultHandleT<RouteProductVo> findProductDetail(Long productId);
	
	/**
	 * The base on-sale lookup takes a product, a visit date, departure and district ids, and adult
	 * and child counts; the overloads below vary this set.
	 */
	public ResultHandleT<RouteProductVo> findOnSaleGoodsByParam(Long productId, Date visitDate, Long departureId, Long districtId, Long adultQuantity, Long childquantity);
	
	/**
	 * Has the same parameters as the lookup above, declared as a separate "New" operation.
	 */
	public ResultHandleT<RouteProductVo> findOnSaleGoodsByParamNew(Long productId, Date visitDate, Long departureId, Long districtId, Long adultQuantity, Long childquantity);
	
	/**
	 * Adds a room quantity to the six-argument on-sale lookup.
	 */
	public ResultHandleT<RouteProductVo> findOnSaleGoodsByParam(Long productId, Date visitDate, Long departureId, Long districtId, Long adultQuantity, Long childquantity, Long roomQuantity);

	public ResultHandleT<PageVo<RouteProductVo>> findProductList(PageVo<RouteProductVo> pagedVo, ProductRequestBaseVo productRequestBaseVo);
	
	public ResultHandleT<ProdTrafficVo> getProdTrafficVOByProductId(Long productId);

	/**
	 * Returns one route for a start date, whereas the next overload takes a line-route id and
	 * returns a list.
	 */
	public ResultHandleT<ProdLineRouteVo> findProdLineRoute(Long productId, Date start);
	
	public ResultHandleT<ArrayList<ProdLineRouteVo>> findProdLineRoute(Long productId, Long lineRouteId);
	
	/**
	 * Returns route dates for one product between a start time and an end time.
	 */
	public ResultHandleT<ArrayList<LineRouteDateVo>> findLineRouteDateByParams(Long productId, Date startTime, Date endTime);
	
	/**
	 * Selects one package group from a product, a package detail, a start date, category and
	 * biz-category ids, a destination org id, a flight trip value and a package group id.
	 */
	public ResultHandleT<ProdPackageGroupVo> getChangeApiFlightData(Long productId, Long prodPackageDetailId, Date startDate, Long category,  
			Long bizCategoryId, Long destinationOrgId, Long flightTrip, Long productPackageGroupId);

	public ResultHandleT<RouteProductVo> findProdProductSimpleWithLineRouteById(Long productId);
	
	public ResultHandleT<ArrayList<ProdTrafficGroupVo>> selectProdTrafficGroupByProductId(Long productId);
	
	/**
	 * Like findProdProductSimpleWithLineRouteById, but it also narrows the route to a given
	 * line-route id.
	 */
	public ResultHandleT<RouteProductVo> findProdProductWithLineRouteById(Long productId, Long lineRouteId);

	public ResultHandleT<RouteProductVo> findProductDetailByDistrictId(Long productId, Long districtId);
	
	/**
	 * @param productId 产品ID
	 * @param packageType 打包类别
	 */
	public ResultHandleT<ArrayList<ProdPackageGroupVo>> findProdPackageGroupByParams(Long productId, String packageType);
	
    /**
     * Answers yes or no for a product id, wrapped in ResultHandleT<Boolean>.
     */
    ResultHandleT<Boolean> hasApiFlightGoods(Long prodProductId);

    /**
     * Replaces the passenger and room counts of the other on-sale lookups with an agent id.
     */
    ResultHandleT<RouteProductVo> findOnSaleGoodsByParam(Long productId,
        Date time, Long departId, Long districtId, Long agentId);
    /**
     * 根据产品ID查询门票产品冲销信息
     */
    public ResultHandleT<ArrayList<ProdProductSaleReVo>> queryByProductId(Long productId);
	
    
    /**
	 * 根据productId,departureID 返回产品(此产品下的销售产品)数据 只查数据库
	 * (接口中包含出发地)
	 */
    ResultHandleT<RouteProductVo> findOnSaleGoodsByParamNew(Long productId, Date visitDate, Long departureId, Long districtId, Long agentId);
    
	/**
	 * 通过时间价格表中是否存在可售值
	 * 
	 * @param sellType
	 * @param districtId
	 */
    public ResultHandleT<RouteProductVo> findOnSaleGoodsByParam(Long productId, Date visitDate, Long departureId, Long districtId, Long adultQuantity, String sellType,
    		Long cityId, Long regionId);
    
	/** 
	 * 验证:在某时间或租住时间(大交通是该时间大交通的变价；其他产品租住的时是租住时间)查询某出发地、目的地的C端可售状态产品
	 * @param productId 产品ID 必传
	 * @param visitDate 游玩时间（非必传）
	 * @param departureId 出发城市ID（非必传）
	 * @param districtId 所属行政区/标的物ID（非必传）
	 * @param adultQuantity（非必传）
	 * @param childquantity 儿童数量
	 * ---------------------------------------------
	 * 时间价格表表中是否存在可售值
	 * */
    public ResultHandleT<RouteProductVo> findOnAllSaleGoodsByParam(Long productId, Date visitDate, Long departureId, Long districtId, Long adultQuantity, Long childquantity);

	/**
	 * Declares its own operation; it has the same signature shape as getProdTrafficVOByProductId.
	 */
	public ResultHandleT<ProdTrafficVo> selectProdTrafficByProductId(Long productId);

	/**
	 * Takes its filter criteria as a loose key-value map.
	 */
	public ResultHandleT<ArrayList<ProdDestReVo>>  gainProdDestListByDestId(Map<String, Object> map);
	
	/**
	 * 根据产品ID获取行程详情
	 */
	public ResultHandleT<ArrayList<ProdLineRouteVo>> findCacheLineRouteListByProductId(Long productId);
	
	/**
	 * Passes the product filters in a ProdProductParamVo instead of separate arguments.
	 */
	public ResultHandleT<RouteProductVo> findLineProductByParam(Long productId, ProdProductParamVo prodProductParamVo);
	
	/**
	 * Picks out the product by a single id plus a sell type; the next overload takes a parameter
	 * map instead.
	 */
	public ResultHandleT<ArrayList<ProdContractDetailVo>> findFullContractList(Long productId, String sellType);
    
	public ResultHandleT<ArrayList<ProdContractDetailVo>> findFullContractList(Map<String, Object> map, String sellType);

	/**
	 * Batch find line Route Date
	 */
	public ResultHandleT<ArrayList<LineRouteDateVo>> findLineRouteDateByProductAndDate(Long productId, Date startTime, Date endTime);
	
	/**
	 * Returns a list of supplier goods for one goods id, even though only a single id is given.
	 */
	public ResultHandleT<ArrayList<SuppGoodsInfoVo>> getEnabledSuppGoodsById(Long goodsId);
	
	/**
	 * Returns the details of one package group inside a product.
	 */
	public ResultHandleT<ArrayList<ProdPackageDetailVo>> findProdPackageDetailByParams(Long productId, Long prodPackageGroupId);

	/**
	 * Returns add-price rows for one package detail and category within a date range.
	 */
	public ResultHandleT<ArrayList<ProdPackageDetailAddPriceVo>> findProdPackageDetailAddPriceList(Long prodPackageDetailId,Long categoryId,Date beginDate, Date endDate);
	
	/**
	 * 根据产品ID查询多个销售渠道的冲销信息
	 */
	public ResultHandleT<ArrayList<ProdProductSaleReVo>> queryProductSaleReByProductId(Long productId);
	
	/**
	 * 验证线路产品中的机票时间与机票产品的生效失效时间是否匹配
	 */
	public ResultHandleT<String> checkLineAperTicketDate(List<Map<String, Object>> affirmDateList);
	
	/**
	 * Narrows the supplier goods lookup to one visit date.
	 */
	public ResultHandleT<ArrayList<SuppGoodsInfoVo>> getEnabledSuppGoodsByIdAndVisitDate(Long supplierGoodsId, Date visitDate);
	
	/**
	 * Takes its goods filters as a map and, as its name states, bypasses caching.
	 */
	public ResultHandleT<ArrayList<GoodsBaseVo>> findSuppGoodsListNoCache(Map<String, Object> parameters);

	/**
	 * Builds a cost statement for one product line of a product; the next method returns one per
	 * line of the whole product.
	 */
	public ResultHandleT<VstCostStatementInnerVO> structProdLineRouteDescription(Long prodLineId, Long prodProductId);
	
	public ResultHandleT<ArrayList<VstCostStatementInnerVO>> structProdLineRouteDescriptionList(Long prodProductId);
	
	/**
	 * 查找某一产品的最低价格
	 */
	public ResultHandleT<ProdProductAddtionalVo> findProductLowestPrice
		(Long productId, Map<String, Object> params);
}

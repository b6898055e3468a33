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
import com.alsaria.vst.api.vo.prod.ProdPackageDetailVo;
import com.alsaria.vst.api.vo.prod.ProdPackageGroupVo;
import com.alsaria.vst.api.vo.prod.ProductRequestBaseVo;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

public interface VstRouteService {
	

	/**
	 * 获取打包产品
	 * 
	 * @param productId
	 *            : 产品ID
	 * @return
	 */
	public ResultHandleT<RouteProductVo> findOnSaleGoodsByParam(Long productId, Date travelDate,
			Long traffic, Long dest, Long place);

	/**
	 * 获取打包产品(新的接口)
	 * 
	 * @param productId
	 *            : 产品ID
	 * @param travelDate
	 *            : 出游日期
	 * @param traffic
	 *            : 大交通ID
	 * @param dest
	 *            : 枢纽ID(可以不传)
	 * @param place
	 *            : 景点ID(可以不传)
	 * @return
	 */
	public ResultHandleT<RouteProductVo> findOnSaleGoodsByParamNew(Long productId, Date travelDate,
			Long traffic, Long dest, Long place);

	/**
	 * 获取打包产品(新的接口)，带子渠道
	 * 
	 * @param productId
	 *            : 产品ID
	 * @param travelDate
	 *            : 出游日期
	 * @return
	 */
	public ResultHandleT<RouteProductVo> findOnSaleGoodsByParamNew(Long productId, Date travelDate,
			Long traffic, Long dest, Long place, Long subChannelId);

	/**
	 * 获取打包产品列表
	 * 
	 * @param page
	 *            : 分页Vo
	 * @param requestVo
	 *            : 查询条件
	 * @return
	 */
	public ResultHandleT<PageVo<RouteProductVo>> findProductList(PageVo<RouteProductVo> page,
			ProductRequestBaseVo requestVo);

	/**
	 * 获取打包产品详情
	 * 
	 * @param productId
	 *            : 产品ID
	 * @return
	 */
	public ResultHandleT<RouteProductVo> findProductDetail(Long productId);

	/**
	 * 获取交通信息
	 * 
	 * @param productId
	 *            : 产品ID
	 * @return
	 */
	public ResultHandleT<ProdTrafficVo> getProdTrafficVOByProductId(Long productId);

	/**
	 * 根据product获取其关联的大交通信息
	 * 
	 * @return
	 */
	public ResultHandleT<ProdLineRouteVo> findProdLineRoute(Long productId, Date travelDate);

	/**
	 * 通过分组ID获取对应分组信息
	 * 
	 * @param packageType
	 *            : 打包类型
	 * @param productId
	 *            : 产品ID
	 * @return
	 */
	public ResultHandleT<java.util.ArrayList<ProdPackageGroupVo>> findProdPackageGroupByParams(
			Long productId, String packageType);
	
	
	/**
	 * 通过逻辑去筛选对应的 packagegroup
	 * @param productId
	 * @param departureId
	 * @param travelDate
	 * @param traffic
	 * @param dest
	 * @param place
	 * @return
	 */
	public ResultHandleT<ProdPackageGroupVo> getChangeApiFlightData(
			Long productId, Long departureId, Date travelDate, Long traffic, Long dest,
			Long place, Long subChannelId,Long packageGroupId);
	
	/**
	 * 是否有api 航班
	 * @param productId
	 * @return
	 */
	public ResultHandleT<Boolean> hasApiFlightGoods(Long productId);
	
	/**
	 * 根据productid以及packageType 查询缓存
	 * @param productId
	 * @param prodProductParamVo
	 * @return
	 */
	public ResultHandleT<RouteProductVo> findLineProductByParam(Long productId,ProdProductParamVo prodProductParamVo);

	/**
	 * 1 获取打包产品 2 获取打包产品(能获取到不在销售期的纯机票产品)
	 * 
	 * @param productId
	 *            : 产品ID
	 * @return
	 */
	public ResultHandleT<RouteProductVo> findOnSaleGoodsByParam(Long productId, Date travelDate,
			Long traffic, Long dest, Long place, Long subChannelId);

	/**
	 * 获取打包产品
	 * 
	 * @param productId
	 *            : 产品ID
	 * @return
	 */
	public ResultHandleT<RouteProductVo> findOnSaleGoodsByParam(Long productId, Date travelDate,
			Long traffic, Long dest, Long place, Long subChannelId, Long distributorId);

	/**
	 * 1 获取打包产品 2 获取打包产品(能获取到不在销售期的纯机票产品) (normal getUnsalable全通的 非全通的是false)
	 * 
	 * @param productId
	 *            : 产品ID
	 * @return
	 */
	public ResultHandleT<RouteProductVo> findOnAllSaleGoodsByParam(Long productId, Date travelDate,
			Long traffic, Long dest, Long place, Long subChannelId);
	
	/**
	 * 查询打包产品和线路信息
	 * 
	 * @param productId
	 *            : 产品ID
	 * @return
	 */
	public ResultHandleT<RouteProductVo> findProdProductSimpleWithLineRouteById(Long productId);

	/**
	 * 查询打包产品
	 * 
	 * @param productId
	 *            : 产品ID
	 * @param branchId
	 *            : 类型
	 * @return
	 */
	public ResultHandleT<RouteProductVo> findProdProductWithLineRouteById(Long productId,
			Long branchId);

	/**
	 * 获取打包产品详情
	 * 
	 * @param productId
	 *            : 产品ID
	 * @return
	 */
	public ResultHandleT<RouteProductVo> findProductDetailByDistrictId(Long productId,
			Long districtId);

	/**
	 * 根据产品ID获取关联线路行程（LineRouteId ,DistributionId :大交通集合）集合
	 * 
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ArrayList<ProdLineRouteVo>> findProdLineRoute(Long productId,
			Long distributionId);

	/**
	 * 根据产品ID && 出游时间获取关联线路行程（LineRouteId ,DistributionId :大交通集合）集合
	 * 
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ArrayList<LineRouteDateVo>> findLineRouteDateByParams(Long productId,
			Date beginDate, Date endDate);

	/**
	 * 根据产品ID及出游时间区间查询线路行程日期
	 * 
	 * @param productId
	 * @param beginDate
	 * @param endDate
	 * @return
	 */
	public ResultHandleT<ArrayList<LineRouteDateVo>> findLineRouteDateByProductAndDate(Long productId,
			Date beginDate, Date endDate);

	/**
	 * 查询关联产品中没有过期及失效的产品
	 * 
	 * @param productId
	 * @return
	 */
	public ResultHandleT<java.util.ArrayList<ProdProductSaleReVo>> queryByProductId(Long productId);

	/**
	 * 
	 * @param productId
	 *            : 产品ID
	 * @return
	 */
	public ResultHandleT<java.util.ArrayList<ProdLineRouteVo>> findCacheLineRouteListByProductId(
			Long productId);

	/**
	 * 获取打包大交通信息
	 * 
	 * @param productId
	 *            : 产品ID
	 * @return
	 */
	public ResultHandleT<ProdTrafficVo> selectProdTrafficByProductId(
			Long productId);

	/**
	 * 通过产品ID查询产品交通分组信息
	 * 
	 * @param productId
	 *            : 产品ID
	 * @return
	 */
	public ResultHandleT<java.util.ArrayList<ProdTrafficGroupVo>> selectProdTrafficGroupByProductId(
			Long productId);

	/**
	 * 获取产品枢纽业务对象
	 * 
	 * @param paramss
	 * @return
	 */
	public ResultHandleT<java.util.ArrayList<ProdDestReVo>> gainProdDestListByDestId(Map<String,Object> paramss);

	/**
	 * 根据productid 获取合同对象
	 *
	 * @param map
	 */
	public ResultHandleT<ArrayList<ProdContractDetailVo>> findFullContractList(
			Map<String, Object> map, String type);
	
	
	/**
	 * 根据productid 获取合同对象
	 *
	 * @param productId
	 */
	public ResultHandleT<ArrayList<ProdContractDetailVo>> findFullContractList(
			Long productId, String type);

	/**
	 * 获取SuppGoods
	 * 
	 * @param supplierId
	 */
	public ResultHandleT<java.util.ArrayList<SuppGoodsInfoVo>> getEnabledSuppGoodsById(
			Long supplierId);

	/**
	 * 根据产品ID 获取产品销售信息 品牌 SPU位等（供销售价接口）
	 * 
	 * @param productId
	 */
	public ResultHandleT<java.util.ArrayList<ProdProductSaleReVo>> queryProductSaleReByProductId(
			Long productId);
	
	/**
	 * 根据产品ID和打包组ID查询打包明细
	 * @param productId
	 * @param packageGroupId
	 * @return
	 */
	public ResultHandleT<java.util.ArrayList<ProdPackageDetailVo>> findProdPackageDetailByParams(Long productId,Long packageGroupId);
	
	/**
	 * 根據時間差價，查詢出時間差價對應的附加包
	 * @param productId
	 * @param beginDate
	 * @param endDate
	 * @return
	 */
	public ResultHandleT<java.util.ArrayList<ProdPackageDetailAddPriceVo>> findProdPackageDetailAddPriceList(Long productId,Long packageGroupId,Date beginDate,Date endDate);

}

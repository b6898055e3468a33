package com.alsaria.tnt.temai.service;

import com.alsaria.tnt.temai.vo.LvtuPackageDetail;
import com.alsaria.tnt.temai.vo.RouteSellPackage;
import com.alsaria.tnt.temai.vo.TntRoutePrice;

import java.util.Date;
import java.util.List;

/**
 * 特卖路线价格服务 .
 * 
 */
public interface TeMaiRoutePriceService {


	/**
	 * 根据产品id和渠道标识以.及日期降序获取产品打包信息 .
	 * 只获取团期扩展销售特卖信息.
	 *
	 * @param specialProductId
	 *            产品id
	 * @param channel
	 *            查询渠道标识 d:分销 f:前端, p:后台, m:手机前端, a:后台管理,l:驴途
	 */
	public  List<RouteSellPackage> getSellPackageListByChannelForTuanAndSecKill(Long specialProductId,String channel);


	/**
	 * 获取团期扩展销售特卖最低价价格.
	 *
	 * @param productId
	 *            产品id
	 * @param channel
	 *            查询渠道标识
	 * @param endDate
	 *            结束日期
	 */
	public Long getLowestDistTimePrice(Long productId, String channel,String endDate);

	

	/**
	 * 查询分销商产品时间价格表 .
	 *
	 * @param productId
	 *            产品Id
	 * @param distributionProdId
	 *            分销产品Id
	 * @param beginTime
	 *            开始时间
	 * @param endTime
	 *            结束时间
	 * @param distributionId
	 *            分销商Id
	 * @return List<TntRoutePrice>
	 */
	public List<TntRoutePrice> selectDistProdTimePrice(Long productId,
													   String distributionProdId, Date beginTime, Date endTime,String distributionId);

	/**
	 * 根据产品id以及日期获取套餐信息包括最低价.
	 * 
	 * 
	 * @param productId
	 *            产品id
	 * @param distributorCode
	 *            分销商code
	 * @param payTarget
	 *            支付对象
	 * @param productType
	 *            产品类型
	 * @param beginDate
	 *            开始日期
	 * @param endDate
	 *            结束日期
	 */
	public List<RouteSellPackage> getProductSellPackageIncludeLowestPrice(
			Long productId, String distributorCode,String payTarget,
			String productType, Date beginDate, Date endDate);
	
	/**
	 * 根据产品id以及日期获取套餐信息包括关联打包信息.
	 * @param productId  产品Id
	 * @param branchId   类别Id ：特产、交通、门票等
	 * @param productType 当前分销产品，用作展开数据
	 */
	public LvtuPackageDetail getSellPackageListForLvtu(Long productId,Long branchId,String productType);
	
}

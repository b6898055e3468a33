package com.alsaria.vst.api.wifi.prod;

import com.alsaria.vst.api.biz.vo.DestVo;
import com.alsaria.vst.api.biz.vo.DistrictVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsAddTimePriceVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.PickingPointVo;
import com.alsaria.vst.api.wifi.vo.WifiCityVo;
import com.alsaria.vst.api.wifi.vo.WifiGoodsAdditionVo;
import com.alsaria.vst.api.wifi.vo.WifiGoodsVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * WiFi商品接口
 * 
 *
 */
public interface VstWifiGoodsService {
	
	/**
	 * 查询WIFI商品列表
	 * @return
	 */
	public ResultHandleT<PageVo<WifiGoodsVo>> findWifiGoodsList(Integer categoryId, String visitTime,
			Long categoryBranchId, int pageIndex, int pageSize , List<Long> productIds,
			Long districtId);
	/**
	 * 查询电话卡列表
	 * @param categoryId
	 * @param categoryBranchId
	 * @param pageIndex
	 * @param pageSize
	 * @param districtId
	 * @return
	 */
	public ResultHandleT<PageVo<WifiGoodsVo>> findPhcardGoodsList(Integer categoryId,Long categoryBranchId, int pageIndex, int pageSize,Long districtId);
	
	/**
	 * 查询WIFI商品详情
	 * @param productId
	 * @param suppGoodsId
	 * @return
	 */
	public ResultHandleT<WifiGoodsAdditionVo> findGoodsDetail(Long productId,Long suppGoodsId);
	
	/**
	 * 查询WIFI商品详情 （订单页）
	 * @param categoryId
	 * @param distributorId
	 * @return
	 */
	public ResultHandleT<WifiGoodsVo> findGoodsDetailForOrderPage(Long categoryId,Long distributorId);

	
	/**
	 * 查询WIFI的价格日历（去哪儿）
	 * @param purchasePrice
	 * @param startDate
	 * @return
	 */
	public ResultHandleT<PageVo<SuppGoodsAddTimePriceVo>> findWifiGoodsAddTimePrice(Long purchasePrice,Date startDate);
	
	/**
	 * 查询电话卡价格日历
	 * @param suppGoodsId
	 * @return
	 */
	public ResultHandleT<PageVo<SuppGoodsAddTimePriceVo>> findgetPhoneCardGoodsAddTimePrice(Long suppGoodsId);
	
	/**
	 * WiFi商品取货点
	 * @param productId
	 * @param cityId
	 * @return
	 */
	public ResultHandleT<PageVo<PickingPointVo>> findWifiPickingPoint(Long productId,Long cityId);
	
	/**
	 * WiFi取货 根据目的地查询省份与地址简称
	 * @param dest_id
	 * @return
	 */
	public ResultHandleT<PageVo<DistrictVo>> findWifiCityList(Long dest_id); 
	
	/**
	 * WiFi列表查询（目的地搜索）
	 * @param keyword
	 * @return
	 */
	public ResultHandleT<PageVo<DestVo>> findWifiSuppGoodsDest(String keyword); 
	
	/**
	 * 根据ProductID查询取货点的省份或城市名称（去哪儿专用）
	 * @param productId
	 * @return
	 */
	public ResultHandleT<PageVo<WifiCityVo>> findWifiPointCity(Long productId);
	/**
	 * 公用查询省份方法
	 * @param paramMap
	 * @return
	 */
	public ResultHandleT<PageVo<DistrictVo>> findWifiListCity(Map<String,Object> paramMap);

	

	
}

package com.alsaria.vst.back.client.goods.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.back.prodcal.po.ProdPackageLineCal;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SuppGoodsTimePriceAdapterClientService {

	/**
	 * 查询酒店日历价格表
	 * @param params
	 * @return
	 */
	ResultHandleT<List<SuppGoodsTimePrice>> selectHotelTimePriceCalByParams(Map<String,Object> params);
	
	/**
	 * 根据条件查询所有的酒店子商品
	 * @param params
	 * @return
	 */
	ResultHandleT<List<ProdPackageLineCal>> selectResultHandleScopeDate(Map<String,Object> params);
	
	/**
	 * 打包产品查询绑定组销所有子商品
	 * @param params
	 * @return
	 */
	ResultHandleT<List<SuppGoods>> findSuppGoodsFromProdPackageDetailGoods(Map<String, Long> params);

	/**
	 * 产品：取得该指定日期的新版价格信息（如果没有，则看看是不是继续沿用原来的价格信息，最终如果都不是，则返回null）
	 * @param suppGoodsId
	 * @param specDate
	 * @param allowAferch
	 * @return
	 */
	public abstract ResultHandleT<SuppGoodsTimePrice> getTimePrice(
			Long suppGoodsId, Date specDate, boolean allowAferch);

	/**
	 * 查询产品对应的绑定组销 子商品 （录入非返材料且酒店子商品）的集合
	 * @param params
	 * @return
	 */
	ResultHandleT<List<SuppGoods>> findNoTeamSuppGoodsFromProdPackageDetailGoods(
			Map<String, Long> params);
	
	/**
	 * 根据传入条件查询对应附加日历表的属性值
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsAddTimePrice>> findSuppGoodsAddTimePriceList(Map<String, Object> params);
	
	/**
	 * 获取酒店子商品指定日期的价格
	 * @param suppGoodsId
	 * @param specDate
	 * @param returnSuppGoodsTimePrice
	 * @return
	 */
	@OnlyForAdmin
	public abstract SuppGoodsTimePrice getHotelGoodsTimePrice(Long suppGoodsId, Date specDate,boolean returnSuppGoodsTimePrice);
	
	
		
}

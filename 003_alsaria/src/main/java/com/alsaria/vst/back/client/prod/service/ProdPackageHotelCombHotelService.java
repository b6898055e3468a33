/*
 * Declares saving, deleting and querying of the hotel entries in a hotel combination package,
 * looked up by goods id or group id.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdPackageHotelCombHotel;
import com.alsaria.vst.back.prod.vo.ProdPackageHotelCombHotelVO;

import java.util.List;

public interface ProdPackageHotelCombHotelService {
	
	/*
	 * 保存酒店套餐的酒店信息
	 * */
	public int saveProdPackageHotelCombHotel(ProdPackageHotelCombHotel hotelComb);
	
	
	/*
	 * 根据酒店组ID删除关联的详细信息
	 * */
	public int deleteByHotelGroupId(Long id);
	
	
	/*
	 * 根据商品ID查询包含的酒店详细
	 * */
	public List<ProdPackageHotelCombHotelVO> findProdPackageHotelCombHotelBySuppGoodsId(Long SuppGoodsId,boolean onlyDaily);
	
	
	/**
	 * Adds a lineRouteId to the goods-id lookup above while keeping the onlyDaily flag.
	 */
	public List<ProdPackageHotelCombHotelVO> findProdPackageHotelCombHotelBySuppGoodsIdAndLineRouteId(Long SuppGoodsId,Long lineRouteId,boolean onlyDaily);
/**
 * Returns a single plain record for one group id.
 */
public ProdPackageHotelCombHotel findProdPackageHotelCombHotelByGroupId(Long id);

}

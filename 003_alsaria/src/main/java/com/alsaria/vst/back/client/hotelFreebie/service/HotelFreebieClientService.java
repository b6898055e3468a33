package com.alsaria.vst.back.client.hotelFreebie.service;

import com.alsaria.comm.bee.po.freebie.HotelFreebiePO;
import com.alsaria.vst.back.order.po.OrdItemFreebiesRelation;

import java.util.List;
import java.util.Map;

/**
 * 酒店买赠Service接口
 */
public interface HotelFreebieClientService {

	/**
	 * 根据商品Id查询
	 * @param goodsId
     * @return  List<HotelFreebiePO>
     */
	List<HotelFreebiePO>  queryFreebieListByGoodsId(Long goodsId);

	/**
	 * 更新已用数量
	 * @param freebiesRelation
     * @return int
     */
	int  updateStockNum(OrdItemFreebiesRelation freebiesRelation);

	/**
	 * 根据参数查询酒店买赠信息
	 * @param params
	 * @return
	 */
	List<HotelFreebiePO> queryFreebieListByParams(Map<String, Object> params);

	/**
	 * 根据多个商品Id查询酒店买赠信息
	 * @param goodsIds
	 * @return
	 */
	Map<Long,List<HotelFreebiePO>> queryFreebieListByGoodsIds(List<Long> goodsIds);

}

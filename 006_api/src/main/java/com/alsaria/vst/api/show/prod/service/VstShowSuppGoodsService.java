package com.alsaria.vst.api.show.prod.service;

import com.alsaria.vst.api.show.prod.vo.ShowSuppGoodsVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Date;

/**
 * findOtherShowTicketSuppGoods takes the date first and the goods ID second. The other methods
 * here take the ID first.
 */
public interface VstShowSuppGoodsService {

	/**
	 * 根据产品id和游玩时间查询供应商商品
	 * @param productId
	 * @param visitTime
	 * @return
	 */
	public ResultHandleT<ArrayList<ShowSuppGoodsVo>> findShowTicketSuppGoodsListByProductIdAndDate(Long productId,Date visitTime);
	/**
	 * 根据产品id查询供应商商品
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ArrayList<ShowSuppGoodsVo>>  findShowTicketSuppGoodsListByProductId(Long productId);
	/**
	 * 根据商品id和选择日期查询套餐
	 * @param suppGoodsId 商品id
	 * @param visitDate
	 * @return
	 */
	public ResultHandleT<ShowSuppGoodsVo> findShowTicketSuppGoodsById(Long suppGoodsId,Date visitDate);
	/**
	 * 根据游玩日期和商品id查询相关套餐
	 * @param visitTime 游玩日期
	 * @param suppGoodsId
	 * @return
	 */
	ResultHandleT<ArrayList<ShowSuppGoodsVo>> findOtherShowTicketSuppGoods(
			Date visitTime, Long suppGoodsId);
}

package com.alsaria.vst.api.hotel.prod.service;

import com.alsaria.vst.api.hotel.prod.vo.CheckResourceVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.Date;

/**
 * One call returns both the price for startDate to endDate and the stock check, in a single
 * CheckResourceVo.
 */
public interface VstGoodsCheckService {

	/**
	 * 获取产品货品价格以及判断库存
	 * @param productId
	 * @param branchId
	 * @param goodsId
	 * @param suppGoodsId
	 * @param channel
	 * @param startDate
	 * @param endDate
	 * @param adultQuantity
	 * @param childQuantity
	 * @return
	 */
	public ResultHandleT<CheckResourceVo> checkTimePrice(Long productId,Long branchId,Long goodsId,Long suppGoodsId,String channel,Date startDate, Date endDate,Integer adultQuantity,Integer childQuantity);

	 
}

/*
 * Contract for show product data: the default show play methods, SuppGoodsAddTimePriceVo entries
 * for a product between two dates, and the combined ShowProductVo for a product ID. Only
 * getSpecDateList returns a bare List rather than a ResultHandleT wrapper.
 */
package com.alsaria.vst.api.show.prod.service;

import com.alsaria.vst.api.show.prod.vo.ShowPlayMethodVo;
import com.alsaria.vst.api.show.prod.vo.ShowProductVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsAddTimePriceVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public interface VstShowProductService {
	/**
	 * 查询默认Show演出方法
	 * @return
	 */
	public ResultHandleT<ArrayList<ShowPlayMethodVo>> queryDefaultShowPlayMethod();
	
	/**
	 * 查询Show时间价格表
	 * @param productId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	List<SuppGoodsAddTimePriceVo> getSpecDateList(Long productId, Date startDate, Date endDate);
	
	/**
	 * 查询Show相关信息
	 * @param productId
	 * @return
	 */
	ResultHandleT<ShowProductVo> findShowTicketProductByProductId(Long productId);
}

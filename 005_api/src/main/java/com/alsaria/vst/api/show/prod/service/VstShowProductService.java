/*
 * Declares the show-ticket product lookups: the default play methods, a show ticket product by id,
 * and two per-place date lists over a date range. The two date-list methods return plain lists,
 * while the other two methods wrap their results in ResultHandleT.
 */
package com.alsaria.vst.api.show.prod.service;

import com.alsaria.vst.api.show.prod.vo.ShowPlayMethodVo;
import com.alsaria.vst.api.show.prod.vo.ShowProductVo;
import com.alsaria.vst.api.ticket.prod.vo.ShowGoodsAddTimePriceVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsAddTimePriceVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 产品产品接口
 */
public interface VstShowProductService {
	
	public ResultHandleT<ArrayList<ShowPlayMethodVo>> queryDefaultShowPlayMethod();

	public ResultHandleT<ShowProductVo> findShowTicketProductByProductId(Long productId);
	
	/**
	 * Both date-list methods take a place id and a closed pair of dates; they differ only in their
	 * element type.
	 */
	public List<SuppGoodsAddTimePriceVo> getSpecDateList(Long placeId, final Date beginDate,final Date endDate);
	
	public List<ShowGoodsAddTimePriceVo> getShowSpecDateList(Long placeId, final Date beginDate,final Date endDate);
	
}

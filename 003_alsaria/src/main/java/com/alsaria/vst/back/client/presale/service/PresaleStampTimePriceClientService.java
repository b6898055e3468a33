/*
 * Query contract that lists PresaleStampTimePrice rows, either in one batch keyed by a list of
 * parameter maps or for a single goods id between a begin and end date.
 */
package com.alsaria.vst.back.client.presale.service;

import com.alsaria.vst.back.goods.po.PresaleStampTimePrice;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface PresaleStampTimePriceClientService {

	/**
	 * 批量查询时间价格表预售状态列表
	 * @param listQueryPresale
	 * @return
	 */
	public abstract List<PresaleStampTimePrice> getPresaleStampTimePrices(List<Map<String, Object>> listQueryPresale);
	
	public abstract List<PresaleStampTimePrice> getPresaleStampTimePricesBygoodsIdAndTime(Long goodsId, Date beginTime,
			Date endTime);

}

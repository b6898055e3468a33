package com.alsaria.vst.ticket.service;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Sale flags and quota calendar for Shanghai Disney tickets. The quota map is keyed by date, with
 * stock held as a string.
 */
public interface DisneyTimePriceService {
	//保存上海迪士尼门票已售标记
	void saveDisneySaleFlag();
	
	/**
	 * 保存指定商品在日期范围内的已售标记
	 * @param goodsId
	 * @param startDate
	 * @param endDate
	 */
	void saveDisneySaleFlag(Long goodsId,Date startDate,Date endDate);
	/**
	 * 获取上海迪士尼门票的商品ID
	 * @return
	 */
	List<Long> getShanghaiDisneyTicketSuppGoodsIds();
	/**
	 * 根据商品id获取商品的库存信息
	 * @param goodsId
	 * @return
	 */
	Map<Date, String> getShanghaiDisneyCalendarQuota(Long goodsId);

}

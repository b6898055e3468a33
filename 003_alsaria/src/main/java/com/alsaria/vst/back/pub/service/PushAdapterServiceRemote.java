/*
 * Declares push calls that announce changes to objects, time prices and orders, tagged by the
 * ComPush enums for object type, content and operation, or by a ComIncreament data source type.
 * The many pushTimePrice overloads differ mainly in scope: one goods id or a list, combined with a
 * single date, a date list, or no date. The NoMsg and aperiodic variants drop the data source
 * type, and pushTimePriceNoMsg takes only an object id with optional dates.
 */
package com.alsaria.vst.back.pub.service;

import com.alsaria.vst.back.pub.po.ComIncreament;
import com.alsaria.vst.back.pub.po.ComPush;

import java.util.Date;
import java.util.List;

public interface PushAdapterServiceRemote {
	
	public void push(Long pushObjectId, ComPush.OBJECT_TYPE objectType, ComPush.PUSH_CONTENT pushContent, ComPush.OPERATE_TYPE operateType, ComIncreament.DATA_SOURCE_TYPE dataSourceType);

	/**
	 * 某连续日期 批量变更 ，一次更新value list dates，一次发通知到字典表一次，价格库存采购库都变更
	 * @param pushObjectIds
	 * @param specDates
	 */
	void pushTimePrice(List<Long> pushObjectIds, List<Date> specDates, ComIncreament.DATA_SOURCE_TYPE dataSourceType, boolean pushSupplier);
	
	/**
	 * Single-goods form of the date-list push; the List<Long> overloads further down cover several
	 * goods at once.
	 */
	public void pushTimePrice(Long suppGoodsId, List<Date> dateList, ComIncreament.DATA_SOURCE_TYPE dataSourceType);

	public void pushAperiodicMsg(Long pushObjectId, ComPush.OBJECT_TYPE objectType, ComPush.PUSH_CONTENT pushContent, ComPush.APERIODIC_TYPE aperiodicType);
	
	public void pushNoMsg(Long pushObjectId, ComPush.OBJECT_TYPE objectType, ComPush.PUSH_CONTENT pushContent, ComPush.OPERATE_TYPE operateType);
	
	/**
	 * Orders are identified by both their numeric id and their code, and neither uses the ComPush
	 * enums.
	 */
	void pushOrder(Long orderId,String orderCode);


	public void pushTimePriceNoMsg(Long pushObjectId, List<Date> specDate);

	public void pushTimePrice(Long suppGoodsId, Date specDate, ComIncreament.DATA_SOURCE_TYPE dataSourceType);
	
	public void pushTimePrice(List<Long> suppGoodsIdList, Date specDate, ComIncreament.DATA_SOURCE_TYPE dataSourceType);
	
	public void pushTimePrice(Long suppGoodsId, ComIncreament.DATA_SOURCE_TYPE dataSourceType);

	public void pushTimePriceNoMsg(Long objectId);

	public void pushTimePrice(List<Long> suppGoodsId, List<Date> dateList, ComIncreament.DATA_SOURCE_TYPE dataSourceType);

	public void pushTimePrice(List<Long> suppGoodsIdList, ComIncreament.DATA_SOURCE_TYPE dataSourceType);

	/**
	 * Same shape as the single-goods date-list push, with the show ticket product id added as a
	 * last argument.
	 */
	public void pushShowTicketTimePrice(Long suppGoodsId, List<Date> dateList,ComIncreament.DATA_SOURCE_TYPE dataSourceType,Long showTicketProductId);
	
	/**
	 * Keyed by a meta product id rather than a goods id.
	 */
	public void puchShowTicketEventOrRegionChange(Long metaProdId,ComIncreament.DATA_SOURCE_TYPE dataSourceType);	

}

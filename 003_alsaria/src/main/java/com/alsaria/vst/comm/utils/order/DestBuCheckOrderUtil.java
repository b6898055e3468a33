/*
 * Checks whether a line time price may be used when saving an order. Only hotel-combination route
 * goods of the destination business unit whose price is marked not on sale are blocked, by setting
 * a message on the returned handle.
 */
package com.alsaria.vst.comm.utils.order;

import com.alsaria.vst.back.biz.po.BizEnum;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.goods.po.SuppGoodsLineTimePrice;
import com.alsaria.vst.comm.enumeration.CommEnumSet;
import com.alsaria.vst.comm.vo.ResultHandle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 目的地事业部检查订单
 */
public class DestBuCheckOrderUtil {
	private static final Log LOG = LogFactory.getLog(DestBuCheckOrderUtil.class);
	
	/**
	 * <打包-限制时间价格不可售的保存订单>
	 * @param suppGoods
	 * @param lineTimePrice
	 * @return
	 */
	public static ResultHandle checkTimePriceForOrder(SuppGoods suppGoods,SuppGoodsLineTimePrice lineTimePrice) {
		ResultHandle handle = new ResultHandle();
		LOG.info("timePriceId="+lineTimePrice.getTimePriceId()+
				",suppGoodsId="+suppGoods.getSuppGoodsId()+
				",categoryId="+suppGoods.getCategoryId()+
				",bu="+suppGoods.getBu()+
				",onsaleFlag="+lineTimePrice.getOnsaleFlag());
		// All three conditions must match. The BU and on-sale comparisons ignore case, so "n" also
		// blocks. In every other case the handle is returned as created, with no message set.
		if (BizEnum.BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId().equals(suppGoods.getCategoryId())
				&& CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equalsIgnoreCase(suppGoods.getBu())
				&& "N".equalsIgnoreCase(lineTimePrice.getOnsaleFlag())) {
			handle.setMsg("时间价格不可售。");
			return handle;
		}
		return handle;
	}
}

/*
 * Maps a promotion's type code to the matching discount strategy, which callers then feed with
 * setData and query through IPromFavorable. Each call builds a new strategy bound to the given
 * promotion, so this shared bean keeps no per-order state between calls.
 */
package com.alsaria.vst.back.prom.rule;

import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.back.prom.rule.favor.EarlierOrderFavorable;
import com.alsaria.vst.back.prom.rule.favor.HotelFavorable;
import com.alsaria.vst.back.prom.rule.favor.ImmediatelyFavorable;
import com.alsaria.vst.back.prom.rule.favor.LinerFavorable;
import com.alsaria.vst.back.prom.rule.favor.MoreOrderMoreFavorable;
import com.alsaria.vst.back.prom.rule.favor.OrderChannelFavorable;
import com.alsaria.vst.comm.vo.Constant.ACTIVITY_TYPE;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 *	优惠策略工厂
 *
 */
@Component
public class PromFavorableFactory {

	private static final Logger logger = LoggerFactory.getLogger(PromFavorableFactory.class);
	
	/**
	 * Compares the type code against each activity constant in turn and returns on the first
	 * match; a null type code throws NullPointerException from equals, and a null promotion fails
	 * the same way.
	 */
	public IPromFavorable createFavorable(PromPromotion prom) {
		
		if (prom.getPromitionType().equals(ACTIVITY_TYPE.eraly_order_type.getCode())) {
			logger.info("$$--------$$EarlierOrderFavorable");
			return new EarlierOrderFavorable(prom);
		}

		if (prom.getPromitionType().equals(ACTIVITY_TYPE.more_order_more_favorable.getCode())) {
			logger.info("$$--------$$MoreOrderMoreFavorable");
			return new MoreOrderMoreFavorable(prom);
		}
		
		if (prom.getPromitionType().equals(ACTIVITY_TYPE.IMMEDIATELY_FAVORABLE.getCode())) {
			logger.info("$$--------$$ImmediatelyFavorable");
			return new ImmediatelyFavorable(prom);
		}

		if (prom.getPromitionType().equals(ACTIVITY_TYPE.LINERfAVORABLE.getCode())) {
			logger.info("$$--------$$LinerFavorable");
			return new LinerFavorable(prom);
		}
		
		if (prom.getPromitionType().equals(ACTIVITY_TYPE.ORDERCHANNELFAVORABLE.getCode())) { 
			logger.info("$$--------$$OrderChannelFavorable");
			return new OrderChannelFavorable(prom);
		}
		
		if (prom.getPromitionType().equals(ACTIVITY_TYPE.hotel_favorable.getCode())) { 
			logger.info("$$--------$$HotelFavorable");
			return new HotelFavorable(prom);
		}
		// Reached when no constant matched, so callers must be ready for a null strategy.
		return null;
	}
}

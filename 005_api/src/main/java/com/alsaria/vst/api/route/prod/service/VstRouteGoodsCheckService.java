package com.alsaria.vst.api.route.prod.service;

import com.alsaria.vst.api.route.prod.vo.CheckRouteResourceVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;
import com.alsaria.vst.api.vo.prod.CheckAheadTimeVo;

import java.util.Date;
import java.util.List;

/**
 * 交通服务接口__类路由产品验证服务
 */
public interface VstRouteGoodsCheckService {
	/** 
	 * 
	 * @param visitTime 游玩时间
	 * @param adultQuantity 成人数量
	 * @param childQuantity 儿童数量
	 * ---------------------------------------------
	 * 验证库存，金额,时间（酒店：提前预定时间）
	 * */
	public ResultHandleT<CheckRouteResourceVo> checkTimePrice(Long productId, Long goodsId, List<Long> suppGoodsIds, Date visitTime, Date departureTime, Integer adultQuantity, Integer childQuantity, Integer roomCount);
	
	/** 
	 * 验证库存，金额,时间（酒店：提前预定时间）
	 * */
	public ResultHandleT<CheckRouteResourceVo> checkTimePrice(OrderInfoBaseVo orderInfo);
	
	/**
	 * 分销未走合同预订验证（分销，机票并未走合同）
	 * */
	public ResultHandleT<CheckRouteResourceVo> checkTimePriceWithOutContract(OrderInfoBaseVo orderInfo);
	
	/**
	 * 判断是否符合提前预定时间制定业务规则
	 * true 表示可以预定 false表示需要拒单
	 */
	public ResultHandleT<CheckAheadTimeVo> checkAheadTime(OrderInfoBaseVo orderInfo);
}

package com.alsaria.vst.comm.vo.order;

/**
 * Names of extra entries attached to buy info, one per constant.
 */
public enum BuyInfoAddition {

	/**
	 * 秒杀KEY
	 */
	seckillKey,
	
	/**
	 * 拼团
	 */
	groupon,
	
	/**
	 * 客服电话
	 */
	customerServiceTel,
	
	/**
	 * 分销后缀
	 */
	distributionSuffix,
	
	/**
	 * 发车地点
	 */
	frontBusStop,

	/**
	 * 返回地点
	 */
	backBusStop,
	
	/**
	 * 资料返馈时间
	 */
	visaDocLastTime,
	
	/**
	 * 自由行自选房型子订单所使用设置儿童数量
	 */
	selfChildQuantity,
	
}

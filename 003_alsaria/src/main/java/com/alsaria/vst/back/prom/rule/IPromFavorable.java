package com.alsaria.vst.back.prom.rule;

import com.alsaria.vst.back.prom.rule.favor.FavorableAmount;

import java.util.Map;

/**
 * 优惠规则接口
 *
 */
public interface IPromFavorable {
	
	/**
	 * 判断优惠是否适用
	 * @return
	 */
	boolean hasApplyAble();
	
	/**
	 * 获取优惠金额
	 * @return long 优惠金额
	 */
	long getDiscountAmount();
	
	/**
	 * 设定参数
	 * @param param
	 */
	void setData(Map<String, Object> param);
	
	/**
	 * 获得优惠条目数据
	 * @return
	 */
	FavorableAmount countFavorableAmount();
}

package com.alsaria.vst.api.prod.service;

import com.alsaria.vst.api.route.prod.vo.ProdRefundVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 产品的时间段退款规则接口
 */
public interface VstProdRefundRuleService {

	/**
	 * 产品的时间段退款规则接口
	 * 
	 * @param productId 产品id
	 * @param goodsId 销售产品id
	 * @param beginDate 开始时间
	 * @param endDate 结束时间
	 * @param visitDate 游玩时间
	 * @return
	 */
	public Map<String,String> getRefundRules(Long productId, Long goodsId,
			Date beginDate, Date endDate, Date visitDate);
	
	/**
	 * 获取退款规则列表接口
	 * @param paramList
	 * @return list(map(buyDate,visitDate));
	 */
	public List<Map<String,String>> getRefundRulesList(List<Map<String,Object>> paramList);
	
	/**
	 * 获取商品的退款规则
	 * @param goodsId
	 * @param visitTime
	 * @return
	 */
	public ProdRefundVo getProdRefund(Long goodsId, Date visitTime);
}

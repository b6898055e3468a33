/*
 * Declares refund rule access. Callers can list rules from a parameter map, build rule maps for a
 * single product and goods pair on given dates, build them in bulk from context maps, fetch ticket
 * rules by goods id alone, and read or update a ProdRefund. The rule builders return plain string
 * maps rather than result wrappers.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdRefund;
import com.alsaria.vst.back.prod.po.ProdRefundRule;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ProdRefundRuleClientService {
	/**
	 * The parameter type is the concrete HashMap, so a caller holding another Map implementation
	 * must copy it first.
	 */
	ResultHandleT<List<ProdRefundRule>> findProdRefundRuleList(final HashMap<String, Object> parametersMap);
	
	/**
	 * 获取退款规则:包括平台的退款规则+卖家的退款规则
	 * @param productCode 产品码
	 * @param suppGoodsId 供货商编码
	 * @param travelDate  出游日期
	 * @param visitDate   入住开始日期
	 * @param queryDate   查询日期
	 * @return
	 */
	public Map<String,String> getRefundRules(Long productCode,Long suppGoodsId,final Date travelDate,final Date visitDate,Date queryDate) ;
    /**
     * Each input context is an untyped map, and the results are string-to-string maps of the same
     * shape getRefundRules returns.
     */
    public List<Map<String,String>> getRefundRulesList(List<Map<String,Object>> contexts);	    
    public Map<String,String> getTicketRefundRules(Long suppGoodsId);
    
    /**
     * Looks up a refund by product id together with a start date, not by product alone.
     */
    public ProdRefund getProdRefund(Long productId, Date startDate);
    /**
     * Returns a plain int instead of a result wrapper.
     */
    public int updateProdRefund(ProdRefund prodRefund);

}

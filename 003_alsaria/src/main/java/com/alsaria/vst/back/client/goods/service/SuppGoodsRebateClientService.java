/*
 * Declares rebate lookups keyed by supplier goods id, product id or category code. Most results
 * come back wrapped in ResultHandleT. The global rate is a plain float, the two count methods
 * return plain Long values, and the push update returns nothing.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.prom.po.MobileRebateRule;
import com.alsaria.vst.back.prom.po.SuppGoodsRebate;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SuppGoodsRebateClientService {
	
	/**
	 * 依据供应商子商品获得返利金额
	 * 
	 * @param suppGoodsId
	 * @param specDate
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<Map> getGoodsRebateAmount(Long suppGoodsId,Date specDate);
	
	/**
	 * 依据子商品获取返利信息
	 * 
	 * @param suppGoodsId
	 * @param terminalType
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<SuppGoodsRebate> getGoodsRebateByGoodsIdChannel(Long suppGoodsId,String terminalType);
	
	/**
	 * 全局的PC返现率
	 * 
	 * @return
	 */
	public float getGlobalRateRebate();
	
	
	public ResultHandleT<SuppGoodsRebate> getProdRebateByProductId(Long productProductId);
	
	public void updateSuppGoodsRebateInsertPush(Long productId);
	
	public ResultHandleT<MobileRebateRule> queryMobileRebateByCategoryCode(String categoryCode);
	
	public Long countMobileRebate(String categoryCode, Long appliedProductId, Long appliedSuppGoodsId);

    /**
     * Takes primitive longs, so a caller passing a null Long for the product id or either range
     * bound fails with a NullPointerException at unboxing before the service is reached.
     */
    Long countProductPcRebate(long productId, long startId, long endId);

	ResultHandleT<List<SuppGoodsAmountRebateVO>> queryBatchSuppGoodsAmountRebate(List<SuppGoodsAmountRebateDTO> suppGoodsAmountRebateDTOs);
	
}

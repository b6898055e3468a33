/*
 * Reads and writes show events and regions for products, branches and goods; lookups come wrapped
 * in ResultHandleT, while writes return nothing.
 */
package com.alsaria.vst.back.client.show.service;

import com.alsaria.vst.back.goods.po.SuppGoodsEventAndRegion;
import com.alsaria.vst.back.prod.po.ShowTicketEvent;
import com.alsaria.vst.back.prod.po.ShowTicketRegion;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * <p> 演出场次与区域
 */
public interface ShowTicketEventRegionClientService {
	
	/**
	 * The result is an untyped String-to-Object map, so callers cast its values.
	 */
	public ResultHandleT<Map<String,Object>> findBranchEventRegionResultHandleT(Long branchId);

	public ResultHandleT<Map<String,Object>> findEventRegionResultHandleTByGoodsId(Long goodsId);

	/**
	 * Returns void, so the caller gets no count or status back.
	 */
	public void addOrUpdateTicketEvents(Long productId, List<ShowTicketEvent> data);

	public void addOrUpdateTicketRegions(Long productId, List<ShowTicketRegion> data);
	
	/**
	 * 通过产品id查询
	 * @param productId
	 * @return
	 */
	public ResultHandleT<List<SuppGoodsEventAndRegion>> findGoodsEventRegionByProductId(Long productId);

}

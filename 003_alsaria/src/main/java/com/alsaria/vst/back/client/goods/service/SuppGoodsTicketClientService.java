package com.alsaria.vst.back.client.goods.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface SuppGoodsTicketClientService {

	/**
	 * 根据产品id获取门票子商品
	 * @param branchId
	 * @param productId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ProdProductBranch>> findTicketSuppGoodsByProductId(Long branchId, Long productId);
	
	/**
	 * 按产品Id/类别/目的地查询产品
	 * @param destId
	 * @param branchId
	 * @param categoryCodes
	 * @param saleChannel
	 * @return List<ProdProduct>
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ProdProduct>> findCategorySuppGoodsByDestId(Long destId,Long branchId,String[] categoryCodes,Long saleChannel);
	
	/**
	 * 根据 suppGoodsId  获得有效的门票、酒店的门市价和成本价
	 * @param suppGoodsId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>> findTicketSuppGoodsBySuppGoodsId(Long suppGoodsId);
	
	/**
	 * 根据 suppGoodsId List  获得有效的门票、酒店的门市价和成本价
	 * @param ticketSuppGoodsMap
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>> findTicketSuppGoodsByMap(Map<String,Object> ticketSuppGoodsMap);
}

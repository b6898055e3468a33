/*
 * Declares the product operations a client can call: lookups by id, lists and counts filtered by a
 * parameter map, sight-ticket lookups, and refund rules returned as string maps. Some methods
 * carry the ReadOnlyDataSource or OnlyForAdmin annotations, whose effect comes from those
 * annotations' handlers, not from this interface. Eight of the thirteen methods return
 * ResultHandleT. The two refund-rule methods and the three OnlyForAdmin ones return plain values,
 * so their errors cannot be reported through a result wrapper.
 */
package com.alsaria.vst.back.prod.adapter;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.goods.vo.ProdProductParam;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ProdProductHotelAdapterClientService {

	/**
	 * 取得产品信息
	 * @param productId
	 * @return
	 */
	public ResultHandleT<ProdProduct> findProductById(Long productId);
	
	/**
	 * 根据用户输入条件产品列表
	 * @param paramMap
	 * @return
	 */
	public ResultHandleT<List<ProdProduct>> findProdProductList(Map<String,Object> paramMap);
	
	/**
	 * Same input and output types as findProductById. The two differ only by name.
	 */
	ResultHandleT<ProdProduct> findProdProductByIdFromCache(Long productId);
	
	
	/**
	 * Returns a plain map, not a ResultHandleT. Callers cannot read an error flag and must handle
	 * whatever the implementation returns on failure.
	 */
	public Map<String,String> getTicketRefundRules(Long ticketId);
	
	/**
	 * 根据条件取得相关的退款规则
	 * @param prodProductId
	 * @param suppGoodsId
	 * @param startTime
	 * @param visitTime
	 * @param leaveTime
	 * @return
	 */
	public Map<String,String> getRefundRules(Long prodProductId,Long suppGoodsId,Date startTime,Date visitTime,Date leaveTime);
	
	/**
	 * onlyTimePrice is passed through as a raw flag. Its effect on the returned product is set by
	 * the implementation.
	 */
	ResultHandleT<ProdProduct> findSightTicketProductByProductId(Long productId,ProdProductParam param, boolean onlyTimePrice);

	/**
	 * A final modifier on an interface parameter does not bind implementations, so it has no
	 * effect here.
	 */
	ResultHandleT<ProdProduct> findProdProductWithBuByIdFromCache(final Long productId);

    @ReadOnlyDataSource
	ResultHandleT<Integer> findProdProductCount(Map<String, Object> paramMap);

    @ReadOnlyDataSource
	ResultHandleT<List<ProdProduct>> findProdProductListForParam(Map<String, Object> paramMap,
			final ProdProductParam param);

    @ReadOnlyDataSource
	ResultHandleT<ProdProduct> findProdProductWithBuById(Long productId, ProdProductParam param);

    /**
     * Returns a primitive int, so there is no null or wrapped error. A failure can only surface as
     * an exception.
     */
    @OnlyForAdmin
	int findAndMergeProdProductCount(Map<String, Object> paramMap);

    @OnlyForAdmin
	List<ProdProduct> findAndMergeProdProductListSales(Map<String, Object> paramMap);

    @OnlyForAdmin
	ProdProduct findProdProductByIdAndParam(Long productId, ProdProductParam param);
}

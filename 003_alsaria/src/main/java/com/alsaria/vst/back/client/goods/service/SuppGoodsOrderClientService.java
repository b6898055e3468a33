package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsOrder;
import com.alsaria.vst.back.goods.vo.SuppGoodsVO;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.spring.OnlyForAdmin;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.ui.Model;

/**
 * Mixes plain lookups with methods that take Spring's Model and HttpServletRequest, so
 * implementations depend on servlet and Spring MVC types.
 */
public interface SuppGoodsOrderClientService {
	
	/**
	 * 查询订单产品
	 * @param productId
	 */
	public abstract List<SuppGoodsOrder> findSuppGoodsOrderListByProductId(Long productId);
	
	/**
	 * 查询订单产品
	 * @param suppGoodsIdList
	 */
	public abstract List<SuppGoodsOrder> findSuppGoodsOrderListBySuppGoodsIds(List<Long> suppGoodsIdList);
	
	/**
	 * 查询订单产品
	 * @param productIdList
	 */
	public abstract List<SuppGoodsOrder> findSuppGoodsOrderListByProductIds(List<Long> productIdList);
	
	/**
	 * 查询订单产品
	 * @param productId
	 */
	public abstract Map<String,List<SuppGoodsOrder>> findSuppGoodsOrderMapListByProductId(Long productId);
	
	/**
	 * 按排序配置对销售产品排序
	 * @param suppGoodsList
	 * @param suppGoodsOrdList
	 */
	public abstract List<SuppGoodsVO> sortSuppGoodsBySuppGoodsOrder(List<SuppGoodsVO> suppGoodsList, List<SuppGoodsOrder> suppGoodsOrdList);
	
	/**
	 * 查询
	 * @param model
	 * @param product
	 * @param suppGoodsId
	 * @param productId
	 * @param pageSize
	 * @param parameter
	 * @param request
	 */
	@OnlyForAdmin
	public abstract void findSuppGoodsOrder(Model model,ProdProduct product, Long suppGoodsId, Long productId,
			int pageSize, Map<String, Object> parameter,HttpServletRequest request);
	
	/**
	 * Takes an array rather than a List and returns a bare String.
	 */
	@OnlyForAdmin
	public abstract String saveSuppGoodsOrderList(SuppGoodsOrder[] suppGoodsOrderList ); 

}

package com.alsaria.vst.api.ticket.prod.service;

import com.alsaria.vst.api.ticket.prod.vo.ProductRecommendVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketCompProductVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketGoodsVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketProductRequestVo;
import com.alsaria.vst.api.ticket.prod.vo.TicketProductVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.SuppGoodsCalPriceInfoVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * findProductIdByDestId is overloaded on Long and Map, so a call with a bare null literal is
 * ambiguous and will not compile; cast the argument. calCombTicketPriceByProductId prices the
 * tickets inside a combination package for one visit time, so the result depends on that date.
 */
public interface  VstTicketProductService {

	/**
	 * 获取产品概要信息
	 * @param productId
	 */
	ResultHandleT<TicketProductVo> findProductSummary(Long productId);
	
	/**
	 * 获取产品详细信息
	 * @param productId
	 */
	ResultHandleT<TicketProductVo> findProductDetail(Long productId);
	
	/**
	 * 查询产品列表
	 * @param page
	 * @param ticketProductRequestVo
	 */
	ResultHandleT<PageVo<TicketProductVo>> findProductList(PageVo<TicketProductVo> page,
			TicketProductRequestVo ticketProductRequestVo);
	
	/**
	 * 查询产品ID根据 URL Id
	 * @param urlId
	 */
	ResultHandleT<Long> findProductIdByUrlId(Long urlId);
	
	/**
	 * 根据目的地ID获取组合套餐详细信息
	 * @param destId
	 */
	ResultHandleT<TicketCompProductVo> findTicketProductByDestId(Long destId);
	
	/**
	 * 根据目的地ID获取组合套餐详细ID
	 * @param destId
	 */
	ResultHandleT<Long> findProductIdByDestId(Long destId);
	
	
	/**
	 * 根据组合套餐ID与游玩时间计算组合套餐内门票的实际价格
	 * @param prodductId
	 * @param visitTime
	 */
	ResultHandleT<SuppGoodsCalPriceInfoVO> calCombTicketPriceByProductId(final Long prodductId, final Date visitTime);
	
	
	/**
	 * 根据参数查询产品推荐列表信息
	 * @param categoryIds
	 * @param destId
	 */
	ResultHandleT<ArrayList<ProductRecommendVo>> findProductRecommendByParam(List<Long> categoryIds, Long destId);
	
	/**
	 * 根据目的地和产品信息查询产品id
	 * @param param
	 */
	ResultHandleT<Long> findProductIdByDestId(Map<String, Object> param);
	
	
	/**
	 * 查询组合商品分销下单时所需的商品信息
	 * @param productId
	 */
	ResultHandleT<ArrayList<TicketGoodsVo>> findCombTicketSuppGoodsListByProductId(final Long productId);

}

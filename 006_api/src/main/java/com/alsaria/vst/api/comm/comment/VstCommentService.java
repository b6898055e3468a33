package com.alsaria.vst.api.comm.comment;

import com.alsaria.vst.api.comm.vo.Prouct4CommentVo;
import com.alsaria.vst.api.vo.ResultHandleT;

/**
 * Comment lookups by order id, or by goods id plus major category; every result comes back wrapped
 * in a ResultHandleT.
 */
public interface VstCommentService {


	/**
	 * 根据订单Id返回评论列表
	 * @param orderId 子订单id
	 * @return
	 */
	public ResultHandleT<Prouct4CommentVo> findCommentByOrderId(Long orderId);
	
	/**
	 * 根据商品Id返回评论列表
	 * @param suppGoodsId 商品id
	 * @category 产品大类id  top_category_id
	 * @return
	 */
	public ResultHandleT<Prouct4CommentVo> findCommentByProdIdAndCategory(Long suppGoodsId,Long category);
	/**
	 *  专为后台
	 * 根据商品Id返回评论列表
	 * @param suppGoodsId 商品id
	 * @category 产品大类id  top_category_id
	 * @return
	 */
	public ResultHandleT<Prouct4CommentVo> findCommentByProdIdAndCategoryForBack(Long suppGoodsId,Long category);
}

package com.alsaria.vst.pet.goods;

import com.alsaria.vst.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;

/**
 * 虚拟库存
 */
public interface PetProdGoodsAdapter {
	
	/**
	 * Cancels at product level, taking a product id where updatePetSuppGoodsCancel takes a goods
	 * id.
	 */
	public ResultHandle updatePetProductCancel(final Long productId);
	
	/**
	 * Cancels at product-branch level, taking a branch id.
	 */
	public ResultHandle updatePetProductBranchCancel(final Long prodBranchId);
	/**
	 * 关闭销售时 根据商品ID关闭整个商品库存 供商品下架操作
	 * @param suppGoodsId
	 */
	public ResultHandle updatePetSuppGoodsCancel(final Long suppGoodsId);
	/**
	 * 通过商品ID下架商品
	 * @param goodsId
	 * @param reason
	 */
	public ResultHandle updateGoodsOfflineById(final Long goodsId,String reason);
	/**
	 * 通过订单id 更新库存
	 * @param orderId 订单id
	 * @param goodsId 商品Id
	 * @param payDate 支付时间 类型：java.util.Date
	 * @param visitTime 游玩时间 类型：java.util.Date
	 * @return ResultHandle
	 */
	public ResultHandle updateStockByOrder(final Long orderId,final Long goodsId, final Date payDate, final Date visitTime);
	
	/**
	 * The goods and date range are passed through as given; this interface does not define whether
	 * the range bounds are inclusive.
	 */
	public ResultHandle updateProdBranchPrice(Long goodsId, Date beginDate, Date endDate);
	
	ResultHandle saveGoodsTimePrice(SuppGoodsTimePrice suppGoodsTimePrice);
	/**
	 * 校验 BizBranch Valid
	 * @param categoryId
	 * @param bizBranchId
	 * @return ResultHandleT
	 */
	public ResultHandleT<String> getMetaProductBranchValid(final Long categoryId, final String bizBranchId);
	
	
	
}

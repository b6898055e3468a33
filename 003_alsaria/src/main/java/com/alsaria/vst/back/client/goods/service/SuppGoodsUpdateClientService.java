package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * addSuppGoods returns a typed ResultHandleT<Long>, but updateSuppGoods returns a raw
 * ResultHandleT.
 */
public interface SuppGoodsUpdateClientService {

	/**
	 * 根据商品ID添加子商品
	 * @param suppGoods
	 * @param operatorName
	 * @return 0 失败其它 成功
	 */
	public abstract ResultHandleT<Long> addSuppGoods(SuppGoods suppGoods, String operatorName);
	
	/**
	 * 根据id更新子商品
	 * @param suppGoods
	 * @param operatorName
	 * @return
	 */
	public abstract ResultHandleT updateSuppGoods(SuppGoods suppGoods, String operatorName);
	
	/**
	 * Returns the non-generic ResultHandle and takes no operator name.
	 */
	public abstract ResultHandle updateCancelFlag(SuppGoods suppGoods);
}

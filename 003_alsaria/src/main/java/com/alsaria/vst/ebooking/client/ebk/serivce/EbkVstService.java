package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.back.goods.po.SuppGoods;
import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkTask;
import com.alsaria.vst.ebooking.prod.po.EbkProdApply;

/**
 * Same operations as VstSuperClientService, but taking the source goods, product, task and apply
 * objects instead of super entities. It has no delete.
 */
public interface EbkVstService {


	/**
	 * 生成虚拟SPU
	 * @param suppGoods
	 * @return
	 */
	public ResultHandleT<Integer> addEbkSuperProd(SuppGoods suppGoods);
	
	/**
	 * 更新虚拟SPU关系标识
	 * @param prodProduct
	 * @return
	 */
	public ResultHandleT<Integer> updateEbkSuperProd(ProdProduct prodProduct);
	
	/**
	 * 保存超级管家任务跟踪版本
	 * @param ebkTask
	 * @return
	 */
	public ResultHandleT<Integer> addEbkSuperTask(EbkTask ebkTask);
	
	/**
	 * 更新超级管家任务跟踪版本
	 * @param ebkTask
	 * @return
	 */
	public ResultHandleT<Integer> updateEbkSuperTask(EbkTask ebkTask);


	/**
	 * 生成打标申请单
	 * @param ebkProdApply
	 * @return
	 */
	public ResultHandleT<Integer> addEbkSuperApply(EbkProdApply ebkProdApply);

	/**
	 * 更新申请单
	 * @param ebkProdApply
	 * @return
	 */
	public ResultHandleT<Integer> updateEbkSuperApply(EbkProdApply ebkProdApply);
}

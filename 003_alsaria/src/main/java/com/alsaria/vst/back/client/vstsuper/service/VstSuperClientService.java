package com.alsaria.vst.back.client.vstsuper.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebksuper.po.EbkSuperApply;
import com.alsaria.vst.ebooking.ebksuper.po.EbkSuperProd;
import com.alsaria.vst.ebooking.ebksuper.po.EbkSuperTask;
import com.alsaria.vst.ebooking.ebksuper.po.EbkSuperTaskItem;

import java.util.List;
import java.util.Map;

/**
 * Write side for super products, task tracking versions and tag applications. Updates of products
 * and tasks take loosely typed maps, while applications are passed as entities.
 */
public interface VstSuperClientService {
    
	/**
	 * 生成虚拟SPU
	 * @param ebkSuperProd
	 * @return
	 */
	public ResultHandleT<Integer> addEbkSuperProd(EbkSuperProd ebkSuperProd);
	
	/**
	 * 更新虚拟SPU关系标识
	 * @param superProdMap
	 * @return
	 */
	public ResultHandleT<Integer> updateEbkSuperProd(Map<String, Object> superProdMap);

	/**
	 * 保存超级管家任务跟踪版本
	 * @param ebkSuperTask
	 * @param ebkSuperTaskItems
	 * @return
	 */
	public ResultHandleT<Integer> addEbkSuperTask(EbkSuperTask ebkSuperTask, List<EbkSuperTaskItem> ebkSuperTaskItems);
	
	/**
	 * 更新超级管家任务跟踪版本
	 * @param taskMap
	 * @return
	 */
	public ResultHandleT<Integer> updateEbkSuperTask(Map<String, Object> taskMap);

	/**
	 * 生成打标申请单
	 * @param ebkSuperApply
	 * @return
	 */
	public ResultHandleT<Integer> addEbkSuperApply(EbkSuperApply ebkSuperApply);
	
	/**
	 * 根据申请单ID更新申请单
	 * @param ebkSuperApply
	 * @return
	 */
	public ResultHandleT<Integer> updateEbkSuperApply(EbkSuperApply ebkSuperApply);
	
	/**
	 * 删除申请单
	 * @param ebkSuperApply
	 * @return
	 */
	public ResultHandleT<Integer> deleteEbkSuperApply(EbkSuperApply ebkSuperApply);
}

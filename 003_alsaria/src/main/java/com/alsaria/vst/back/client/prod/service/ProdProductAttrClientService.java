/*
 * Declares client operations on product attribute records: list by product ID, save, delete by
 * string ID, and lookup by an example ProdProductAttr, each wrapped in ResultHandleT.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdProductAttr;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;

public interface ProdProductAttrClientService {

	public ResultHandleT<List<ProdProductAttr>> findProdProductAttrList(Long productId);//查找活动列表

	public ResultHandleT<Integer> saveProdProductAttr(ProdProductAttr prodProductAttr);//保存活动

	/**
	 * Only this method declares BusinessException, so callers must also catch it.
	 */
	public ResultHandleT<Integer> delProdProductAttr(String id) throws BusinessException;//删除活动

	public ResultHandleT<ProdProductAttr> findProdProductAttr(ProdProductAttr prodProductAttr);//查找指定活动
	
}

/*
 * Client contract for DestProdProductAttrLog entries: one call lists logs matching an example
 * object, the other inserts one, and both return their result wrapped in ResultHandleT.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.DestProdProductAttrLog;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface DestProdProductAttrLogClientService {

	/**目的地商品属性修改记录*/
	public ResultHandleT<List<DestProdProductAttrLog>> findDestProdProductAttrLogList(DestProdProductAttrLog attrLog);

	/**
	 * 新增一份属性高改日志
	 * @param attrLog
	 * @return
	 */
	public ResultHandleT<Integer> insertAttrLog(DestProdProductAttrLog attrLog);
}

/*
 * Remote contract for supplier-goods edit permissions: query them by a parameter map, read the
 * full set, and save one record. The save method is annotated OnlyForAdmin.
 */
package com.alsaria.vst.back.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsEditPerm;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

public interface SuppGoodsEditPermRemoteService {
	/**
	 * 查看供应商商品对应的编辑权限
	 */
	public List<SuppGoodsEditPerm> selectEditPermByParams(Map<String, Object> params) throws BusinessException;
	
	/**
	 * 查看所有的编辑权限
	 */
	public List<SuppGoodsEditPerm> selectAllEditPermFromMemCache() throws BusinessException;
	
	/**
	 * 保存供应商品所需要编辑的信息
	 */
	@OnlyForAdmin
	public void save(SuppGoodsEditPerm suppGoodsEditPerm);
}

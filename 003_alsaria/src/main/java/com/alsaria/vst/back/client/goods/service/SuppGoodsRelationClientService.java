/*
 * Declares listing, checking, saving and deleting of SuppGoodsRelation records. The map query and
 * the Boolean check return ResultHandleT wrappers. The three OnlyForAdmin-annotated methods return
 * raw lists or int counts and declare BusinessException.
 */
package com.alsaria.vst.back.client.goods.service;

import com.alsaria.vst.back.goods.po.SuppGoodsRelation;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

public interface SuppGoodsRelationClientService {

	ResultHandleT<List<SuppGoodsRelation>> findSuppGoodsRelationList(Map<String, Object> params) throws Exception;
	/**
	 * 验证该产品下可选择的商品（统计量不能超过限制）
	 * @param param
	 * @return
	 */
	ResultHandleT<Boolean> isCanRelationForCredentials(Map<String,Object> param);
	
	@OnlyForAdmin
	List<SuppGoodsRelation> findAllSuppGoodsRelation(SuppGoodsRelation bean) throws BusinessException;
	
	@OnlyForAdmin
	int deleteRelatinByRelation(SuppGoodsRelation bean) throws BusinessException;
	
	@OnlyForAdmin
	int saveRelation(SuppGoodsRelation bean) throws BusinessException;
	
}

package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebksuper.po.EbkSuperApply;

import java.util.List;
import java.util.Map;

/**
 * Read side for tag applications. Every method also declares Exception, so callers handle failures
 * both outside and inside ResultHandleT.
 */
public interface EbkSuperApplyClientService {
	
	/**
	 * 查询有效打标申请单列表
	 * @param map
	 * @return
	 * @throws Exception
	 */
	public ResultHandleT<List<EbkSuperApply>> getEbkSuperApplyList(Map<String, Object> map) throws Exception;
	
	/**
	 * 查询有效打标申请单总条数
	 * @param map
	 * @return
	 * @throws Exception
	 */
	public ResultHandleT<Long> getEbkSuperApplyCount(Map<String, Object> map) throws Exception;
	
	/**
	 * 根据ID查询申请单
	 * @param applyId
	 * @return
	 * @throws Exception
	 */
	public ResultHandleT<EbkSuperApply> getEbkSuperApplyById(Long applyId) throws Exception;
	
	/**
	 * 根据ID更新关系标示
	 * @param ebkSuperApply
	 * @return
	 * @throws Exception
	 */
	public ResultHandleT<Integer> updateEbkSuperApplyRelationFlag(EbkSuperApply ebkSuperApply) throws Exception;
}

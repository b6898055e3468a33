package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.prod.po.EbkProdApply;
import com.alsaria.vst.ebooking.prod.po.EbkProdPrice;

import java.util.List;
import java.util.Map;

/**
 * Product application and price operations. Every method declares throws Exception. The Adapter
 * variants have the same parameter and return types as getEbkProdApplyList and
 * getEbkProdApplyCount, so a caller can switch between them with no other change. Counts return
 * Long, while updateAuditStatus returns an Integer.
 */
public interface EbkProdApplyClientService {
	
	/**
	 * 新增申请
    * @Title: addEbkProdApply
    * @param prodApply
    * @param prodPrice
    * @param operator
    * @param comment
    * @return
    * @throws Exception ResultHandleT<Long>
     */
	ResultHandleT<Long> addEbkProdApply(EbkProdApply prodApply,EbkProdPrice prodPrice,String operator,String comment)throws Exception;
	/**
	 * 查询申请列表或审核记录列表
    * @Title: getEbkProdApplyList
    * @param params
    * @return
    * @throws Exception ResultHandleT<List<EbkProdApply>>
     */
	ResultHandleT<List<EbkProdApply>> getEbkProdApplyList(Map<String,Object> params)throws Exception;
	/**
	 * 查询申请列表数量或审核记录列表数量
    * @Title: getEbkProdApplyCount
    * @param params
    * @return
    * @throws Exception ResultHandleT<Long>
     */
	ResultHandleT<Long> getEbkProdApplyCount(Map<String,Object> params)throws Exception;

	/**
	 * 查询申请列表或审核记录列表
	 * @Title: getEbkProdApplyListAdapter
	 * @param params
	 * @return
	 * @throws Exception ResultHandleT<List<EbkProdApply>>
	 */
	ResultHandleT<List<EbkProdApply>> getEbkProdApplyListAdapter(Map<String,Object> params)throws Exception;
	/**
	 * 查询申请列表数量或审核记录列表数量
	 * @Title: getEbkProdApplyCountAdapter
	 * @param params
	 * @return
	 * @throws Exception ResultHandleT<Long>
	 */
	ResultHandleT<Long> getEbkProdApplyCountAdapter(Map<String,Object> params)throws Exception;
	
	/**
	 * 查询申请详情
    * @Title: getEbkProdApply
    * @param applyId
    * @return
    * @throws Exception ResultHandleT<EbkProdApply>
     */
	ResultHandleT<EbkProdApply> getEbkProdApply(Long applyId)throws Exception;

	
	/**
	 * 维护审核状态
    * @Title: updateAuditStatus
    * @param prodApply
    * @return
    * @throws Exception ResultHandleT<Integer>
     */
	ResultHandleT<Integer> updateAuditStatus(EbkProdApply prodApply)throws Exception;
	
	
	/**
	 * 分页查询EbkProdPrice的数量
	 * @param params
	 * @return
	 */
	ResultHandleT<Long> getEbkProdPriceCount(Map<String,Object> params)throws Exception;
	
	/**
	 * 分页查询EbkProdPrice列表
	 * @param params
	 * @return
	 */
	ResultHandleT<List<EbkProdPrice>> getEbkProdPriceList(Map<String,Object> params)throws Exception;
}

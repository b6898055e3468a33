package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizSubject;
import com.alsaria.vst.back.prod.po.ProdSubject;
import com.alsaria.vst.back.prod.po.ProdTag;
import com.alsaria.vst.back.prod.vo.ProdTagVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 产品标签Service接口
 */
public interface ProdTagClientService {

	/**
	 * 根据查询条件查询PROD_TAG表的信息
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ProdTagVO>> findProdTagList(Map<String, Object> params);
	
	/**
	 * 查询ProdSubject列表
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ProdSubject>> findProdSubjectListByParams(Map<String, Object> params);
	
	/**
	 * Returns a String result, not an id or count, unlike the Integer-returning deletes further
	 * down.
	 */
	ResultHandleT<String> addProdSubject(ProdSubject prodSubject);
	
	/**
	 * Subject list and count take the same params map shape. Use identical params so the total
	 * matches the listed page.
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<BizSubject>> findBizSubjectListByParams(Map<String, Object> params);
	
	/**
	 * Count counterpart of findBizSubjectListByParams. It is also read-only.
	 */
	@ReadOnlyDataSource
	ResultHandleT<Integer> queryBizSubjectTotalCount(Map<String, Object> params);
	/**
	 * 通过productId删除prod_subject表信息
	 * @param productId
	 * @return
	 */
	ResultHandleT<Integer> deleteByProductId(Long productId);
	
	/**
	 * 校验产品主题
	 * @param prodSubjectList
	 * @param oldSubjectStr
	 * @return
	 */
	ResultHandleT<String> checkedProdSubject(List<ProdSubject> prodSubjectList, String oldSubjectStr);
	
	/**
	 * 添加产品桥梁标签
	 * @param prodTag
	 * @return
	 */
	ResultHandleT<String> addProdTag(ProdTag prodTag);
	/**
	 * 通过主键删除
	 * @param prodId
	 * @return
	 */
	ResultHandleT<String> delProdTagById(Long prodId);
	
	/**
	 * 通过产品的id查询数量
	 * 
	 * @param map
	 * @return
	 */
	ResultHandleT<Integer> selectProdTagTotalCount(Map<String, Object> map);
	/**
	 * 查询prodTag
	 * @param params
	 * @return
	 */
	ResultHandleT<List<ProdTagVO>> findProdTagVoListByParams(Map<String, Object> params);

	/**
	 * 批量删除产品标签
	 * @param params
	 * @return
	 */
	ResultHandleT<Integer> deleteProdTagByParams(Map<String, Object> params);

	/**
	 * 通过主键查询ProdTag对象
	 * @param prodTagId
	 * @return
	 */
	ResultHandleT<ProdTag> findProdTagById(Long prodTagId);

	/**
	 * 通过Ids删除ProdTag对象
	 * @param prodTagIds
	 * @return
	 */
	ResultHandleT<Integer> deleteProdTag(Long[] prodTagIds);
	/**
	 * 通过id查询ProdTag
	 * @param prodTagId
	 * @return
	 */
	ResultHandleT<ProdTagVO> findProdTagVOById(Long prodTagId);
	/**
	 * 修改ProdTagVO
	 * @param record
	 * @return
	 */
	ResultHandleT<Integer> updateByPrimaryKeySelective(ProdTag record);
	/**
	 * 查询ProdTag集合
	 * @param prodTag
	 * @return
	 */
	ResultHandleT<List<ProdTag>> selectByProdTag(ProdTag prodTag);
	/**
	 * 修改该集合所有信息
	 * @param prodTag
	 * @return
	 */
	ResultHandleT<Integer> updateProdTagTime(ProdTag prodTag);
	/**
	 * 产品桥梁产品添加
	 * @param prodTag
	 * @param flag
	 * @return
	 */
	ResultHandleT<Integer> addProdTag(ProdTag prodTag, boolean flag);
	/**
	 * 产品桥梁查询
	 * @param prodTag
	 * @return
	 */
	ResultHandleT<List<Long>> selectForProdTagUnion(Map<String, Object> prodTag);

	/**
	 * Takes a ProdTag example and answers with a Boolean in ResultHandleT. Note that the two
	 * addProdTag overloads above differ in return type: String for the single-argument form,
	 * Integer for the one with a flag.
	 */
	ResultHandleT<Boolean> selectBySameProdTag(ProdTag prodTag);
}

/*
 * Declares CRUD and query operations for product subject records. It covers adding, several
 * parameter-map searches, lookup by id, update, and deletes by subject id, by product id, or by a
 * subject used as criteria. It also offers counting, validation of a subject list, and copying
 * subjects from one product to another. Some methods return bare values while others wrap results
 * in ResultHandleT.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdSubject;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface ProdSubjectClientService {
	/**
	 * Returns the new id as a bare Long. The customized-product add and insert below return it
	 * inside a ResultHandleT instead.
	 */
	public Long addProdSubject(final ProdSubject prodSubject);
	/**
	 * The isAppend flag is passed straight through with the parameter map. The shown code does not
	 * define its effect.
	 */
	public List<ProdSubject> findProdSubjectListByParams(final Map<String, Object> parameters, final boolean isAppend);
	/**
	 * 按复合条件查询专题活动列表
	 * 
	 * @param parameters
	 * @return
	 */
	public ResultHandleT<List<ProdSubject>> findComplexQueryProdSubjectListByParams(final Map<String, Object> parameters);
	
	/**
	 * Takes the same map and isAppend pair as findProdSubjectListByParams but returns a wrapped
	 * result.
	 */
	public ResultHandleT<List<ProdSubject>> findProdSubjectOfHotelListByParams(final Map<String, Object> parameters, final boolean isAppend);
	
	public ResultHandleT<ProdSubject> findProdSubjectById(final Long prodSubjectId);
	
	public ResultHandleT<Long> addProdSubjectForCustomizedProduct(final ProdSubject prodSubject);

	public ResultHandleT<Integer> updateProdSubject(final ProdSubject prodSubject);
	
	public ResultHandleT<Integer> deleteProdSubjectById(final Long prodSubjectId);

	/**
	 * Removes by owning product id rather than by subject id.
	 */
	public ResultHandleT<Integer> deleteByProductId(final Long prodProductId);
	
	/**
	 * 查询符合当前登录人权限的专题活动标记为删除的数量
	 * @param parameters
	 * @return
	 */
	public ResultHandleT<Integer> queryProdSubjectTotalCount(final Map<String, Object> parameters);
	/**
	 * 检索符合条件的专题活动标记为删除的数量 - By ProdBranchId
	 * @param parameters
	 * @return
	 */
	public ResultHandleT<Integer> queryProdSubjectTotalCountByProd(final Map<String, Object> parameters);

	/**
	 * 校验专题是否已经存在
	 * 
	 * @param prodSubjectList
	 * @param objectName
	 */
	public void checkedProdSubject(final List<ProdSubject> prodSubjectList, final String objectName);

    /**
     * Takes a ProdSubject instead of an id, so the fields set on that object act as the delete
     * criteria.
     */
    public ResultHandleT<Integer> bathDeleteSubject(final ProdSubject prodSubject);

    /**
     * The source product comes first and the target second, and no result is returned.
     */
    public void copyProdSubject(final Long fromProdProductId, final Long toProdProductId);
    /**
     * Wraps the returned Long id, unlike addProdSubject above.
     */
    public ResultHandleT<Long> insert(final ProdSubject prodSubject);
}

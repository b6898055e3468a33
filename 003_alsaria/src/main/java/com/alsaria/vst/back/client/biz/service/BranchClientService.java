/*
 * Reads and maintains BizBranch records and their BizBranchProp properties. Four lookups carry
 * @ReadOnlyDataSource and wrap their results in ResultHandleT. The valid-branch list, update, add
 * and flag edit carry @OnlyForAdmin and return bare values.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizBranch;
import com.alsaria.vst.back.biz.po.BizBranchProp;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface BranchClientService {
	@ReadOnlyDataSource
	ResultHandleT<BizBranch> findBranchById(Long branchId);

	@ReadOnlyDataSource
	ResultHandleT<BizBranch> findBranchByCategoryAndCode(Long categoryId,String code);

	@ReadOnlyDataSource
	ResultHandleT<List<BizBranch>> findBranchByCategoryId(Long categoryId);

	@ReadOnlyDataSource
	ResultHandleT<List<BizBranch>> findBranchListByParams(Map<String, Object> params);

	/**
	 * Has no annotation, nor does the category-id list below, though both still return
	 * ResultHandleT.
	 */
	ResultHandleT<List<BizBranchProp>> findBranchPropListByBranchId(Long branchId);

	ResultHandleT<List<BizBranch>> findBranchListByCategoryId(Long categoryId);
	/**
	 * Returns a bare list for a category id, unlike the ResultHandleT-wrapped category lookups
	 * above.
	 */
	@OnlyForAdmin
	List<BizBranch> findValidBranchList(Long categoryId);
	@OnlyForAdmin
	int updateBranch(BizBranch bizBranch);
	@OnlyForAdmin
    int addBranch(BizBranch bizBranch);
	/**
	 * Sets the given flag string on one branch; the boolean reports the implementation's outcome.
	 */
	@OnlyForAdmin
    boolean editFlag(Long branchId, String flag);

}

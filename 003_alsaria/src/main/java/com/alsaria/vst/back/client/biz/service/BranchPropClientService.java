/*
 * Reads and maintains branch property records. The list and id lookups carry @ReadOnlyDataSource
 * and return ResultHandleT. The add, count, parameter search, update and flag edit carry
 * @OnlyForAdmin and return bare values.
 */
package com.alsaria.vst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizBranchProp;
import com.alsaria.vst.comm.spring.OnlyForAdmin;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface BranchPropClientService {
	@ReadOnlyDataSource
	ResultHandleT<List<BizBranchProp>> findBranchPropList(
			Map<String, Object> branchPropPar);
	@ReadOnlyDataSource
	ResultHandleT<BizBranchProp> findBranchPropById(Long branchPropId);
    @OnlyForAdmin
    int  addBranchProp(BizBranchProp branchPro);
    /**
     * Returns a plain int count from the same kind of parameter map that the search below takes.
     */
    @OnlyForAdmin
    int  queryBizBranchPropTotalCount(Map<String,Object> params);
    @OnlyForAdmin
    List<BizBranchProp> findBranchPropsByParams(
			Map<String, Object> branchPropPar);
    @OnlyForAdmin
    int updateBranchProp(BizBranchProp bizBranchPro);
    /**
     * Mirrors the branch flag edit, returning a boolean for one property id.
     */
    @OnlyForAdmin
    boolean editFlag(Long branchPropId, String flag);
}

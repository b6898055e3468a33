/*
 * Declares queries, an update, and approve and reject steps for apply-flow records, each taking or
 * returning EbkProdApplyFlowVo.
 */
package com.alsaria.vst.ebooking.dest.service;

import com.alsaria.vst.ebooking.dest.vo.EbkProdApplyFlowVo;

import java.util.List;
import java.util.Map;

public interface EbkApplyFlowRemoteService {
    /**
     * 根据条件查询申请流程列表
     */
    List<EbkProdApplyFlowVo> selectByParam(Map<String, Object> params);

    /**
     * 修改申请流程
     */
    EbkProdApplyFlowVo update(EbkProdApplyFlowVo applyFlow);
    EbkProdApplyFlowVo approve(EbkProdApplyFlowVo applyFlow);
    EbkProdApplyFlowVo reject(EbkProdApplyFlowVo applyFlow);

    /**
     * Returns a plain int count for a parameter map of the kind selectByParam takes.
     */
    int selectCountByParam(Map<String, Object> params);
}

/*
 * Declares two Map-driven calls wrapped in ResultHandleT. The first returns a status list of
 * VisaApprovalVo values and is marked @ReadOnlyDataSource. The second returns a Boolean check on
 * whether a user is linked to a visa and carries no such annotation.
 */
package com.alsaria.vst.back.client.visa.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.visa.VisaApprovalVo;

import java.util.List;
import java.util.Map;

public interface VisaApprovalStatusClientService {
    /**
     * 根据条件查询签证审批信息
     * @param 	params 查询条件
     * @return	签证审批状态列表
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<VisaApprovalVo>> visaApprovalStatus(Map<String,Object> params);
    
    /**校验用户是否关联签证
     * 
     * @param params
     */
    public ResultHandleT<Boolean> checkMobileVisaValid(Map<String,Object> params);
}

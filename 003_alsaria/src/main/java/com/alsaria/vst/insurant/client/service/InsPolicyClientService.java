/*
 * Declares insurance policy operations: querying policies by a parameter map, and abolishing or
 * reissuing a policy, with each change returning a result handle that wraps a message.
 */
package com.alsaria.vst.insurant.client.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.ResultMessage;
import com.alsaria.vst.insurant.po.InsPolicy;

import java.util.List;
import java.util.Map;

public interface InsPolicyClientService {
    /**
     * 查询保单信息
     * @param paramsMap
     * @return
     */
    List<InsPolicy> queryInsPolicy(Map<String, Object> paramsMap);

    /**
     * 废单接口
     * @param insPolicy
     * @return
     */
    public ResultHandleT<ResultMessage> abolishPolicy(InsPolicy insPolicy);
    
    /**
     * 重新投保或补单的接口，直接基于之前的已经申请到的保单来进行补单或重新投保
     * @param insPolicy
     * @return
     */
    public ResultHandleT<ResultMessage> reInvestmentPolicy(InsPolicy insPolicy);
    
	/**
	 * Overloads abolishPolicy to take a parameter map instead of a policy object.
	 */
	ResultHandleT<ResultMessage> abolishPolicy(Map<String, Object> map);
}

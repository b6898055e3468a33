/*
 * Declares two lookups. Each takes a branch id and returns a ResultHandleT-wrapped list of
 * BizOrderConnectsProp records. Where each list comes from is decided by the implementation.
 */
package com.alsaria.vst.back.play.connects.client;

import com.alsaria.vst.back.play.connects.po.BizOrderConnectsProp;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface BizOrderConnectsServiceClientService {
	/**
	 * 根据附加产品的ID查找接送服务内容
	 *
	 * @param branchId
	 *            附加产品ID
	 * @return 接送服务内容
	 */
	ResultHandleT<List<BizOrderConnectsProp>> findConnectsServiceByBranchId(Long branchId);

    /**
     * Has the same signature and return type as findConnectsServiceByBranchId. Callers pick
     * between the two only by name.
     */
    ResultHandleT<List<BizOrderConnectsProp>> findConnectsServiceByBranchIdNoCach(Long branchId);
}

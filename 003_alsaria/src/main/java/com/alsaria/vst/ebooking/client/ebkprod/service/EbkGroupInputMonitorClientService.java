package com.alsaria.vst.ebooking.client.ebkprod.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkGroupInputMonitor;

import java.util.List;
import java.util.Map;

/**
 * ebk 后台自由行-提交审核-退订说明录入监控
 */
public interface EbkGroupInputMonitorClientService {
    /**
     * 保存录入监控
     *
     * @param ebkGroupInputMonitor
     * @return
     * @throws Exception
     */
    ResultHandleT<Long> saveEbkGroupInputMonitor(EbkGroupInputMonitor ebkGroupInputMonitor) throws Exception;

    /**
     * 判断是否是第一次提交审核
     *
     * @param parameter
     * @return
     * @throws Exception
     */
    ResultHandleT<Boolean> isFirstSubmitAuditProduct(Map<String, Object> parameter) throws Exception;

    /**
     * 更新提交审核时间
     *
     * @param productId
     * @return
     * @throws Exception
     */
    ResultHandleT<Integer> updateSubmitAuditTime(Long productId) throws Exception;

    /**
     * 更新退订说明时间
     *
     * @param productId
     * @return
     * @throws Exception
     */
    ResultHandleT<Integer> updateRefundExplainTime(Long productId) throws Exception;

    /**
     * 条件查询
     *
     * @param parameter
     * @return
     * @throws Exception
     */
    ResultHandleT<Map<String, Object>> findEbkGroupInputMonitorList(Map<String, Object> parameter) throws Exception;

    /**
     * 报表导出
     *
     * @param parameter
     * @return
     * @throws Exception
     */
    ResultHandleT<List<EbkGroupInputMonitor>> findEbkGroupInputMonitorListForReport(Map<String, Object> parameter) throws Exception;
}

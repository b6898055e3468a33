package com.alsaria.vst.ebooking.client.ebkbase.service;

import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Map;

/**
 * ebk基础数据client
 */
public interface EbkBaseClientService {

    /**
     * 查询产品的审核状态的统计数量
     * @param params
     * @return
     */
    ResultHandleT<Map<String, Object>> findEbkProduditCountByAuditStatus(Map<String, Object> params);
}

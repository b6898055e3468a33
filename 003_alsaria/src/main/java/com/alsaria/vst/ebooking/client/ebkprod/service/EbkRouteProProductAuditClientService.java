package com.alsaria.vst.ebooking.client.ebkprod.service;

import com.alsaria.vst.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.Map;

/**
 * Audit operations for route products. Most calls pass loose Map parameters and throw
 * BusinessException, but updateAbandonFlag takes a ProdProduct. The report query declares no
 * checked exception, so callers cannot rely on one catch block for the whole interface.
 */
public interface EbkRouteProProductAuditClientService {
    /**
     * 产品审核列表
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> findProductAuditList(Map<String, Object> params) throws BusinessException;

    /**
     * 更新审核状态
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> updateAudtiType(Map<String, Object> params) throws BusinessException;

    /**
     * 审核更新方法
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> updateProduct(Map<String, Object> params) throws BusinessException;

    /**
     * 取消产品审核
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> cancelAudtiType(Map<String, Object> params) throws BusinessException;

    /**
     * 更新作废标志
     *
     * @param prodProduct
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> updateAbandonFlag(ProdProduct prodProduct) throws BusinessException;

    /**
     * 产品审核报表
     *
     * @param parameter
     * @return
     */
    ResultHandleT<Map<String, Object>> findProductAuditListForReportByParams(Map<String, Object> parameter);

}

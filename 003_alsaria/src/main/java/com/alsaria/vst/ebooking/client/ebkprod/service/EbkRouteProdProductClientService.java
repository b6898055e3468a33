package com.alsaria.vst.ebooking.client.ebkprod.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.Map;

/**
 * Client for creating, editing, listing, exporting and copying route products. Almost every method
 * takes a loose Map and returns ResultHandleT<Map<String, Object>>, so the keys on both sides are
 * a contract the compiler never checks. Renaming or dropping a key must be matched in every caller
 * and implementation. The exception contracts differ. showUpdateProduct and showUpdateGroupProduct
 * declare Exception rather than BusinessException, so their callers must catch the broader type.
 * findBizSubjectListByParams, queryBizSubjectTotalCount and updateProductSuppGroupBatch declare no
 * checked exception at all. queryBizSubjectTotalCount returns a bare int instead of a
 * ResultHandleT, so it has no wrapper to carry a failure. The list and export calls exist in both
 * plain and "New" forms, such as findProdOrdRouteList and findProdOrdRouteListNew. Each form is a
 * separate method, and changing one leaves the other as it was.
 */
public interface EbkRouteProdProductClientService {
    /**
     * 选择品类
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showSelectCategory(Map<String, Object> params) throws BusinessException;

    /**
     * 选择子品类
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showSelectSubCategory(Map<String, Object> params) throws BusinessException;

    /**
     * 展示产品主页面
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showMainProduct(Map<String, Object> params) throws BusinessException;

    /**
     * 展示新增产品
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showAddProduct(Map<String, Object> params) throws BusinessException;

    /**
     * 展示编辑产品
     *
     * @param params
     * @return
     * @throws Exception
     */
    ResultHandleT<Map<String, Object>> showUpdateProduct(Map<String, Object> params) throws Exception;

    /**
     * 展示编辑跟团产品
     *
     * @param params
     * @return
     * @throws Exception
     */
    ResultHandleT<Map<String, Object>> showUpdateGroupProduct(Map<String, Object> params) throws Exception;

    /**
     * 展示编辑推荐信息
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showUpdateRecommend(Map<String, Object> params) throws BusinessException;

    /**
     * 展示编辑行程
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> showUpdateRoute(Map<String, Object> params) throws BusinessException;

    /**
     * 查询签证材料 bizVisaDoc
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> selectBizVisaDocList(Map<String, Object> params) throws BusinessException;

    /**
     * 查询下单必填项列表
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> findOrderRequiredList(Map<String, Object> params) throws BusinessException;


    /**
     * 新增产品
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> addProduct(Map<String, Object> params) throws BusinessException;

    /**
     * 编辑产品
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> updateProduct(Map<String, Object> params) throws BusinessException;

    /**
     * 新增行程明细
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> addProdLineRouteDetail(Map<String, Object> params) throws BusinessException;

    /**
     * 更新产品建议
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> updateProductSugg(Map<String, Object> params) throws BusinessException;

    /**
     * 查询权限用户
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> searchPermUsers(Map<String, Object> params) throws BusinessException;

    /**
     * 预览建议详情
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> previewSuggDetail(Map<String, Object> params) throws BusinessException;

    /**
     * 查询主题列表
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> findBizSubjectList(Map<String, Object> params) throws BusinessException;

    /**
     * 设置模型属性
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> setModelAtrribute(Map<String, Object> params) throws BusinessException;

    /**
     * 查询线路产品列表(新)
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> findProdOrdRouteListNew(Map<String, Object> params) throws BusinessException;

    /**
     * 查询线路产品列表
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> findProdOrdRouteList(Map<String, Object> params) throws BusinessException;

    /**
     * 导出线路产品列表
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> exportXLSForRouteProductList(Map<String, Object> params) throws BusinessException;

    /**
     * 导出线路产品列表(新)
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> exportXLSForRouteProductListNew(Map<String, Object> params) throws BusinessException;

    /**
     * 线路首页
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> getRouteHome(Map<String, Object> params) throws BusinessException;

    /**
     * 复制产品
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> copyProduct(Map<String, Object> params) throws BusinessException;

    /**
     * 敏感词
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> sensitiveWord(Map<String, Object> params) throws BusinessException;

    /**
     * 主题总数
     *
     * @param parameter
     * @return
     */
    int queryBizSubjectTotalCount(Map<String, Object> parameter);

    /**
     * 根据参数查询主题列表
     */
    ResultHandleT<Map<String, Object>> findBizSubjectListByParams(Map<String, Object> parameter);

    /**
     * 查询用于绑定供应商组的产品列表
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> findProductListForBindingSuppGroup(Map<String, Object> params) throws BusinessException;

    /**
     * 批量更新产品的供应商组
     * @param params
     * @return
     */
    ResultHandleT<Integer> updateProductSuppGroupBatch(Map<String, Object> params);
}

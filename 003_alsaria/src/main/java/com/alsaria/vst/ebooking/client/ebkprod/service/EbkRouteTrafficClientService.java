package com.alsaria.vst.ebooking.client.ebkprod.service;

import com.alsaria.vst.back.biz.po.BizDistrict;
import com.alsaria.vst.back.prod.po.ProdTraffic;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Traffic and destination lookups for route products. deleteProdTrafficDetail is overloaded. One
 * form takes a Map and returns a Map. The other takes productId as a String, not a Long, plus a
 * list of seqs, and returns an Integer. deleteProdTrafficByProductId demands a HashMap, so a
 * caller holding any other Map must copy it first. hasProdTraffic, saveProdTraffic,
 * findDistrictCount and findDestListCount return bare values with no ResultHandleT wrapper.
 */
public interface EbkRouteTrafficClientService {
    /**
     * 查询交通
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> findProdTraffic(Map<String, Object> params) throws BusinessException;

    /**
     * 查询航班
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> findFlight(Map<String, Object> params) throws BusinessException;

    /**
     * 查询目的地列表
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> searchDestList(Map<String, Object> params) throws BusinessException;

    /**
     * 删除交通明细
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> deleteProdTrafficDetail(Map<String, Object> params) throws BusinessException;

    /**
     * 选择行政区列表
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> selectDistrictList(Map<String, Object> params) throws BusinessException;

    /**
     * 选择目的地列表
     *
     * @param parameter
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> selectDestList(Map<String, Object> parameter) throws BusinessException;

    /**
     * 查询火车
     *
     * @param params
     * @return
     * @throws BusinessException
     */
    ResultHandleT<Map<String, Object>> findTrain(Map<String, Object> params) throws BusinessException;

    /**
     * 根据名称模糊查询行政区列表
     *
     * @param districtName
     * @return
     */
    ResultHandleT<List<BizDistrict>> findDistrictListByLike(String districtName);

    /**
     * 删除ProdTrafficDetail
     *
     * @param productId
     * @param seqs
     * @return
     */
    ResultHandleT<Integer> deleteProdTrafficDetail(String productId, List<Long> seqs) throws BusinessException;

    /**
     * 保存或更新ProdTraffic
     *
     * @param parameter
     * @return
     */
    ResultHandleT<Integer> saveOrUpdateProdTraffic(Map<String, Object> parameter);

    /**
     * 根据产品id删除ProdTraffic
     *
     * @param parameter
     * @return
     */
    ResultHandleT<Map<String, Object>> deleteProdTrafficByProductId(HashMap<String, Object> parameter);

    /**
     * 删除一个prodTrafficGroup
     *
     * @param prodTrafficGroupId
     * @return
     */
    ResultHandleT<Long> deleteOneProdTrafficGroup(Long prodTrafficGroupId);

    /**
     * 判断是否存在ProdTraffic
     *
     * @param firstProdTrafficGroupId
     * @return
     */
    boolean hasProdTraffic(Long firstProdTrafficGroupId);

    /**
     * 查询行政区数量
     * @param params
     * @return
     */
    int findDistrictCount(Map<String, Object> params);

    /**
     * 查询行政区列表
     * @param params
     * @return
     */
    ResultHandleT<Map<String, Object>> findDistrictList(Map<String, Object> params);

    /**
     * 查询目的地数量
     * @param params
     * @return
     */
    int findDestListCount(Map<String, Object> params);

    /**
     * 查询目的地列表
     * @param params
     * @return
     */
    ResultHandleT<Map<String, Object>> findDestList(Map<String, Object> params);

    /**
     * 保存ProdTraffic
     * @param prodTraffic
     * @return
     */
    boolean saveProdTraffic(ProdTraffic prodTraffic);
}

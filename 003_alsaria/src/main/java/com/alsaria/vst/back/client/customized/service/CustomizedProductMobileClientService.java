package com.alsaria.vst.back.client.customized.service;

import com.alsaria.vst.back.customized.vo.CustomizedProductVO;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.web.BusinessException;

import java.util.List;

/**
 * Callers of the two all-product methods must handle both a thrown BusinessException and a
 * ResultHandleT result.
 */
public interface CustomizedProductMobileClientService {

    /**
     * 获取产品的详情信息
     * 
     * @param productId
     */
    ResultHandleT<CustomizedProductVO> findCustomizedProductByProductId(Long productId);

    /**
     * 根据目的地获取相应的线路
     * 
     * @param destId
     * @param prodType
     * @param pageIndex
     * @param pageSize
     */
    ResultHandleT<List<CustomizedProductVO>> findProductListByDestIdAndProdType(Long destId,
            String prodType, Long pageIndex, Long pageSize);

    /**
     * 获取满足条件的产品总数
     * 
     * @param destId
     * @param prodType
     */
    ResultHandleT<Integer> findProductListCountByDestIdAndProdType(Long destId, String prodType);

    /**
     * 获取线路总数
     */
    ResultHandleT<Integer> getAllProductCount() throws BusinessException;

    /**
     * 客户端无目的地搜索品类路所有线路
     * @param pageIndex
     * @param pageSize
     */
    ResultHandleT<List<CustomizedProductVO>> findAllCustomizedProducts(Long pageIndex, Long pageSize) throws BusinessException;
}

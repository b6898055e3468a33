/*
 * Declares lookups over customized products: one product by id, its subject links, the subject and
 * destination lists, and counts and lists filtered by parameter maps, each wrapped in a
 * ResultHandleT.
 */
package com.alsaria.vst.back.client.customized.service;

import com.alsaria.vst.back.biz.po.BizSubject;
import com.alsaria.vst.back.customized.po.CustomizedProdSubject;
import com.alsaria.vst.back.customized.po.CustomizedProduct;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface CustomizedProductClientService {

    ResultHandleT<CustomizedProduct> findCustomizedProductByCustomizedProdId(Long customizedProdId);
    
    ResultHandleT<List<CustomizedProdSubject>> findProdSubjectListByCustomizedProdId(Long customizedProdId);
    
    /**
     * Requires a concrete HashMap, not any Map, unlike the dest-or-subject queries below.
     */
    ResultHandleT<Integer> findCustomizedProductsCountByParams(HashMap<String,Object> params);
    
    ResultHandleT<List<BizSubject>> findCustomizedProdSubjectList();
    
    ResultHandleT<List<Long>> findCustomizedProductDestList();

    ResultHandleT<List<CustomizedProduct>> findCustomizedProductByParams(HashMap<String, Object> params);
    
    /**
     * Pairs with the list method below, which takes the same map type.
     */
    ResultHandleT<Integer> findCustomizedProductsCountByDestOrSubject(Map<String,Object> parmas);
    
    ResultHandleT<List<CustomizedProduct>> findCustomizedProductsByDestOrSubject(Map<String,Object> parmas);
    
    
}

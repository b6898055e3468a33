/*
 * Declares one query that returns the product-branch property rows matching a parameter map.
 */
package com.alsaria.vst.ebooking.dest.service;

import com.alsaria.vst.ebooking.dest.vo.EbkProdProductBranchPropVo;

import java.util.List;
import java.util.Map;

public interface EbkProdProductBranchPropRemoteService {

    /**
     * 根据条件查询返回ebk_prod_product_branch_prop集合
     */
	List<EbkProdProductBranchPropVo> selectByParam(Map<String, Object> param);
}

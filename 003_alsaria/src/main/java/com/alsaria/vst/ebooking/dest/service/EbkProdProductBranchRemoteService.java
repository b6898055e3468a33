/*
 * Declares two reads of EbkProdProductBranchVo: one row by primary key, or a list filtered by a
 * parameter map.
 */
package com.alsaria.vst.ebooking.dest.service;

import com.alsaria.vst.ebooking.dest.vo.EbkProdProductBranchVo;

import java.util.List;
import java.util.Map;

public interface EbkProdProductBranchRemoteService {
    EbkProdProductBranchVo selectByPrimaryKey(Long id);
    List<EbkProdProductBranchVo> selectListByParams(Map<String,Object> params);
}

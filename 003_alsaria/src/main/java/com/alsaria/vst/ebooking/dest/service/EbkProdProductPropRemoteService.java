/*
 * Declares one query that returns the EbkProdProductPropVo rows matching a parameter map.
 */
package com.alsaria.vst.ebooking.dest.service;

import com.alsaria.vst.ebooking.dest.vo.EbkProdProductPropVo;

import java.util.List;
import java.util.Map;

public interface EbkProdProductPropRemoteService {
    List<EbkProdProductPropVo> selectByParam(Map<String, Object> param);
}

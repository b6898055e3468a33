/*
 * Declares two reads of EbkSuppGoodsVo: a list filtered by a parameter map, or one row by primary
 * key.
 */
package com.alsaria.vst.ebooking.dest.service;

import com.alsaria.vst.ebooking.dest.vo.EbkSuppGoodsVo;

import java.util.List;
import java.util.Map;

public interface EbkSuppGoodsRemoteService {
    List<EbkSuppGoodsVo> selectByParam(Map<String, Object> params);
    EbkSuppGoodsVo selectByPrimaryKey(Long id);
}

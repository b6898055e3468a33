/*
 * Visa goods query contract: fetch one goods record by id, page goods filtered by a request
 * object, and page one goods' simple time prices between two dates, each wrapped in ResultHandleT.
 */
package com.alsaria.vst.api.visa.prod.service;

import com.alsaria.vst.api.visa.prod.vo.SuppGoodsSimpleTimePriceVo;
import com.alsaria.vst.api.vo.PageVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.prod.GoodsBaseVo;
import com.alsaria.vst.api.vo.prod.GoodsRequestBaseVo;

import java.util.Date;

public interface VstVisaGoodsService {
    ResultHandleT<GoodsBaseVo> findGoodsDetail(Long goodsId);
    ResultHandleT<PageVo<GoodsBaseVo>> findGoodsList(PageVo<GoodsBaseVo> page,GoodsRequestBaseVo goodsRequestVo);
    ResultHandleT<PageVo<SuppGoodsSimpleTimePriceVo>> findGoodsTimePrice(Long goodsId,Date beginTime,Date endTime);
}

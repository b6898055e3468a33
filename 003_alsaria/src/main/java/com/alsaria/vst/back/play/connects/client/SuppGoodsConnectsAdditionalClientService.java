/*
 * Declares one lookup that returns, wrapped in ResultHandleT, the SuppGoodsConnectsAdditional
 * record for a given suppGoodsId.
 */
package com.alsaria.vst.back.play.connects.client;

import com.alsaria.vst.back.play.connects.po.SuppGoodsConnectsAdditional;
import com.alsaria.vst.comm.vo.ResultHandleT;

public interface SuppGoodsConnectsAdditionalClientService {

    ResultHandleT<SuppGoodsConnectsAdditional> selectSuppGoodsConnectsAdditional(Long suppGoodsId);

}

/*
 * Declares the settlement reconciliation contract: searching reconciliation records with a
 * parameter map, building a reconciliation from settlement items for a given budepid, and updating
 * a reconciliation from a parameter map.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.fin.SetSettlementItem;
import com.alsaria.comm.pet.po.fin.SetSettlementRecon;

import java.util.List;
import java.util.Map;

public interface SetSettlementReconServiceAdapter {
    /**
     * 查询订单对账列表
     */
    List<SetSettlementRecon> searchList(Map<String, Object> param);

    /**
     * 收集子订单时，对子订单的BU组进行处理，当前employeeId为""
     */
    Map<String, Object> createRecon(List<SetSettlementItem> itemList, String budepid);

    /**
     * 更新对账单金额，主要通过快照获取的对账单金额
     */
    void updateRecon(Map<String, Object> parameter);
}

package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.fin.SettlementInvoice;

import java.util.List;
import java.util.Map;

/**
 * 税点发票表
 */
public interface SettlementInvoiceServiceAdapter {

    /**
     * 查询发票列表
    */
    List<SettlementInvoice> querySettlementInvoiceList(Map<String, Object> mapParam);

    /**
     * 新增发票
    */
    void insertInvoice(SettlementInvoice invoice);
    /**
     * 更新发票
    */
    void updateInvoice(SettlementInvoice invoice);
    /**
     * 批量新增发票
    */
    void batchInsertInvoice(List<SettlementInvoice> invoiceList);
     /**
     * 批量更新发票
    */
    void batchUpdateInvoice(List<SettlementInvoice> invoiceList);
}

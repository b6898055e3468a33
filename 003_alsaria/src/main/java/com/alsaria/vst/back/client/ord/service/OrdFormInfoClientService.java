/*
 * Read-only lookups of order form data: bus stops by order id, a visa document date by item id,
 * and form info by query object.
 */
package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.client.ord.po.OrdFormInfoQueryPO;
import com.alsaria.vst.back.order.po.OrdFormInfo;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface OrdFormInfoClientService {

    Map<String, String> findFrontBusStop(Long orderId);

    String findVisaDocLastDate(Long itemId);

    ResultHandleT<List<OrdFormInfo>> findOrdFormInfoList(OrdFormInfoQueryPO query);
}

/*
 * Declares client operations over EbkSuperTask records (map-filtered listing and counting, lookup
 * by id, relation-flag update), each returning its value wrapped in a ResultHandleT rather than
 * bare.
 */
package com.alsaria.vst.ebooking.client.ebksuper.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebksuper.po.EbkSuperTask;

import java.util.List;
import java.util.Map;

public interface EbkSuperOrderTaskClientService {
    ResultHandleT<List<EbkSuperTask>> findEbkSuperTaskListByMap(Map<String,Object> map);

    /**
     * Takes the same kind of filter map as the list query, so a count and a page can be fetched
     * with matching criteria.
     */
    ResultHandleT<Long> findEbkSuperTaskCountByMap(Map<String,Object> map);

    ResultHandleT<EbkSuperTask> findEbkSuperTaskById(Long taskId);

    ResultHandleT<Integer> updateEbkSuperTaskRelationFlag(EbkSuperTask ebkSuperTask);
}

package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.back.prod.po.ProdProductBranch;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkTask;
import com.alsaria.vst.ebooking.ebk.vo.EbkCertifVO;

import java.util.List;
import java.util.Map;

/**
 * Task queries return ResultHandleT wrappers, except countEbkTaskByTaskIdAndSupplierId, which
 * returns a bare int. updateEbkTask both claims and releases a task by changing the handler id, so
 * one call serves both directions. Each list query has a Count partner that should get the same
 * parameter map, so totals match the rows.
 */
public interface EbkOrderTaskClientService {

    /**
     * 统计订单任务数量
    * @Title: selectHotelCertifCountByParams
    * @param parameters
    * @return
     */
    ResultHandleT<Long> selectHotelCertifCountByParams(Map<String, Object> parameters);

    /**
     * 根据参数查找该供应商下酒店订单任务列表
    * @Title: findEbkHotelCertifListByParams
    * @param parameters
    * @return
     */
    ResultHandleT<List<EbkCertifVO>> findEbkHotelCertifListByParams(Map<String, Object> parameters);

    /**
     * 获取酒店订单任务列表
    * @Title: findEbkHotelCertifListForReportByParams
    * @param parameters
    * @return
     */
    ResultHandleT<List<EbkCertifVO>> findEbkHotelCertifListForReportByParams(Map<String, Object> parameters);

    /**
     * 根据参数获取未被领取的紧急任务
    * @Title: findEbkTaskListByMap
    * @param parameters
    * @return
     */
    ResultHandleT<List<EbkTask>> findEbkTaskListByMap(Map<String, Object> parameters);

    /**
     * 根据参数查询紧急任务数量
    * @Title: findEbkTaskCountByMap
    * @param parameters
    * @return
     */
    ResultHandleT<Long> findEbkTaskCountByMap(Map<String, Object> parameters);

    /**
     * 根据taskId，获取任务详情
    * @Title: findEbkTaskById
    * @param id
    * @return
     */
    ResultHandleT<EbkTask> findEbkTaskById(Long id);

    /**
     * 根据task_Id和supplierId获取相应的处理记录数量
    * @Title: countEbkTaskByTaskIdAndSupplierId
    * @param parameters
    * @return
     */
    int countEbkTaskByTaskIdAndSupplierId(Map<String, Object> parameters);

    /**
     * 领取任务或释放任务，更改处理人ID
    * @Title: updateEbkTask
    * @param ebkTask
    * @return
     */
    ResultHandleT<Integer> updateEbkTask(EbkTask ebkTask);

    /**
     * 获取供应商的自由行产品
    * @Title: findProductBranchByProductID
    * @param productId
    * @return
     */
    ResultHandleT<List<ProdProductBranch>> findProductBranchByProductID(Long productId);

    /**
     * 酒店系统，获取popup或optimize状态下，最近的一个taskId
    * @Title: findFirstEbkTaskIdForHotelOrderDetail
    * @param parameters
    * @return
     */
    ResultHandleT<Long> findFirstEbkTaskIdForHotelOrderDetail(Map<String, Object> parameters);

}

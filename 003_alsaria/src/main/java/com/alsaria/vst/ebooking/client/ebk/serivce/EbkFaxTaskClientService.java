/*
 * Declares fax operations around confirmation certificates. These cover creating a fax task for a
 * certificate item; counting, listing and updating received fax receipts; and reading
 * certificates, certificate items and fax tasks by certificate id or order item id. Every method
 * except the task-creating one returns ResultHandleT.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;
import com.alsaria.vst.ebooking.fax.po.EbkFaxRecv;
import com.alsaria.vst.ebooking.fax.po.EbkFaxTask;

import java.util.List;
import java.util.Map;

/**
 * 
 * ClassName: EbkFaxTaskClientService <br/>
 */
public interface EbkFaxTaskClientService {

    /**
     * Returns nothing, so the caller gets no result wrapper to check. The error description is
     * passed in with the certificate and item ids.
     */
    public void ebkOrderCreateFaxTask(Long ebkCertifId,Long ebkCertifItemId,String errorDescription) ;
    
    public ResultHandleT<Integer> findEbkFaxRecvCount(Map<String,Object> paramsMap);
    
    /**
     * 根据参数查询传真回执列表
     * @param paramsMap
     * @return
     */
    ResultHandleT<List<EbkFaxRecv>> selectEbkFaxRecvListByPrams(Map<String, Object> paramsMap);
    
    /**
     * 更新传真回执信息
     * @param ebkFaxRecv
     * @return
     */
    
    ResultHandleT<Integer> updateEbkFaxRecv(EbkFaxRecv ebkFaxRecv);
    
    /**
     * 查询确认单信息
     * @param ebkCertifId
     * @return
     */
    ResultHandleT<EbkCertif> selectEbkCertifById(Long ebkCertifId);
    
    /**
     * 根据确认单查询凭证信息
     * @param ebkCertifId
     * @return
     */
    ResultHandleT<List<EbkCertifItem>> selectEbkCertifItemListByOrderId(Long ebkCertifId);
    
    /**
     * 根据订单子项ID查询该子项对应的凭证列表
     * @param orderItemId
     * @return
     */
    ResultHandleT<List<EbkCertifItem>> selectEbkCertifItemListByOrderItemId(Long orderItemId);
    
    /**
     * 根据订单子项ID查询传真任务
     * @param orderItemId
     * @return
     */
    ResultHandleT<List<EbkFaxTask>> selectEbkFaxTaskListByOrderItemId(Long orderItemId);	
    
}

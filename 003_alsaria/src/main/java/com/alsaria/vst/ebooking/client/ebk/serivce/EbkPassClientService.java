package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.pass.EbkTicketPassPrintVO;
import com.alsaria.vst.comm.vo.pass.EbkTicketPassVO;
import com.alsaria.vst.comm.vo.pass.EbkTicketPost;
import com.alsaria.vst.comm.vo.pass.EbkTicketPostVO;
import com.alsaria.vst.comm.vo.pass.EbkTicketStatisVO;
import com.alsaria.vst.ebooking.ebk.po.EbkOrdTransfer;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pass, through-ticket, postal and transfer order operations. Every list query has a matching
 * Count method taking the same map, so a filter key added to one should be added to the other.
 * Only the statistics pair declares throws Exception. postConfirm has the same signature as
 * EbkTicketPostClientService.postConfirm.
 */
public interface EbkPassClientService {

    /**
     * 关联产品统计
     * @param params
     * @return
     */
    ResultHandleT<List<EbkTicketStatisVO>> selectEbkPassStatisListByPrams(Map<String, Object> params)throws Exception;

    /**
     * Count partner of selectEbkPassStatisListByPrams. It returns an Integer and, like the list
     * query, declares throws Exception.
     */
    ResultHandleT<Integer> selectEbkPassStatisCount(Map<String, Object> params)throws Exception;
    /**
     * 查询pass信息 用于系统显示 
     * @param params
     * @return
     */
    ResultHandleT<List<EbkTicketPassVO>> selectEbkPassListByPrams(Map<String, Object> params) ;
    /**
     * 查询Pass订单列表 用于报表显示
     */
    ResultHandleT<List<EbkTicketPassVO>> selectEbkPassListForReportByPrams(Map<String, Object> params);
    /**
     * 查询pass 订单数量
     * @param params
     * @return
     */
    ResultHandleT<Integer> selectEbkPassListCount(Map<String, Object> params) ;
    /**
     * 修改pass 订单备注
     * @param passId
     * @param orderId
     * @param orderItemId
     * @param certExpDateBegin
     * @param certExpDateEnd
     * @param remark
     * @return
     */
    ResultHandle updateEbkTicketPass(Long passId, Long orderId, Long orderItemId,
            Date certExpDateBegin, Date certExpDateEnd, String remark) ;
    /**
     * 查询Pass Order详情
     * @param orderId
     * @param itemId
     * @return
     */
    OrdOrder showOrderDetail(Long orderId,Long itemId);
    /**
     * 获取Ebk Pass打印信息
     * @param orderId
     * @param itemId
     * @return
     */
    ResultHandleT<EbkTicketPassPrintVO> showEBkTicketPassPrintInfo(Long orderId,
            Long itemId);
    /**
     * 查询联票订单列表(用于系统显示)
     * @param params
     * @return
     */
    ResultHandleT<List<EbkTicketPassVO>> selectEbkMiddleListByPrams(Map<String, Object> params) ;
    /**
     * 查询联票订单列表(用于报表显示)
     * @param params
     * @return
     */
    ResultHandleT<List<EbkTicketPassVO>> selectEbkMiddleListForReportByPrams(Map<String, Object> params);
    
    /**
     * 查询联票订单数量
     * @param params
     * @return
     */
    ResultHandleT<Integer> selectEbkMiddleListCount(Map<String, Object> params) ;
    /**
     * 中转订单
     * @param params
     * @return
     */
    ResultHandle transferOrder(Map<String, Object> params);
    /**
     * 查询邮寄订单列表
     * @param params
     * @return
     */
    ResultHandleT<List<EbkTicketPostVO>> selectEbkPostOrderListByPrams(Map<String, Object> params);
    /**
     * 查询邮寄订单列表(报表用)
     * @param params
     * @return
     */
    ResultHandleT<List<EbkTicketPostVO>> selectEbkPostorderListForReportByPrams(Map<String, Object> params);
    /**
     * 查询邮寄订单数量
     * @param params
     * @return
     */
    ResultHandleT<Integer> selectEbkPostOrderListCount(Map<String, Object> params);
    
    /**
     * 查询邮寄记录(根据条件)
     * @param params
     * @return
     */
    ResultHandleT<List<EbkTicketPost>> selectEbkTicketPostByPrams(Map<String, Object> params);
    /**
     * 邮寄确认
     */
    ResultHandleT<Long> postConfirm(EbkTicketPost etp);
    
    /**
     * 获取中转订单
     * @param params
     * @return
     */
    ResultHandleT<List<EbkOrdTransfer>> queryEbkOrdTransferList(Map<String, Object> params);

    /**
     * Updates a transfer order from a parameter map. Like transferOrder, it returns a plain
     * ResultHandle with no payload.
     */
    ResultHandle updateTransferOrder(Map<String, Object> params);

    /**
     * 剩余的Pass 次数
     * @param supplierId
     * @return
     */
    ResultHandleT<HashMap<String, Object>> selectRemainCount(Long supplierId);
}

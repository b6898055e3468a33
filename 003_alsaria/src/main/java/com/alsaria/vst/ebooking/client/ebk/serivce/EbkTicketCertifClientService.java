package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;
import com.alsaria.vst.ebooking.ebk.vo.EbkCertifVO;

import java.util.List;
import java.util.Map;

/**
 * Ticket certificate operations. The two isOptimize queries return lists grouped under String keys
 * in a Map, not one flat list.
 */
public interface EbkTicketCertifClientService {

    /**
     * 根据参数条件查询电子凭证列表
    * @Title: findTicketCertifListByParams
    * @param params
    * @param isOptimize
    * @return
     */
	ResultHandleT<Map<String, List<EbkCertifVO>>> findTicketCertifListByParams(Map<String, Object> params,boolean isOptimize);

	/**
	 * Count partner of findTicketCertifListByParams. Give it the same map so totals match the
	 * listed rows.
	 */
	ResultHandleT<Long> findTicketCertifCountByParams(Map<String, Object> params);

	/**
	 * Report variant returning a flat list rather than the keyed map.
	 */
	ResultHandleT<List<EbkCertifVO>> findTicketCertifListForReportByParams(
			Map<String, Object> parameterMap);

	/**
	 * The result carries a String payload, not a row count.
	 */
	ResultHandleT<String> updateTicketEbkCertif(EbkCertif ebkCertif);

	ResultHandleT<List<EbkCertifVO>> selectEbkCertifPersonListByPrams(Map<String,Object> params);

	/**
	 * 修改入住状态
	 *
	 * @param item
	 * @return
	 */
	ResultHandleT<Integer> updateEbkCertifItemRegistFlag(EbkCertifItem item);

	/**
	 * 查询 电子凭证
	 * @param certifId
	 * @return
	 */
	ResultHandleT<EbkCertif> selectTicketCertifByCertifId(Long certifId);

	/**
	 * 查询 EbkCertifItem
	 * @param certifId
	 * @return
	 */
	ResultHandleT<EbkCertifItem> selectEbkCertifItemById(Long certifId);

	/**
	 * 查询 E需订单任务
	 * @param params
	 * @param isOptimize
	 * @return
	 */
    ResultHandleT<Map<String, List<EbkCertifVO>>> findComfrimTicketCertifListByParams(Map<String, Object> params,
			boolean isOptimize);


	/**
	 * 查询 自动分单订单列表
	 * @param params
	 * @return
	 */
	ResultHandleT<List<EbkCertifVO>> selectTicketCertifListByPrams(Map<String, Object> params);
    /**
     * 查询epp通知
     */
    ResultHandleT<EbkCertif> findEbkNotices(Long orderId,Long supplierId);
}

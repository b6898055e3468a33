package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;

import java.util.List;
import java.util.Map;

/**
 * Queries return ResultHandleT. The existence and sent checks return a bare boolean, and
 * checkCertifCancelApply returns a plain String.
 */
public interface EbkCertifClientService {

	/**
	 * 根据参数查询确认单列表
	 * @param paramsMap
	 * @return
	 */
	ResultHandleT<List<EbkCertif>> findEbkCertifListByMap(Map<String, Object> paramsMap);
	
	/**
	 * 根据订单子项ORDER_ITEM_IDS列表查询确认单列表
	 * @param paramsMap
	 * @return
	 */
	ResultHandleT<List<EbkCertif>> selectByOrderItemIds(Map<String, Object> paramsMap);
	
	/**
	 * 根据参数查询确认单数量
	 * @param paramsMap
	 * @return
	 */
	ResultHandleT<Integer> findEbkCertifCountByMap(Map<String, Object> paramsMap);
	
	/**
	 * 是否存在可提交的凭证信息
	 * @param orderId
	 * @return
	 */
	boolean isExistCertifByOrderId(Long orderId);
	
	/**
	 * 是否存在可提交的凭证信息
	 * @param orderId
	 * @return
	 */
	boolean isExistCertifByOrder(Long orderId);
	
	/**
	 * 重新发送传真取消确认单申请
	 * @param ordOrderId
	 * @param ebkCertif
	 */
	public ResultHandleT<Integer> reSendEbkCertifCancelApply(Long ordOrderId, EbkCertif ebkCertif);
	/**
	 * 检查确认单取消申请
	 * @param ordOrderId
	 */
	String checkCertifCancelApply(Long ordOrderId);
	
	/**
	 * 查询确认单
	 * @param ebkCertifId
	 */
	public ResultHandleT<EbkCertif> selectEbkCertifById(Long ebkCertifId);
	/**
	 * 是否已发送过凭证
	 * @param orderId
	 * @return
	 */
	boolean isSendCertificate(Long orderId);
	
	/**
	 * wifi订单是否已发传真取消两次
	 * @param orderId
	 * @return
	 */
	boolean isFaxCertifCancelTwice(Long orderId);
}

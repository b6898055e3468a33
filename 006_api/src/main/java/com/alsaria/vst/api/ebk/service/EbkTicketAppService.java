package com.alsaria.vst.api.ebk.service;

import com.alsaria.vst.api.ebk.vo.ComLog;
import com.alsaria.vst.api.ebk.vo.EbkTicketPassVO;
import com.alsaria.vst.api.ebk.vo.OrdEbkTicketPassJSONVO;
import com.alsaria.vst.api.vo.PageVo;

import java.util.List;
import java.util.Map;

/**
 * Ticket pass review operations. The paged queries take startNum and pageSize as primitive longs,
 * so both must always be supplied. suppId is boxed, so it can be passed as null. The pass methods
 * return their outcome as a string map rather than throwing.
 */
public interface EbkTicketAppService {

	/**
	 * 条件查询待审核列表
	 * 
	 * @param vo
	 * @param suppId
	 * @param startNum
	 * @param pageSize
	 * @return
	 */
	public PageVo<EbkTicketPassVO> findPassList(EbkTicketPassVO vo, Long suppId, long startNum, long pageSize);

	/**
	 * 根据ID找审核的详细信息
	 * 
	 * @param id
	 * @return
	 */
	public EbkTicketPassVO findPassDetail(Long id);

	/**
	 * 卖家审核结果处理
	 * 
	 * @param passVO
	 * @param operatorName
	 * @return
	 */
	public Map<String, String> pass(OrdEbkTicketPassJSONVO passVO, String operatorName);

	/**
	 * 获取操作历史日志
	 * 
	 * @param objectId
	 * @return
	 */
	public List<ComLog> queryOperateLog(Long objectId);

	/**
	 * 待审核列表
	 * 
	 * @param vo
	 * @param suppId
	 * @param startNum
	 * @param pageSize
	 * @return
	 */
	public PageVo<EbkTicketPassVO> queryOrder(EbkTicketPassVO vo, Long suppId, long startNum, long pageSize);

	/**
	 * 获取历史待审核信息
	 * 
	 * @param passId
	 * @param orderId
	 * @return
	 */
	public Map<String, Object> queryOrderDetail(Long passId, Long orderId);

	/**
	 * 买手条件查询待审核列表
	 * 
	 * @param vo
	 * @param suppId
	 * @param startNum
	 * @param pageSize
	 * @return
	 */
	public PageVo<EbkTicketPassVO> findPassListForPassMT(EbkTicketPassVO vo, Long suppId, long startNum, long pageSize);

	/**
	 * 买手卖家审核结果处理
	 * 
	 * @param passVO
	 * @param operatorName
	 * @return
	 */
	public Map<String, String> passMT(OrdEbkTicketPassJSONVO passVO, String operatorName);
}

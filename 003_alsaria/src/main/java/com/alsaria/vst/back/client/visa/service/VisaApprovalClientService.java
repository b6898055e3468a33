/*
 * Declares the client contract for visa approval data. It covers queries by id or by a condition
 * Map, updates and inserts of approvals, details, logs and send records, and an SMS send to an
 * applicant. Only findVisaApprovalList and updateVisaApproval wrap their results in ResultHandleT.
 * The rest return entities, lists or raw int and Long values directly, so callers handle those
 * results differently. Only findVisaApprovalList is marked @ReadOnlyDataSource.
 */
package com.alsaria.vst.back.client.visa.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizVisaDoc;
import com.alsaria.vst.back.biz.po.BizVisaDocDetail;
import com.alsaria.vst.back.biz.po.BizVisaDocOccup;
import com.alsaria.vst.back.o2o.po.vo.VisaDocTransfer;
import com.alsaria.vst.back.visa.po.VisaApproval;
import com.alsaria.vst.back.visa.po.VisaApprovalDetail;
import com.alsaria.vst.back.visa.po.VisaApprovalLog;
import com.alsaria.vst.back.visa.po.VisaApprovalSend;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface VisaApprovalClientService {

	/**
	 ** 根据条件查询签证审批信息
	 * @param map	查询条件（VisaApproval字段）
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<VisaApproval>> findVisaApprovalList(Map<String,Object> map);
	
	/**
	 * 根据对应的id更新VisaApproval对象信息
	 * @param  visaApproval
	 */
	public ResultHandleT<Integer> updateVisaApproval(VisaApproval visaApproval);
	
	/**
	 * Looks up an approval by primary id and returns it unwrapped, unlike the ResultHandleT list
	 * returned by findVisaApprovalList.
	 */
	public VisaApproval queryVisaApprovalById(Long visaApprovalId);

	public BizVisaDoc queryBizVisaDocById(Long bizVisaDocId);

	/**
	 * Detail, approval detail and occupancy lists below are each selected by a condition Map and
	 * returned as plain lists.
	 */
	public List<BizVisaDocDetail> findBizVisaDocDetail(Map<String,Object> map);

	public List<VisaApprovalDetail> findVisaApprovalDetail(Map<String,Object> map);

	public List<BizVisaDocOccup> findBizVisaDocOccup(Map<String,Object> map);
	
	public List<VisaApprovalLog> findVisaApprovalLogList(Map<String,Object> map);
	
	/**
	 * Returns a raw int rather than a ResultHandleT, as the other update and add calls on logs and
	 * details do.
	 */
	public int updateVisaApprovalLogStatus(VisaApprovalLog visaApprovalLog);
	
	public int addVisaApprovalLog(VisaApprovalLog visaApproval);
	
	public int updateVisaApprovalDetail(VisaApprovalDetail visaApprovalDetail);
	
    /**
     * Returns a Long, unlike the int from addVisaApprovalLog; the final modifier on the parameter
     * does not bind implementations or callers.
     */
    public Long addVisaApprovalDetail(final VisaApprovalDetail visaApprovalDetail);
    /**
	 * 签证资料全部退回 签证状态改为满足时，向申请人发送短信的接口方法
	 */
	public void sendSmsOnDocAllORDocReturn(VisaApproval visaApproval, String mobileNumber, Map<String, Object> templatePara);
	
	/**
	 * Lists send records that match a condition Map; the save and update calls below write them
	 * along with an operator string.
	 */
	public List<VisaApprovalSend> findVisaApprovalSendList(Map<String,Object> map);
	
	/**
	 * Takes the operator as a separate String next to the VisaApprovalSend and returns a Long.
	 */
	public Long saveVisaApprovalSend(VisaApprovalSend visaApprovalSend, String operator);
	
	/**
	 * Same operator argument as saveVisaApprovalSend, but returns an int.
	 */
	public int updateVisaApprovalSend(VisaApprovalSend visaApprovalSend, String operator);
    
    /**
     * Builds VisaDocTransfer values from the o2o package, selected by a parameter Map.
     */
    public List<VisaDocTransfer> getVisaDocTransferList(Map<String, Object> params);
}

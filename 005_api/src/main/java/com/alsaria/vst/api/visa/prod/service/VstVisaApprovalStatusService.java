package com.alsaria.vst.api.visa.prod.service;

import com.alsaria.vst.api.visa.prod.vo.VstVisaApprovalVo;
import com.alsaria.vst.api.visa.prod.vo.VstVisaProgressVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Map;

/** 
 * 签证审批状态
 */
public interface VstVisaApprovalStatusService {
	/**
	 * 选择生成适用的签证方式（适用）
	 * 
	 * @param params
	 */
	ResultHandleT<ArrayList<VstVisaApprovalVo>> visaApprovalStatus(Map<String, Object> params);

	/**
	 * 校验app签证状态，是否可以跳转
	 * 
	 * @param params
	 */
	ResultHandleT<Boolean> checkMobileVisaValid(Map<String, Object> params);

	/**
	 * 查询签证状态
	 * @param orderId
	 */
	public ResultHandleT<VstVisaProgressVo> visaApprovalStatus(Long orderId);
}

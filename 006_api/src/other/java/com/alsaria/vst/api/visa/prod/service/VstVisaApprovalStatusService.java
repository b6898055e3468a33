package com.alsaria.vst.api.visa.prod.service;

import com.alsaria.vst.api.visa.prod.vo.VstVisaApprovalVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Map;

/**
 * <dl>后台查询签证审核状态的服务接口</dl>
 *
 */
public interface VstVisaApprovalStatusService {
	/**
	 * 根据手机号和证件号找到对应的待办单
	 * @param params
	 * @return
	 */
	ResultHandleT<ArrayList<VstVisaApprovalVo>> visaApprovalStatus(Map<String, Object> params);
	/**
	 * 根据手机号和证件号判断是否有签证单
	 * @param params
	 * @return
	 */
	ResultHandleT<Boolean> checkMobileVisaValid(Map<String, Object> params);
	
	
	
}

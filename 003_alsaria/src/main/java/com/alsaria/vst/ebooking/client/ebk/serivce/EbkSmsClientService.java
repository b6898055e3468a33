package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.vst.comm.vo.Constant;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkUser;
import com.alsaria.vst.ebooking.sms.po.EbkSms;
import com.alsaria.vst.ebooking.vo.EbkSmsConfVO;

import java.util.List;
import java.util.Map;

/**
 * SMS configuration and message operations. Add, update and cancel each take both an EbkUser and a
 * PermUser plus a reason. getEbkSmsConfBySmsConfIdAndSupplierId adds the supplier id to the
 * lookup, unlike getEbkSmsConfBySmsConfId. resend takes its send flag as a String, while
 * sendEBKSmsBySendType uses the Constant.EBK_SMS_SEND_TYPE enum. findUnsentSms takes no filter at
 * all.
 */
public interface EbkSmsClientService {
	
	/**
	 * 根据参数查询短信配置列表
	 * @param parameters
	 * @return
	 */
	public ResultHandleT<List<EbkSmsConfVO>> findEbkSmsConfList(Map<String,Object> parameters);
	
	/**
	 * 根据参数查询短信配置数量
	 * @param parameters
	 * @return
	 */
	public ResultHandleT<Long> getEbkSmsConfCount(Map<String,Object> parameters);
	
	/**
	 * 根据ebkSupplierId和ebkSmsConfId获取EbkSmsConf(不能跨客户关闭类型)
	 * @param smsConfId
	 * @param ebkSupplierId
	 * @return
	 */
	public ResultHandleT<EbkSmsConfVO> getEbkSmsConfBySmsConfIdAndSupplierId(Long smsConfId,Long ebkSupplierId);
	
	/**
	 * 根据ebkSmsConfId获取EbkSmsConf
	 * @param smsConfId
	 * @return
	 */
	public ResultHandleT<EbkSmsConfVO> getEbkSmsConfBySmsConfId(Long smsConfId);
	
	/**
	 * 更新短信配置表
	 * @param smsConf
	 * @param ebkUser
	 * @param permUser
	 * @param reason
	 * @return
	 */
	public ResultHandleT<Integer> updateEbkSmsConf(EbkSmsConfVO smsConf,EbkUser ebkUser,PermUser permUser,String reason);
	
	/**
	 * 添加短信配置表
	 * @param smsConf
	 * @param ebkUser
	 * @param permUser
	 * @param reason
	 * @return
	 */
	public ResultHandleT<Integer> addEbkSmsConf(EbkSmsConfVO smsConf,EbkUser ebkUser,PermUser permUser,String reason);


	/**
	 * 取消按总数
	 * @param parameters
	 * @param reason
	 * @param ebkSmsConfVO
	 * @param ebkUser
	 * @param permUser
	 * @return
	 */
	public ResultHandleT<Integer>  cancelEbkSmsConf(Map<String,Object> parameters, String reason,  EbkSmsConfVO ebkSmsConfVO,EbkUser ebkUser,PermUser permUser);
	/*********************************发送 短信 实体****************************************************************************/
	
	/**
	 * 根据参数查询符合的短信列表数量（供应商执行用）
	 * @param parameters
	 * @return
	 */
	public ResultHandleT<Long> getAllEbkSmsConfCount(Map<String,Object> parameters);
	
	/**
	 * 根据参数查询符合的短信列表（供应商执行用）
	 * @param parameters
	 * @return
	 */
	public ResultHandleT<List<EbkSmsConfVO>> findAllEbkSmsConfList(Map<String,Object> parameters);
	
	/**
	 * 查询待发送的短信记录
	 * @return
	 */
	public ResultHandleT<List<EbkSms>> findUnsentSms();
	
	/**
	 * 设置短信发送标识
	 * @param parameters
	 * @return
	 */
	public ResultHandleT<Integer> setSendFlag(Map<String,Object> parameters);

	/**
	 * 根据手机号，开始 时间 结束时间，内容查询所有短信
	 * @param parameters
	 * @return
	 */
	public ResultHandleT<List<EbkSms>> findAllSmsList(Map<String,Object> parameters);
	
	/**
	 * 查询所有短信列表数量（根据参数）
	 * @param parameters
	 * @return
	 */
	public ResultHandleT<Long> getAllSmsCount(Map<String,Object> parameters);



	/**
	 * 根据SmsId，获取短信内容
	 * @param smsId
	 * @return
	 */
	public ResultHandleT<String> getContenBySmsId(Long smsId);

	/**
	 *短信补发
	 * @param content
	 * @param sendFlag
	 * @param smsId
	 * @return
	 */
	public ResultHandleT<Integer> resend(String content, String  sendFlag, Long smsId);
	/**
	 * 变更各个渠道发送短信
	 * @param smsId
	 * @param sendType
	 * @param operatorName  操作人
	 * @param supplierId
	 * @return
	 */
	public ResultHandleT<Integer> sendEBKSmsBySendType(Long smsId,Constant.EBK_SMS_SEND_TYPE sendType,String operatorName,Long supplierId);

	
}

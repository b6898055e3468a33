/*
 * Declares operations on mail configurations and on the mails themselves. Configuration lookups
 * come in list and count pairs that take parameter maps. Add, update and cancel each take the
 * configuration VO together with an EbkUser, a PermUser and an operate type string. The mail-level
 * calls find unsent mails, set a send flag, list and count mails, read content by id, resend, and
 * send a test mail.
 */
package com.alsaria.vst.ebooking.client.ebk.serivce;

import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.ebooking.ebk.po.EbkUser;
import com.alsaria.vst.ebooking.email.po.EbkEmail;
import com.alsaria.vst.ebooking.vo.EbkEmailConfVO;

import java.util.List;
import java.util.Map;

/**
 * 闭环系统邮件服务
 * 
 */
public interface EbkEmailClientService {
	
	/**
	 * 根据供应商ids获取邮件配置信息 
	 * @param params
	 * @return
	 */
	ResultHandleT<List<EbkEmailConfVO>> findEbkEmailConfList(Map<String, Object> params);
	
	/**
	 * Returns a Long count for the same kind of parameter map that findEbkEmailConfList takes.
	 */
	ResultHandleT<Long> getEbkEmailConfCount(Map<String, Object> params);
	
	/**
	 * 删除邮件信息
	 * @param params
	 * @return
	 */
	ResultHandleT<Integer> cancelEbkEmailConf(Map<String, Object> params,String operateType,EbkEmailConfVO ebkEmailConfVO,EbkUser ebkUser,PermUser permUser);
	
	/**
	 * 根据邮件和供应商ids获取邮件信息
	 * @param emailConfId
	 * @param supplierId
	 * @return
	 */
	ResultHandleT<EbkEmailConfVO> getEbkEmailConfByEmailConfIdAndSupplierId(Long emailConfId,Long supplierId);
	/**
	 * 根据邮件id获取邮件信息
	 * @param emailConfId
	 * @return
	 */
	ResultHandleT<EbkEmailConfVO> getEbkEmailConfByEmailConfId(Long emailConfId);
	
	/**
	 * Update and add share one parameter set, but in a different order from cancel, which puts the
	 * operate type before the VO.
	 */
	ResultHandleT<Integer> updateEbkEmailConf(EbkEmailConfVO ebkEmailConfVO,EbkUser ebkUser,PermUser permUser,String operateType);
	
	ResultHandleT<Integer> addEbkEmailConf(EbkEmailConfVO ebkEmailConfVO,EbkUser ebkUser,PermUser permUser,String operateType);
	
	ResultHandleT<Long> getAllEbkEmailConfCount(Map<String, Object> extraParams);
	
	ResultHandleT<List<EbkEmailConfVO>> findAllEbkEmailConfList(Map<String, Object> extraParams);
	
	/**
	 * Takes no parameters, so the implementation alone decides which mails count as unsent.
	 */
	ResultHandleT<List<EbkEmail>> findUnsentEmail();
	
	ResultHandleT<Integer> setSendFlag(Map<String, Object> params);
	
	ResultHandleT<List<EbkEmail>> findAllEmailList(Map<String, Object> extraParams); 
	
	ResultHandleT<Long> getAllEmailCount(Map<String, Object> extraParams);
	
	ResultHandleT<String> getContenByEmailId(Long emailId);
	
	/**
	 * Takes the recipients as one string rather than a list, along with the content and the
	 * configuration id, and returns a Long.
	 */
	ResultHandleT<Long> resend(String content,String emailTos ,Long emailConfId);
	/**
	 * 发送测试邮件
	 * @param emailConfId
	 * @param emailTo
	 * @return 测试结果，boolean(int类型) 0/1
	 */
	ResultHandleT<Long> sendTest(Long emailConfId,String emailTo);
}

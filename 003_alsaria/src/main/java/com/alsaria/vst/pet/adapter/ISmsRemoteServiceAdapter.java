/*
 * Declares SMS and MMS sending plus upkeep of the message store. Send overloads differ by
 * recipient form, single or multi-part content, scheduled time, priority, sender and type, and
 * each declares throws Exception, so callers must handle failure. The remaining methods query
 * waiting and sent messages and move waiting ones to sent, singly or by parameter map. They also
 * track failure counts and resends by key, record status reports and inbound messages, and compute
 * statistics and counts.
 */
package com.alsaria.vst.pet.adapter;

import com.alsaria.comm.pet.po.sms.SmsContent;
import com.alsaria.comm.pet.po.sms.SmsContentLog;
import com.alsaria.comm.pet.po.sms.SmsMMS;
import com.alsaria.comm.pet.po.sms.SmsReceive;
import com.alsaria.comm.pet.vo.SmsLogStat;
import com.alsaria.comm.vo.SmsStatusReport;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ISmsRemoteServiceAdapter {
		
	public void sendSms(String mobile, String content) throws Exception;
	public void sendSms(Long userId,String mobile, String content) throws Exception;
	public void sendQunFaSms(String mobile, String content) throws Exception;
	public void sendSms(String mobile, String content,Date sendTime) throws Exception;
	public void sendSms(String mobile, String content,Integer priority) throws Exception;
	public void sendSmsWithType(String mobile, String content,String type) throws Exception;
	/**
	 * This is the fullest single-content form, combining priority, sender and send time; the next
	 * overload adds a type.
	 */
	public void sendSms(String mobile, String content,int priority,String sender,Date sendTime) throws Exception;
	public void sendSms(String mobile, String content,int priority,String sender,Date sendTime,String type) throws Exception;
	public void sendSms(String mobile, String[] contents) throws Exception;
	public void sendSms(String mobile, String[] contents,Date sendTime) throws Exception;
	public void sendSms(String mobile, String[] contents,Integer priority) throws Exception;
	public void sendSms(String mobile, String[] contents,String type) throws Exception;
	public void sendSms(String mobile, String[] contents,int priority,String sender,Date sendTime) throws Exception;
	public void sendSms(String mobile, String[] contents,int priority,String sender,Date sendTime,String type) throws Exception;
	public void sendSmsInWorking(String mobile, String content) throws Exception;
	public void sendMMSms(String[] mobile, byte[][] contents, byte[][] logos,String sender, String type) throws Exception;
	public void sendMMSms(SmsMMS sms, String sender, String type) throws Exception;
	public void sendMMSms(byte[][] keys) throws Exception;
	public List<SmsContent> queryWaittingSendSms(Map<String,Object> params);
	public List<SmsContentLog> querySendedSms(Map<String,Object> params);
	/**
	 * The key is Serializable, so any identifier type compiles, but it must match the key type the
	 * message store uses; reSendSms takes the same kind of key.
	 */
	public void updateFailureCount( Serializable key);
	public void moveSmsFromWaittingToSended(SmsContent smsContent);
	/**
	 * Moves waiting messages in bulk by criteria instead of one SmsContent at a time.
	 */
	public void batchMoveSmsFromWaittingToSended(Map<String, Object> params);
	public void updateReport(List<SmsStatusReport> list);
	public void saveSmsReceive(SmsReceive smsReceive);
	public void reSendSms(Serializable key);
	public List<SmsLogStat> queryStat(Map<String, Object> parmas);
	public long queryMMSStat(Map<String, Object> param);
	public void moveContentLogToHis(Map<String, Object> param);
	public long count(Map<String, Object> param);
}

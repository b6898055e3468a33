/*
 * Builds the JSON text of one log message from the caller's fields, plus a generated message id,
 * the current time and a fixed system name. The argument order differs from the service's sendLog,
 * so callers must match it by position.
 */
package com.alsaria.vst.comlog;

import com.alibaba.fastjson.JSONObject;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.utils.ExceptionFormatUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LvmmLogFactory {

	private static final Logger logger = LoggerFactory.getLogger(LvmmLogFactory.class);
	
	private static  final String SYS_NAME = "VST";
	
	public static String getLog(String logType,String logName,String content,String memo,
			String objectType,Long objectId,Long parentId,String parentType,String operatorName){
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("msgId", getMsgId());
		jsonObject.put("logType", logType);
		jsonObject.put("logName", logName);
		jsonObject.put("content", content);
		jsonObject.put("memo", memo);
		jsonObject.put("objectType", objectType);
		// A null id is stored as an empty string rather than left null.
		jsonObject.put("objectId", objectId==null?"":String.valueOf(objectId));
		jsonObject.put("parentId", parentId==null?"":String.valueOf(parentId));
		jsonObject.put("parentType", parentType);
		jsonObject.put("operatorName", operatorName);
		jsonObject.put("createTime", DateUtil.formatDate(new Date(), "yyyy-MM-dd HH:mm:ss"));
		jsonObject.put("sysName", SYS_NAME);
		return jsonObject.toString();
	}

	/**
	 * Returns a random UUID followed by this host's IP in brackets; if the lookup fails, the error
	 * is logged and the text reads like uuid[null].
	 */
	private static String getMsgId() {
		String localHost = null;
		try {
			localHost = InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {
			logger.error(ExceptionFormatUtil.getTrace(e));
		}
		return UUID.randomUUID().toString()+"["+localHost+"]";
	}
	
}

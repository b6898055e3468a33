package com.alsaria.vst.commlog;

import com.alibaba.fastjson.JSONObject;
import com.alsaria.vst.comm.utils.DateUtil;
import com.alsaria.vst.comm.utils.ExceptionFormatUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Title: LvmmLogFactory.java
 * @Description: 统一包装 lvmmLog
 */
public class LvmmLogFactory {
	
	private static final Logger logger = LoggerFactory.getLogger(LvmmLogFactory.class);

	private static final String SYS_NAME = "VST";
	
	/**
	 * 组装log日志信息
	 * 
	 * @param logType 业务系统操作类型 比如 INSERT UPDATE  LOGIN
	 * @param logName 业务系统操作类型中文值 比如 新增 修改 登录
	 * @param content 操作内容
	 * @param memo 操作描述
	 * @param objectType 操作对象类型
	 * @param objectId 操作对象id
	 * @param parentId 操作父类id
	 * @param parentType 操作父类类型
	 * @param operatorName 操作人姓名
	 * @return 
	 */
	public static String getLog(String logType,String logName,String content,
			String memo,String objectType,long objectId,long parentId,
			String parentType,String operatorName){
		
		// Builds one JSON string per call. fastjson leaves null values out by default, so null
		// string arguments drop their keys.
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("msgId", getMsgId());
		jsonObject.put("logType", logType);
		jsonObject.put("logName", logName);
		jsonObject.put("content", content);
		jsonObject.put("memo", memo);
		jsonObject.put("objectType", objectType);
		// objectId and parentId are primitives, so they are always written, as text; zero is
		// written as "0".
		jsonObject.put("objectId", String.valueOf(objectId));
		jsonObject.put("parentId", String.valueOf(parentId));
		jsonObject.put("parentType", parentType);
		jsonObject.put("operatorName",operatorName);
		// The timestamp is taken from the server clock when this is called, to the second.
		jsonObject.put("createTime", DateUtil.formatDate(new Date(), "yyyy-MM-dd HH:mm:ss"));
		jsonObject.put("sysName", SYS_NAME);
		return jsonObject.toString();
	}
	
	/**
	 * LOG_MSG_ID生成规则:uuid+[ip]
	 * @return
	 */
	private static String getMsgId(){
		
		// If the host lookup fails, the error is logged and the id ends in "[null]". Uniqueness
		// then rests only on the random UUID. Each call repeats the lookup.
		String localHost = null;
		try {
			localHost = InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {
			logger.error(ExceptionFormatUtil.getTrace(e));
		}
		return UUID.randomUUID().toString()+"["+localHost+"]";
	}
}

/*
 * Builds one log record that carries a trace number, method, content, level and timing fields, and
 * turns it to and from JSON with fastjson. Every constructor reads the current trace number from
 * LogTrackContext. The string constructors funnel into the five-argument one, which defaults
 * objectId to null and isEntrance to "N". The Throwable constructor stores the printed stack trace
 * as content. toString retries the trace lookup and yields null when none exists, and fromJons
 * rebuilds a record from that JSON.
 */
package com.alsaria.vst.es.log.vo;

import com.alibaba.fastjson.JSON;
import com.alsaria.log.util.LogTrackContext;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Date;

import org.apache.log4j.Logger;

public class VstLogVo implements Serializable {
	
	/**
	 * One logger named vst_es_log, shared by every instance and fetched once when the class loads.
	 */
	public static final Logger vstEslogger = Logger.getLogger("vst_es_log");
	private static final long serialVersionUID = -2464562017382659328L;
	private String id;
	private String traceNumber; // 链路追踪号
	private String level; // 日志等级
	private String method;
	private String objectId;
	private String content;
	/**
	 * Set when the object is created; the five-argument constructor assigns it again, so it holds
	 * the construction time unless setTimestamp replaces it.
	 */
	private Date timestamp = new Date(); // 放入es的时间
	private Date visitDate; // 访问时间
	private String isEntrance; // 是否是入口点
	private String isMethodNeedAgg; // 方法是否需要汇集
	private String debugFlag;
	/**
	 * A primitive, so a record built without a duration reports 0 rather than null.
	 */
	private long elapsedTime; // 所耗时间
	private Long adultQuantity; // 成人数
	private Long childQuantity; // 儿童数

	/**
	 * Fills only the trace number; every other field stays null, apart from timestamp and the
	 * primitive elapsedTime.
	 */
	public VstLogVo() {
		this.traceNumber = LogTrackContext.getTrackNumber();
	}
	
	public VstLogVo(String method, long elapsedTime) {
		this.method = method;
		this.elapsedTime = elapsedTime;
		this.traceNumber = LogTrackContext.getTrackNumber();
	}
	
	public VstLogVo(String method, String content) {
		// Example: new VstLogVo("save", "ok") gives objectId null, isEntrance "N" and level
		// "info".
		this(method, content, null, "N", "info");
	}
	
	public VstLogVo(String method, Throwable e, String level) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		// The whole stack trace, causes included, is written into the StringWriter, so content
		// holds multi-line text; e must not be null because printStackTrace is called on it
		// directly, and isEntrance stays null here.
		e.printStackTrace(pw);
		this.traceNumber = LogTrackContext.getTrackNumber();
		this.method = method;
		this.content = sw.getBuffer().toString();
		this.objectId = null;
		this.level = level;
	};
	
	public VstLogVo(String method, String content, String level) {
		this(method, content, null, "N", level);
	}
	
	public VstLogVo(String method, String content, String objectId, String isEntrance, String level) {
		this.traceNumber = LogTrackContext.getTrackNumber();
		this.method = method;
		this.content = content;
		this.objectId = objectId;
		this.isEntrance = isEntrance;
		this.level = level;
		this.timestamp = new Date();
	}
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getTraceNumber() {
		return traceNumber;
	}
	
	public void setTraceNumber(String traceNumber) {
		this.traceNumber = traceNumber;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
	
	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}
	
	/**
	 * Changes the record: if no trace number was available at construction, it asks
	 * LogTrackContext again and keeps the result. If there is still no trace number, it returns
	 * null instead of JSON. A fastjson failure is printed and also ends in null, so callers must
	 * handle a null string.
	 */
	@Override
	public String toString() {
		String json = null;
		if (traceNumber == null) {
			traceNumber = LogTrackContext.getTrackNumber();
		}
		if (traceNumber == null) {
			return null;
		}
		try {
			json = JSON.toJSONString(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return json;
	}
	
	/**
	 * 反序列化
	 * @param json
	 * @return
	 */
	public static VstLogVo fromJons(String json) {
		// Returns null, after printing the stack trace, when fastjson cannot parse the text.
		VstLogVo vo = null;
		try {
			vo = JSON.parseObject(json, VstLogVo.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return vo;
	}

	public Date getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(Date visitDate) {
		this.visitDate = visitDate;
	}

	public String getIsEntrance() {
		return isEntrance;
	}

	public void setIsEntrance(String isEntrance) {
		this.isEntrance = isEntrance;
	}
	
	public String getIsMethodNeedAgg() {
		return isMethodNeedAgg;
	}

	public void setIsMethodNeedAgg(String isMethodNeedAgg) {
		this.isMethodNeedAgg = isMethodNeedAgg;
	}

	public String getDebugFlag() {
		return debugFlag;
	}

	public void setDebugFlag(String debugFlag) {
		this.debugFlag = debugFlag;
	}

	public long getElapsedTime() {
		return elapsedTime;
	}

	public void setElapsedTime(long elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	public Long getAdultQuantity() {
		return adultQuantity;
	}

	public void setAdultQuantity(Long adultQuantity) {
		this.adultQuantity = adultQuantity;
	}

	public Long getChildQuantity() {
		return childQuantity;
	}

	public void setChildQuantity(Long childQuantity) {
		this.childQuantity = childQuantity;
	}
}

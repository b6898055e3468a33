/*
 * Serializable carrier for the outcome of a forbid check: two flags, a message and a string map of
 * content to write, all set and read freely with no checks.
 */
package com.alsaria.vst.back.prom.po;

import java.io.Serializable;
import java.util.Map;

public class PromForbidKeyPo implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private boolean isneedSave;
	
	private boolean isforbid;
	
	private Map<String,String> redisSaveContent;
	
	
	private String msg;
	
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	/**
	 * Because the getter is named isIsneedSave, JavaBeans tools see the boolean property as
	 * isneedSave, and renaming the getter changes that property name.
	 */
	public boolean isIsneedSave() {
		return isneedSave;
	}
	public void setIsneedSave(boolean isneedSave) {
		this.isneedSave = isneedSave;
	}
	public boolean isIsforbid() {
		return isforbid;
	}
	public void setIsforbid(boolean isforbid) {
		this.isforbid = isforbid;
	}
	/**
	 * The setter keeps the caller's map reference as given, so later changes to that map show
	 * through here and in toString.
	 */
	public Map<String, String> getRedisSaveContent() {
		return redisSaveContent;
	}
	public void setRedisSaveContent(Map<String, String> redisSaveContent) {
		this.redisSaveContent = redisSaveContent;
	}
	@Override
	public String toString() {
		return "PromForbidKeyPo{" +
				"isneedSave=" + isneedSave +
				", isforbid=" + isforbid +
				", redisSaveContent=" + redisSaveContent +
				", msg='" + msg + '\'' +
				'}';
	}
}

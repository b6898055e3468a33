package com.alsaria.vst.comm.mybatis;

public abstract class Dialect {

	public static enum Type {
		MYSQL, ORACLE
	}
	
	/**
	 * 
	 * @param sql
	 * @param offset 偏移量
	 * @param limit 长度 
	 * @return
	 */
	abstract public String getLimitString(String sql, int offset , int limit);
}

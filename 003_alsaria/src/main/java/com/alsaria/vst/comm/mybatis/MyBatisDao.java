/*
 * Base DAO that prefixes each statement id with the namespace fixed in the constructor and runs it
 * on the SqlSession supplied by SqlSessionTemplateDaoSupport. Each method returns what the session
 * returns: one row, a list, or an affected-row count.
 */
package com.alsaria.vst.comm.mybatis;

import java.util.List;

/**
 * DAO 基类: 每个语句以 "namespace.statementId" 在 SqlSession 上执行.
 */
public class MyBatisDao extends SqlSessionTemplateDaoSupport {

	private final String namespace;

	public MyBatisDao(String namespace) {
		this.namespace = namespace;
	}

	private String statement(String statementId) {
		// For example, namespace ORDER and id selectById give the mapped statement
		// ORDER.selectById.
		return namespace + "." + statementId;
	}

	public Object get(String statementId, Object param) {
		// MyBatis selectOne gives null when there is no row and fails when more than one row comes
		// back.
		return getSqlSession().selectOne(statement(statementId), param);
	}

	public <T> List<T> queryForList(String statementId, Object param) {
		return getSqlSession().selectList(statement(statementId), param);
	}

	/**
	 * 报表查询: 结果行映射到语句自己的 resultType.
	 */
	public <T> List<T> queryForListForReport(String statementId, Object param) {
		// Executes exactly like queryForList.
		return getSqlSession().selectList(statement(statementId), param);
	}

	public int insert(String statementId, Object param) {
		return getSqlSession().insert(statement(statementId), param);
	}

	public int update(String statementId, Object param) {
		return getSqlSession().update(statement(statementId), param);
	}

	public int delete(String statementId, Object param) {
		return getSqlSession().delete(statement(statementId), param);
	}
}

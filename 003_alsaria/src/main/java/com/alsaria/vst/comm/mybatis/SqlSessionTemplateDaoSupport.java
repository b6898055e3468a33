package com.alsaria.vst.comm.mybatis;

import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * DAO support 基类.
 */
public class SqlSessionTemplateDaoSupport {
	
	/**
	 * The sqlsession template.
	 */
	protected SqlSessionTemplate sqlSession;
	
	/**
	 * Sets the external sqlsession template.
	 *
	 * @param sqlSessionTemplate the new external sqlsession template
	 */
	public void setSqlSessionTemplate(SqlSessionTemplate sqlSessionTemplate) {
		this.sqlSession = sqlSessionTemplate;
		this.externalSqlSession = true;
	}
	
	/**
	 * The external sqlsession flag.
	 */
	protected boolean externalSqlSession;
	
	/**
	 * 获取批量执行的 SqlSession.
	 *
	 * @return the batch sqlsession
	 */
	public final SqlSession getBatchSqlSession() {
		return new SqlSessionTemplate(sqlSession.getSqlSessionFactory(), ExecutorType.BATCH);
	}
	
	/**
	 * Gets the sqlsession template.
	 *
	 * @return the sqlsession template
	 */
	public SqlSession getSqlSession() {
		return sqlSession;
	}
	/**
	 * Sets the sqlsession factory.
	 *
	 * @param sqlSessionFactory the new sqlsession factory
	 */
	@Autowired(required=false)
	public final void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
		if (!this.externalSqlSession) {
			this.sqlSession = new SqlSessionTemplate(sqlSessionFactory);
		}
	}
	
}

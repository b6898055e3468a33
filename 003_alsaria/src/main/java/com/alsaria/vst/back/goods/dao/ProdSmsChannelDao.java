/*
 * Gives MyBatis access to product SMS channel rows: the constructor hands "PROD_SMS_CHANNEL" to
 * MyBatisDao, and each method forwards its argument unchanged to one inherited query, insert,
 * update or delete call under a fixed statement id, returning that call's result.
 */
package com.alsaria.vst.back.goods.dao;

import com.alsaria.vst.back.goods.po.ProdSmsChannel;
import com.alsaria.vst.comm.mybatis.MyBatisDao;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ProdSmsChannelDao extends MyBatisDao {

	public ProdSmsChannelDao() {
		super("PROD_SMS_CHANNEL");
	}

	/**
	 * 根据条件查询有效数据
	 * @param params
	 * @return
	 */
	public List<ProdSmsChannel> findProdSmsChannelListByParams(Map<String, Object> params){
		return this.queryForList("findListByParams",params);
	}
	
	public int insert(ProdSmsChannel prodSmsChannel) {
		return this.insert("insert", prodSmsChannel);
	}
	
	public int update(ProdSmsChannel prodSmsChannel) {
		return this.update("update", prodSmsChannel);
	}
	
	public int updateOnlyAlsariaFlag(ProdSmsChannel prodSmsChannel) {
		return this.update("updateOnlyAlsariaFlag", prodSmsChannel);
	}
	
	/**
	 * Takes a condition map rather than an entity, so which rows are removed depends on the keys
	 * the caller puts in it.
	 */
	public int deleteByCondition(Map<String, Object> params) {
		return this.delete("deleteByCondition", params);
	}
}

/*
 * Reads and writes circus goods records through the inherited MyBatisDao helpers, with
 * "SUPP_GOODS_CIRCUS" given to the superclass constructor and each method naming one mapped
 * statement.
 */
package com.alsaria.vst.back.goods.dao;

import com.alsaria.vst.back.goods.po.SuppGoodsCircus;
import com.alsaria.vst.comm.mybatis.MyBatisDao;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SuppGoodsCircusDao extends MyBatisDao {

	public SuppGoodsCircusDao() {
		super("SUPP_GOODS_CIRCUS");
	}

	/**
	 * 根据条件查询有效数据
	 * @param params
	 * @return
	 */
	public List<SuppGoodsCircus> findSuppGoodsCircusListByParams(Map<String, Object> params){
		return this.queryForList("findListByParams",params);
	}
	
	/**
	 * Passes the bare cirId as the statement parameter rather than a map or entity, so the
	 * statement receives a single Long.
	 */
	public int updateLastSyncTime(Long cirId) {
		return this.update("updateLastSyncTime", cirId);
	}
	
	public int insert(SuppGoodsCircus suppGoodsCircus) {
		return this.insert("insert", suppGoodsCircus);
	}
	
	public int update(SuppGoodsCircus suppGoodsCircus) {
		return this.update("update", suppGoodsCircus);
	}
	
	public int deleteByCondition(Map<String, Object> params) {
		return this.delete("deleteByCondition", params);
	}
}

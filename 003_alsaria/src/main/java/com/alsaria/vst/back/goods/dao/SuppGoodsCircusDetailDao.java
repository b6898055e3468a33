/*
 * Handles circus detail records through MyBatisDao under "SUPP_GOODS_CIRCUS_DETAIL": entity
 * methods insert or update one object, while the map-based methods select rows, query
 * stock-limited rows, adjust stock or delete by whatever conditions the caller puts in the map.
 */
package com.alsaria.vst.back.goods.dao;

import com.alsaria.vst.back.goods.po.SuppGoodsCircusDetail;
import com.alsaria.vst.comm.mybatis.MyBatisDao;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SuppGoodsCircusDetailDao extends MyBatisDao {

	public SuppGoodsCircusDetailDao() {
		super("SUPP_GOODS_CIRCUS_DETAIL");
	}

	public int insert(SuppGoodsCircusDetail suppGoodsCircusDetail) {
		return this.insert("insert", suppGoodsCircusDetail);
	}
	
	public List<SuppGoodsCircusDetail> selectByParams(Map<String, Object> params) {
		return this.queryForList("selectByParams", params);
	}
	
	public List<SuppGoodsCircusDetail> queryStockLimitedCircus(Map<String, Object> params) {
		return this.queryForList("queryStockLimitedCircus", params);
	}
	
	public int update(SuppGoodsCircusDetail suppGoodsCircusDetail) {
		return this.update("update", suppGoodsCircusDetail);
	}
	
	/**
	 * Changes stock from a condition map, not an entity, so both the rows touched and the new
	 * values come from the map's keys.
	 */
	public int updateStockByCondition(Map<String, Object> params) {
		return this.update("updateStockByCondition", params);
	}
	
	public int deleteByCondition(Map<String, Object> params) {
		return this.delete("deleteByCondition", params);
	}
}

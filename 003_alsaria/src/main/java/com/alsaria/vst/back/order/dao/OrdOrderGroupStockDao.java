/*
 * Data-access class for OrdOrderGroupStock records: each method forwards its argument to an
 * inherited MyBatisDao call (delete, insert, get, update or queryForList) with a statement id and
 * returns what that call returns. The id strings must stay in step with the mapped statements.
 */
package com.alsaria.vst.back.order.dao;

import com.alsaria.vst.back.order.po.OrdOrderGroupStock;
import com.alsaria.vst.comm.mybatis.MyBatisDao;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class OrdOrderGroupStockDao extends MyBatisDao {

	/**
	 * The base class receives ORD_ORDER_GROUP_STOCK once here; no method passes it again.
	 */
	public OrdOrderGroupStockDao() {
		super("ORD_ORDER_GROUP_STOCK");
	}
	
	public int deleteByPrimaryKey(Long orderGroupStockId) {
        return super.delete("deleteByPrimaryKey", orderGroupStockId);
    }

    public int insert(OrdOrderGroupStock ordOrderGroupStock) {
        return super.insert("insert", ordOrderGroupStock);
    }

    /**
     * Differs from insert only in the statement id it names.
     */
    public int insertSelective(OrdOrderGroupStock ordOrderGroupStock) {
    	return super.insert("insertSelective", ordOrderGroupStock);
    }

    public OrdOrderGroupStock selectByPrimaryKey(Long orderGroupStockId) {
        // The cast relies on the mapped statement producing an OrdOrderGroupStock; any other
        // result type fails with ClassCastException.
        return (OrdOrderGroupStock) super.get("selectByPrimaryKey", orderGroupStockId);
    }

    public int updateByPrimaryKeySelective(OrdOrderGroupStock ordOrderGroupStock) {
    	return super.update("updateByPrimaryKeySelective",ordOrderGroupStock);
    }

    public int updateByPrimaryKey(OrdOrderGroupStock ordOrderGroupStock) {
    	return super.update("updateByPrimaryKey",ordOrderGroupStock);
    }
    
	public List<OrdOrderGroupStock> selectByParams(Map<String, Object> params) {
		return super.queryForList("selectByParams",params);
	}
}

/*
 * Maps share-day limit group reference records to MyBatis statements, passing
 * "SG_SHARE_DAY_LIMIT_GROUP_RE" to MyBatisDao; each method forwards its single argument, whether a
 * key, map, list or entity, to one inherited call and returns or casts that call's result.
 */
package com.alsaria.vst.back.goods.dao;

import com.alsaria.vst.back.goods.po.SuppGoodsShareDayLimitGroupRE;
import com.alsaria.vst.comm.mybatis.MyBatisDao;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Dao: 销售产品日库存共享限制组 引用关系 表
 * 
 */
@Repository
public class SuppGoodsShareDayLimitGroupREDao extends MyBatisDao {

    public SuppGoodsShareDayLimitGroupREDao() {
        super("SG_SHARE_DAY_LIMIT_GROUP_RE");
    }

    public SuppGoodsShareDayLimitGroupRE selectByPrimaryKey(Long limitGroupId){
        return (SuppGoodsShareDayLimitGroupRE) super.get("selectByPrimaryKey",limitGroupId);
    }

    public Integer countByParams(Map<String, Object> params){
        // Casts the result of get to Integer, so the count statement has to yield an Integer or
        // the cast throws ClassCastException.
        return (Integer) super.get("countByParams",params);
    }

    public List<SuppGoodsShareDayLimitGroupRE> selectByParams(Map<String, Object> params){
        return super.queryForList("selectByParams",params);
    }

    public List<SuppGoodsShareDayLimitGroupRE> selectByStockGroupId(Long stockGroupId){
        return super.queryForList("selectByStockGroupId",stockGroupId);
    }

    public Integer deleteByPrimaryKey(Long limitGroupId){
        return super.delete("deleteByPrimaryKey",limitGroupId);
    }

    /**
     * The whole id list goes to one delete statement as a single parameter.
     */
    public Integer deleteInLimitGroupIdList(List<Long> limitGroupIdList){
        return super.delete("deleteInLimitGroupIdList",limitGroupIdList);
    }

    public Integer insertOne(SuppGoodsShareDayLimitGroupRE SuppGoodsShareDayLimitGroupRE) {
        return super.insert("insertOne", SuppGoodsShareDayLimitGroupRE);
    }

    public Integer insert(SuppGoodsShareDayLimitGroupRE SuppGoodsShareDayLimitGroupRE) {
        // Delegates to insertOne, so both insert methods run the same "insertOne" statement.
        return this.insertOne(SuppGoodsShareDayLimitGroupRE);
    }
}

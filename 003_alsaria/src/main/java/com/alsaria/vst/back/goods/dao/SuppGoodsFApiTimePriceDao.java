/*
 * Serves the FApi time-price table through MyBatisDao: plain insert, select and update by key,
 * map-driven selects, and lookups that build their own parameter map from a goods id and a date.
 * It also implements TimePriceUpdateStock, so code holding that interface can change stock for an
 * order without knowing this class. The report query goes through queryForListForReport instead of
 * queryForList.
 */
package com.alsaria.vst.back.goods.dao;

import com.alsaria.vst.back.goods.po.SuppGoodsFApiTimePrice;
import com.alsaria.vst.back.supp.vo.SuppGoodsFApiTimePriceVo;
import com.alsaria.vst.comm.mybatis.MyBatisDao;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SuppGoodsFApiTimePriceDao extends MyBatisDao implements TimePriceUpdateStock {
	public SuppGoodsFApiTimePriceDao() {
		super("SUPP_GOODS_F_API_TIME_PRICE");
	}

    public int insert(SuppGoodsFApiTimePrice record) {
        return super.insert("insert", record);
    }

    /**
     * Reuses the "selectByParams" statement and keeps only its first row, so which row is returned
     * depends on that statement's ordering; a null or empty result gives null.
     */
    public SuppGoodsFApiTimePrice selectByGoodsSpecDate(Map<String,Object> params) {
        List<SuppGoodsFApiTimePrice> suppGoodsTimePriceLineList = super
                .queryForList("selectByParams", params);
        if(suppGoodsTimePriceLineList != null && suppGoodsTimePriceLineList.size() > 0){
            return suppGoodsTimePriceLineList.get(0);
        }
        return null;
    }

    public List<SuppGoodsFApiTimePrice> selectByParams(Map<String,Object> params) {
        return super.queryForList("selectByParams", params);
    }

    public SuppGoodsFApiTimePrice selectByPrimaryKey(Long timePriceId) {
        return (SuppGoodsFApiTimePrice) super.get("selectByPrimaryKey", timePriceId);
    }

    public int updateByPrimaryKey(SuppGoodsFApiTimePrice record) {
        return super.update("updateByPrimaryKey", record);
    }

	/**
	 * Satisfies TimePriceUpdateStock by running "updateStockForOrder" with the caller's map as
	 * given.
	 */
	@Override
	public int updateStockForOrder(Map<String, Object> params) {
		return super.update("updateStockForOrder", params);
	}

	/**
     * 获取满足条件的时间价格表
     * @param goodsId 产品主键
     * @param specDate 分区日期
     * @param couldAheadBook 是否判断提前预定
     * @return
     */
    public SuppGoodsFApiTimePrice getTimePrice(Long goodsId,Date specDate,boolean couldAheadBook){
    	
    	// getTimePrice and getOneSaleAbleTimePrice build maps with the same three keys:
    	// suppGoodsId, specDate and checkAhead.
    	Map<String,Object> map = new HashMap<String,Object>();
    	
    	map.put("suppGoodsId", goodsId);
    	map.put("specDate", specDate);
    	map.put("checkAhead", couldAheadBook);
    	
    	return (SuppGoodsFApiTimePrice)super.get("getTimePrice",map);
    	
    }
    
    /**
     * 获得一个满足预定条件的时间价格表
     * @param suppGoodsId 产品主键
     * @param date 分区日期
     * @return
     */
    public SuppGoodsFApiTimePrice getOneSaleAbleTimePrice(Long suppGoodsId,Date date) {
        Map<String, Object> map = new HashMap<String, Object>();
        
        map.put("suppGoodsId", suppGoodsId);
        map.put("specDate", date);
        // Unlike getTimePrice, the ahead-of-booking check is switched on here regardless of the
        // caller.
        map.put("checkAhead", true);
        
        return (SuppGoodsFApiTimePrice) super.get("getOneSaleAbleTimePrice", map);
    }
    
    public List<SuppGoodsFApiTimePriceVo> selectFApiTimePriceCalByParams(Map<String,Object> params) {
        // Uses queryForListForReport rather than queryForList, and yields SuppGoodsFApiTimePriceVo
        // objects instead of the entity.
        return super.queryForListForReport("selectFApiTimePriceCalByParams", params);
    }

	/**
	 * Casts the single result to Integer; a null result passes through the cast as null.
	 */
	public Integer getNextDaysOnSale(Map<String,Object> map) {
		return (Integer)super.get("getNextDaysOnSale", map);
	}
	
	public List<SuppGoodsFApiTimePrice> selectMinPricesForBranch(Map<String, Object> params) {
		return this.queryForList("selectMinPricesForBranch", params);
	}
}

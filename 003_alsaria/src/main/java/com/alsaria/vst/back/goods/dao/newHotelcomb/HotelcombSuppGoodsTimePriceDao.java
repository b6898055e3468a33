/*
 * Reads and writes Hotelcomb goods time-price rows through MyBatisDao under
 * "HOTELCOMB_SUPP_GOODS_TIME_PRICE". Stock and price go through separate statements: one pair
 * looks up a single row by goods and date, one pair saves an entity selectively, and the
 * map-driven methods list rows or change stock.
 */
package com.alsaria.vst.back.goods.dao.newHotelcomb;

import com.alsaria.vst.back.newHotelcomb.po.HotelcombSuppGoodsTimePrice;
import com.alsaria.vst.comm.mybatis.MyBatisDao;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class HotelcombSuppGoodsTimePriceDao extends MyBatisDao{
	
	public HotelcombSuppGoodsTimePriceDao() {
        super("HOTELCOMB_SUPP_GOODS_TIME_PRICE");
    }
	/**
	 * The stock and price lookups run different statements on the same kind of parameter map, so
	 * the fields filled in the returned object can differ.
	 */
	public HotelcombSuppGoodsTimePrice selectTimeStockByGoodsSpecDate(Map<String,Object> params) {
		return (HotelcombSuppGoodsTimePrice) super.get("selectTimeStockByGoodsSpecDate", params);
	}

	public HotelcombSuppGoodsTimePrice selectTimePriceByGoodsSpecDate(Map<String,Object> params) {
		return (HotelcombSuppGoodsTimePrice) super.get("selectTimePriceByGoodsSpecDate", params);
	}

	/**
	 * Runs the statement "updateSelectiveTimePricePlan", whose id differs from this method's name.
	 */
	public int updateSelectiveTimePrice(HotelcombSuppGoodsTimePrice oldSuppGoodsLineTimePrice){
		return super.update("updateSelectiveTimePricePlan", oldSuppGoodsLineTimePrice);
	}
	
	/**
	 * 保存库存
	 * @param record
	 * @return
	 */
	public int updateSelectiveTimeStock(HotelcombSuppGoodsTimePrice record) {
		return super.update("updateSelectiveTimeStock", record);
	}

	public int insertSuppGoodsTimeStock(HotelcombSuppGoodsTimePrice record){
		return super.insert("insertSuppGoodsTimeStock", record);
	}
	
	public List<HotelcombSuppGoodsTimePrice> findSuppGoodsTimePriceListByStock(Map<String,Object> params) {
		return super.queryForList("findSuppGoodsTimePriceListByStock", params);
	}
	
	public List<HotelcombSuppGoodsTimePrice> findSuppGoodsTimePriceListByPrice(Map<String,Object> params) {
		return super.queryForList("findSuppGoodsTimePriceListByPrice", params);
	}
	
    /**
     * 更新库存
     * 
     * @param parameters
     * @return
     */
    public int updateStock(Map<String, Object> parameters) {
        // Changes stock from a key-value map rather than an entity, unlike
        // updateSelectiveTimeStock.
        return super.update("updateStock", parameters);
    }
}

/*
 * Implements IGoodsTimePriceStockService over the FApi time-price DAO. A stock update first loads
 * the row by id, then passes its id and the stock value to the DAO's order stock update. When
 * exactly one row changes, it pushes that goods' time price for the row's date through the async
 * base push service, tagged ORDER_STATUS. Time-price reads go straight to the DAO by goods, date
 * and checkAhead. The map-based and group stock updates return false, and shared stock returns
 * null, without touching data.
 */
package com.alsaria.vst.back.goods.service.impl;

import com.alsaria.vst.back.client.pub.service.ComPushClientService;
import com.alsaria.vst.back.goods.dao.SuppGoodsFApiTimePriceDao;
import com.alsaria.vst.back.goods.po.SuppGoodsBaseTimePrice;
import com.alsaria.vst.back.goods.po.SuppGoodsFApiTimePrice;
import com.alsaria.vst.back.goods.service.IGoodsBaseTimePriceStockService;
import com.alsaria.vst.back.goods.service.IGoodsTimePriceStockService;
import com.alsaria.vst.back.order.po.OrdOrderGroupStock;
import com.alsaria.vst.back.pub.po.ComIncreament;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("goodsFApiTimePriceStockService")
public class GoodsFApiTimePriceStockServiceImpl implements IGoodsTimePriceStockService {

	@Autowired
	private SuppGoodsFApiTimePriceDao suppGoodsFApiTimePriceDao;

    @Autowired(required = false)
    private ComPushClientService comPushServiceRemote;

    @Autowired
    private IGoodsBaseTimePriceStockService goodsBaseTimePriceStockServiceImpl;

	@Override
	public boolean updateStock(Long timePriceId, Long stock) {
		// A missing row yields null here, and no update is attempted.
		SuppGoodsFApiTimePrice suppGoodsTimePrice = suppGoodsFApiTimePriceDao.selectByPrimaryKey(timePriceId);
		if (suppGoodsTimePrice == null) {
			return false;
		}
        // Returns true for any positive update count, but the push inside updateNoGroup only fires
        // for a count of exactly 1.
        return updateNoGroup(suppGoodsTimePrice, stock) > 0;
	}

    @Override
    public boolean updateStock(Long timePriceId, Long stock, Map<String, Object> dataMap) throws Exception {
        return false;
    }

    /**
     * 更新库存，成功时推送该日期的时间价格
     */
    private int updateNoGroup(SuppGoodsFApiTimePrice timePrice, Long stock) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("timePriceId", timePrice.getTimePriceId());
        params.put("stock", stock);
        int rs = suppGoodsFApiTimePriceDao.updateStockForOrder(params);
        // A count of 0, where no row met the DAO's update condition, skips the push, so a failed
        // stock change never triggers one.
        if (rs == 1) {
            goodsBaseTimePriceStockServiceImpl.pushTimePrice(timePrice.getSuppGoodsId(), Collections.singletonList(timePrice.getSpecDate()), ComIncreament.DATA_SOURCE_TYPE.ORDER_STATUS);
        }
        return rs;
    }

	@Override
	public SuppGoodsBaseTimePrice getTimePrice(Long goodsId, Date specDate, boolean checkAhead) {
		// These map keys must match the parameter names the DAO's query reads.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("suppGoodsId", goodsId);
		params.put("specDate", specDate);
		params.put("checkAhead", checkAhead);
		return suppGoodsFApiTimePriceDao.selectByGoodsSpecDate(params);
	}

	@Override
	public boolean updateGroupStock(Long timePriceId, Long stock, Long orderItemId, List<OrdOrderGroupStock> ordOrderGroupStockList) {
		return false;
	}

	@Override
	public Long getShareStock(Long groupId, Date specDate) {
		return null;
	}

}

package com.alsaria.vst.api.ticket.prod.service;

import com.alsaria.vst.api.ticket.prod.vo.CircusGoodsVo;
import com.alsaria.vst.api.ticket.prod.vo.SuppGoodsCircusVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

/**
 * Show sessions and their stock for one supplier goods item on a visit date. A stock of 0 means
 * none left. The Dist overloads take searchCacheFirst to check the cache before the database. The
 * other overloads leave that choice to the implementation, so it is not fixed by this interface.
 */
public interface VstTicketCircusGoodsService {

	
	/**
	 * 获取r.vst_circus 所有的有效数据.
	 */
	public List<SuppGoodsCircusVo> getSuppGoodsCircus();
	
	/**
	 * 根据suppGoods id 及 时间 查询库存不为0的魔术时间及场次id列表.<br>
	 * @param suppGoodsId
	 * @param visitDate   游玩日期
	 * @return List<String> 时间+场次id 中间用-符号隔开
	 */
	public List<String> queryCircusActTimes(Long suppGoodsId,Date visitDate);

	/**
	 * 根据suppGoods id 、 时间 及 场次id 查询魔术场次库存.<br>
	 * @param suppGoodsId
	 * @param visitDate   游玩日期
	 * @param actId   场次id
	 * @return 0为无库存
	 */
	public Long queryCircusActStock(Long suppGoodsId, Date visitDate, String actId);
	
	
	
	
	
	/**
	 * CircusGoodsVo -- getCircusActInfoList  接口实现
	 * @param suppGoodsId
	 * @param visitDate
	 * @param searchCacheFirst true,先找缓存,再找db
	 */
	public ResultHandleT<CircusGoodsVo> queryDistCircusActTimes(Long suppGoodsId,Date visitDate,boolean searchCacheFirst);
	/**
	 * CircusGoodsVo -- getCircusActInfoList  接口实现
	 * @param suppGoodsId
	 * @param visitDate
	 */
	public ResultHandleT<CircusGoodsVo> queryDistCircusActTimes(Long suppGoodsId,Date visitDate);
	
	
	
	
	/**
	 * long -- getCircusActStock 接口实现
	 * @param suppGoodsId
	 * @param visitDate
	 * @param actId
	 * @param searchCacheFirst true,先找缓存,再找db
	 * @return 0为无库存
	 */
	public ResultHandleT<Long> queryDistCircusActStock(Long suppGoodsId, Date visitDate, String actId,boolean searchCacheFirst);
	
	/**
	 * long -- getCircusActStock 接口实现
	 * @param suppGoodsId
	 * @param visitDate
	 * @param actId
	 * @return 0为无库存
	 */
	public ResultHandleT<Long> queryDistCircusActStock(Long suppGoodsId, Date visitDate, String actId);
	
	
	



	
}

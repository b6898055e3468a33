package com.alsaria.vst.api.compship.prod.service;

import com.alsaria.vst.api.compship.order.vo.OrderInfoShipVo;
import com.alsaria.vst.api.compship.prod.vo.CheckCompShipResourceVo;
import com.alsaria.vst.api.vo.ResultHandleT;
import com.alsaria.vst.api.vo.order.OrderInfoBaseVo;

import java.util.Date;
import java.util.List;

/**
 * 游船资源校验接口
 *
 */
public interface VstComShipGoodsCheckService {
	
	/**
	 * 资源校验
	 * @param goodsId 商品ID
	 * @param userId 用户ID
	 * @param itemInfoList 商品项列表
	 * @param visitTime 出行日期
	 * @param quantity 数量
	 * @return
	 */
	public ResultHandleT<CheckCompShipResourceVo> checkTimePrice(Long goodsId, Long userId,List<OrderInfoBaseVo.ItemInfo> itemInfoList,Date visitTime,Integer quantity);
	
	/**
	 * 资源校验
	 * @return
	 */
	public ResultHandleT<CheckCompShipResourceVo> checkTimePrice(OrderInfoShipVo orderInfo);

}

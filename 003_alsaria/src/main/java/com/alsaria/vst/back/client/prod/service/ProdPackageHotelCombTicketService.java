/*
 * Declares saving, deleting and querying of the ticket entries in a hotel combination package,
 * looked up by goods id or group id.
 */
package com.alsaria.vst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdPackageHotelCombTicket;
import com.alsaria.vst.back.prod.vo.ProdPackageHotelCombTicketVO;

import java.util.List;

public interface ProdPackageHotelCombTicketService {
	
	
	
	/*
	 * 保存酒店套餐的门票信息
	 * */
	public int saveProdPackageHotelCombTicket(ProdPackageHotelCombTicket ticketComb);
	
	
	/*
	 * 根据门票组ID删除关联的详细信息
	 * */
	public int deleteByTicketGroupId(Long id);
	
	
	/*
	 * 根据商品ID查询包含的门票详细
	 * */
	public List<ProdPackageHotelCombTicketVO> findProdPackageHotelCombTicketBySuppGoodsId(Long SuppGoodsId,boolean onlyDaily);


	/**
	 * Adds a lineRouteId to the goods-id lookup above while keeping the onlyDaily flag.
	 */
	public List<ProdPackageHotelCombTicketVO> findProdPackageHotelCombTicketBySuppGoodsIdAndLineRouteId(Long SuppGoodsId,Long lineRouteId,boolean onlyDaily);

/**
 * Returns a single ProdPackageHotelCombTicket record for one group id.
 */
public ProdPackageHotelCombTicket findProdPackageHotelCombHotelByGroupId(Long id);

}

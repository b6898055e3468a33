/*
 * Declares one lookup that returns the HotelFreebieVo list attached to a goods id, wrapped in
 * ResultHandleT.
 */
package com.alsaria.vst.api.hotel.prod.service;

import com.alsaria.vst.api.hotel.prod.vo.HotelFreebieVo;
import com.alsaria.vst.api.vo.ResultHandleT;

import java.util.ArrayList;

public interface VstHotelFreebieClientService {
		
	public ResultHandleT<ArrayList<HotelFreebieVo>> queryFreebieListByGoodsId(Long goodsId);
	
}
